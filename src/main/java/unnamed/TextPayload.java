/*
 * An error carrying a message that copies its base class's $stable value.
 */
package unnamed;

public final class TextPayload extends MessageErrorBase {
    public static final int $stable;

    static {
        int stable = MessageErrorBase.$stable;
        $stable = stable;
    }

    public TextPayload(String message) {
        super(message);
    }
}
