/*
 * Two outcomes of a move, with entries cached in $ENTRIES.
 */
package unnamed;

public enum MoveResult {
    POSITION_CHANGED, MOVE_REJECTED;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
