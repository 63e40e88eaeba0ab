/*
 * Four relative placements plus a Standalone case, as fixed constants.
 */
package unnamed;

public enum ConstraintSide {
    LeftOf,
    RightOf,
    TopOf,
    BottomOf,
    Standalone;

    private static final fgb $ENTRIES = new hgb(values());

    private ConstraintSide() {
    }
}
