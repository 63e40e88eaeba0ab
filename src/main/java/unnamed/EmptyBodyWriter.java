/*
 * A BodyWriter whose writeBody always passes an empty string to a new BodyOutput over this writer.
 */
package unnamed;

import java.io.IOException;

public final class EmptyBodyWriter extends BodyWriter {
   public EmptyBodyWriter(BodyTarget target, Store store, ChildScope scope) {
      super(target, store, scope);
   }

   @Override
   public final void writeBody() throws IOException {
      (new BodyOutput(this)).write("");
   }
}
