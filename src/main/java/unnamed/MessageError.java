/*
 * Error carrying a message string, passed unchanged to MessageErrorBase; $stable is copied from
 * the base.
 */
package unnamed;

public final class MessageError extends MessageErrorBase {
    public static final int $stable = MessageErrorBase.$stable;

    public MessageError(String str) {
        super(str);
    }
}
