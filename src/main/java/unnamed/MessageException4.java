/*
 * An exception that carries only a message string, passed straight to BaseException.
 */
package unnamed;

public final class MessageException4 extends BaseException {
    public static final int $stable = 8;

    public MessageException4(String str) {
        super(str);
    }
}
