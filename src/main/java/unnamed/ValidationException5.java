/*
 * Checked exception that carries a message, and with the second constructor an underlying cause as
 * well.
 */
package unnamed;

public final class ValidationException5 extends Exception {
    public ValidationException5(String message) {
        super(message);
    }

    public ValidationException5(String message, Throwable cause) {
        super(message, cause);
    }
}
