/*
 * Two input styles, each carrying a lowercase string value, with Checkbox as the default and an
 * entries list built once.
 */
package unnamed;

public enum InputStyle {
    Checkbox("checkbox"),
    Chips("chips");

    public static final ChatEngineRepoB Companion;
    private static final InputStyle Default;
    private static final EntryList entries;
    private final String value;

    static {
        Companion = new ChatEngineRepoB();
        Default = InputStyle.Checkbox;
        // entries wraps values(), so it lists Checkbox and then Chips.
        entries = new EnumEntries2(InputStyle.values());
    }

    private InputStyle(String value) {
        this.value = value;
    }

    public static final InputStyle getDefault() {
        return InputStyle.Default;
    }

    public static EntryList getEntries() {
        return InputStyle.entries;
    }

    public final String getValue() {
        return this.value;
    }
}
