/*
 * Lists the four movement directions, with an entries list built from values().
 */
package unnamed;

public enum MoveDirection {
    Up,
    Down,
    Left,
    Right;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    MoveDirection() {
    }
}
