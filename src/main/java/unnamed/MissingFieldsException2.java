/*
 * Unchecked exception for a message lacking required fields; missingFields is always null because
 * the only constructor sets it so.
 */
package unnamed;

import java.util.List;

public final class MissingFieldsException2 extends RuntimeException {
   private static final long serialVersionUID = -7466929953374883507L;
   private final List<String> missingFields;

   public MissingFieldsException2() {
      super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
      this.missingFields = null;
   }
}
