package unnamed;

/**
 * Wraps a badge string; ZERO holds the text "0".
 */
public final class BadgeText {
    public static final String ZERO;
    public final String value;

    static {
        // Reading the field makes sure its class is initialized first.
        String constants4 = Constants4.INSTANCE;
        ZERO = "0";
    }

    public BadgeText(String str) {
        this.value = str;
    }
}
