/*
 * Defines an exception that carries only a message, passed up to ExceptionBase.
 */
package unnamed;

public final class TextWrapper extends ExceptionBase {
    public static final int $stable = 8;

    public TextWrapper(String message) {
        super(message);
    }
}
