/*
 * A two-constant enum, OPEN and EDIT, whose constants are also held in an EnumEntries2 list.
 */
package unnamed;

public enum EditMode {
    OPEN,
    EDIT;

    private static final EnumEntries ENTRIES = new EnumEntries2(values());

    EditMode() {}
}
