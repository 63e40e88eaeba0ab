/*
 * Receiver of value maps through apply, with a separate flush operation.
 */
package unnamed;

import java.util.Map;

public interface Reporter {
   void flush();

   void apply(Map values);
}
