/*
 * Exception holding only a message, passed straight to ExceptionBase.
 */
package unnamed;

public final class MessageException2 extends ExceptionBase {
    public static final int $stable = 8;

    public MessageException2(final String s) {
        super(s);
    }
}
