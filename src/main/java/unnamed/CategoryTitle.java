/*
 * Six categories, each holding one integer title value that getTitle returns unchanged.
 */
package unnamed;

public enum CategoryTitle {
    Form(2131951639),
    Layout(2131951645),
    Media(2131951648),
    Binding(2131951624),
    Lifecycle(2131951647),
    Invalid(2131951644);

    /**
     * Built once from values(), so getEntries lists the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
    private final int title;

    private CategoryTitle(int i) {
        this.title = i;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTitle() {
        return this.title;
    }
}
