/*
 * Message-carrying error type with one shared instance that has a null message.
 */
package unnamed;

public final class PlaceholderObject extends MessageErrorBase {
    public static final int $stable = 0;
    public static final PlaceholderObject INSTANCE = new PlaceholderObject(null);

    public PlaceholderObject(String message) {
        super(message);
    }
}
