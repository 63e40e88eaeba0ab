/*
 * An exception that only carries a message, which it passes to ExceptionBase.
 */
package unnamed;

public final class TextException extends ExceptionBase {
    public static final int $stable = 8;

    public TextException(String str) {
        super(str);
    }
}
