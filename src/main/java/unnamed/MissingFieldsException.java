/*
 * Unchecked exception for a message that lacks required fields; this constructor leaves the field
 * list null because no fields could be named.
 */
package unnamed;

import java.util.List;

public final class MissingFieldsException extends RuntimeException {
    private final List<String> missingFields;

    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        this.missingFields = null;
    }
}
