/*
 * Two outcomes of a move attempt: the position changed, or the move was rejected.
 */
package unnamed;

public enum MoveResult {
    POSITION_CHANGED,
    MOVE_REJECTED;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    private MoveResult() {
    }
}
