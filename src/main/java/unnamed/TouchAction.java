/*
 * Four touch states, Idle through Up, with entries wrapped in EnumEntries2.
 */
package unnamed;

public enum TouchAction {
    Idle,
    Down,
    Move,
    Up;

    private static final fgb ENTRIES = new EnumEntries2(values());
}
