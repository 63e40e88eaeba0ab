/*
 * Kinds of text input, each carrying a fixed string from getValue; ShortText is the default and
 * getEntries returns one shared entries object.
 */
package unnamed;

public enum TextInputType {
    LongText("longText"),
    Number("number"),
    ShortText("shortText"),
    Obscured("obscured");

    /**
     * Built once from values(), so callers share one object rather than a fresh array clone per
     * call.
     */
    private static final EnumEntries ENTRIES = new EnumEntries2(values());
    public static final ChatEngineRepoN Companion = new ChatEngineRepoN();
    private static final TextInputType Default = TextInputType.ShortText;
    private final String value;

    TextInputType(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static final TextInputType getDefaultType() {
        return Default;
    }

    public final String getValue() {
        return value;
    }
}
