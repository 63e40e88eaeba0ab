/*
 * Lists four alignment modes, each carrying the lowercase string given to its constructor;
 * getDefault returns Stretch.
 */
package unnamed;

public enum AlignmentValue2 {
    Start("start"),
    Center("center"),
    End("end"),
    Stretch("stretch");

    /**
     * Built once from values(), so it holds the four constants in declaration order.
     */
    private static final EnumEntries entries = new EnumEntries2(values());
    public static final AlignmentCompanion Companion = new AlignmentCompanion();
    private static final AlignmentValue2 Default = AlignmentValue2.Stretch;
    private final String value;

    AlignmentValue2(String value) {
        this.value = value;
    }

    public static final AlignmentValue2 getDefault() {
        return Default;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return value;
    }
}
