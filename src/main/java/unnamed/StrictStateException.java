/*
 * An IllegalStateException subtype whose only constructor passes a message to the superclass.
 */
package unnamed;

public final class StrictStateException extends IllegalStateException {
    public StrictStateException(String message) {
        super(message);
    }
}
