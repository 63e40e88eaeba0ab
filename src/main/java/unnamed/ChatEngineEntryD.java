/*
 * Defines four constants, each carrying a lowercase string that getValue returns. getDefault
 * returns Start, and getEntries exposes an EnumEntries2 built once from values() when the class
 * initializes.
 */
package unnamed;

public enum ChatEngineEntryD {
    Center("center"),
    End("end"),
    Start("start"),
    Stretch("stretch");

    private static final EnumEntries $ENTRIES;
    public static final ChatEngineRepoD Companion;
    private static final ChatEngineEntryD Default;
    private final String value;

    public static final ChatEngineEntryD getDefault() {

        return ChatEngineEntryD.Default;
    }

    public static EnumEntries getEntries() {

        return $ENTRIES;
    }

    public final String getValue() {

        return this.value;
    }

    private ChatEngineEntryD(String value) {
        this.value = value;
    }

    static {

        $ENTRIES = new EnumEntries2(ChatEngineEntryD.values());
        Companion = new ChatEngineRepoD();
        Default = ChatEngineEntryD.Start;
    }
}
