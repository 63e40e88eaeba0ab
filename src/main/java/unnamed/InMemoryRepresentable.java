/*
 * An interface with one method that produces a q00 form of the implementer and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface InMemoryRepresentable {
   q00 h()
      throws IOException;
}
