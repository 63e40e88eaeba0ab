/*
 * Three kinds of change, none, adding or removing, with entries built from values().
 */
package unnamed;

public enum ChangeKind {
    NONE,
    ADDING,
    REMOVING;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
