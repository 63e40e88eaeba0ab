/*
 * Three constants, with an entries list built once from values().
 */
package unnamed;

public enum UndoMergePolicy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
