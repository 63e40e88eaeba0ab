/*
 * Signals that a required field was absent while decoding a type with the given serial name,
 * keeping the names of the missing fields.
 */
package unnamed;

import java.util.List;

public final class MissingFieldException extends ValidationException {
   private final List<String> missingFields;
   private final String serialName;

   public MissingFieldException(String message, MissingFieldException cause, List missingFields, String serialName) {
      super(message, cause);
      this.missingFields = missingFields;
      this.serialName = serialName;
   }

   public MissingFieldException(String fieldName, String serialName) {
      // Builds the message for one field, wraps the name in a one-element list and sets no cause.
      this(HashUtils.concat("Field '", fieldName, "' is required for type with serial name '", serialName, "', but it was missing"), (MissingFieldException)null, ListUtils.listOf(fieldName), serialName);
   }

   /**
    * The new exception keeps this one as its cause and shares its field list and serial name.
    */
   public final MissingFieldException prependPath(String message) {
      return new MissingFieldException(message, this, this.missingFields, this.serialName);
   }
}
