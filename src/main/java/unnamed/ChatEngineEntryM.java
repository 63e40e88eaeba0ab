/*
 * Enum of seven constants, each tied to a lowercase string key, with a cached entries list, a
 * companion object and Body as the default.
 */
package unnamed;

public enum ChatEngineEntryM {
    H1("h1"),
    H2("h2"),
    H3("h3"),
    H4("h4"),
    H5("h5"),
    Caption("caption"),
    Body("body");
    private final String value;
    private static final EnumEntries entries;
    public static final ChatEngineRepoM Companion;
    private static final ChatEngineEntryM Default;

    ChatEngineEntryM(final String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static EnumEntries getEntries() {
        return ChatEngineEntryM.entries;
    }

    static {
        // Built from values() once in the static block, where Default is also set to Body, so
        // getDefault cannot return null after class initialisation.
        entries = new EnumEntries2(values());
        Companion = new ChatEngineRepoM();
        Default = Body;
    }

    public static final ChatEngineEntryM getDefault() {
        return ChatEngineEntryM.Default;
    }
}
