/*
 * Exception raised when too few colors are supplied, always using one fixed message.
 */
package unnamed;

public final class TooFewColorsException extends ExceptionBase {
    public static final int $stable = 8;

    public TooFewColorsException() {
        super("Too few colors");
    }
}
