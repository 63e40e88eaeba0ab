/*
 * Two selection modes, each carrying the string that getValue returns; getDefault gives
 * MutuallyExclusive, and getEntries exposes a list built once from values().
 */
package unnamed;

public enum ChatEngineEntryC {
    MultipleSelection("multipleSelection"),
    MutuallyExclusive("mutuallyExclusive");

    private final String value;

    ChatEngineEntryC(String value) {
        this.value = value;
    }

    private final static EnumEntries entries = new EntryList(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final ChatEngineRepoC Companion = new ChatEngineRepoC();

    public final String getValue() {
        return this.value;
    }

    public static final ChatEngineEntryC getDefault() {
        return Default;
    }

    /**
     * Enum constants are initialized before this field, so getDefault never sees null.
     */
    private static final ChatEngineEntryC Default = MutuallyExclusive;
}
