/*
 * Exception carrying the fixed message "Invalid format" and no other state.
 */
package unnamed;

public final class InvalidFormatException extends ExceptionBase {
    public static final int $stable = 8;

    public InvalidFormatException() {
        super("Invalid format");
    }
}
