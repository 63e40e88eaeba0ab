/*
 * Lists four alignment choices, each carrying a lowercase string value. Start is returned by
 * getDefault, and getEntries returns a list built once from values() when the class loads.
 */
package unnamed;

public enum FlexAlignment {
    Start("start"),
    Center("center"),
    End("end"),
    Stretch("stretch");

    private final String value;
    private static final EnumEntries<FlexAlignment> $ENTRIES;
    public static final FlexAlignmentCompanion Companion;
    private static final FlexAlignment Default;

    static {
        $ENTRIES = new EnumEntries2(values());
        Companion = new FlexAlignmentCompanion();
        Default = FlexAlignment.Start;
    }

    FlexAlignment(String value) {
        this.value = value;
    }

    public static final FlexAlignment getDefault() {
        return Default;
    }

    public static EnumEntries<FlexAlignment> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
