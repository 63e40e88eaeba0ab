/*
 * Lists the three canvas editing modes: move, place and erase.
 */
package unnamed;

public enum CanvasTool {
    MOVE,
    PLACE,
    ERASE;

    private static final EnumEntries entries = new EnumEntries2(values());
}
