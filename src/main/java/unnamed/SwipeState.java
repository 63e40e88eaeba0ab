/*
 * Three swipe states: start-to-end, end-to-start, or settled.
 */
package unnamed;

public enum SwipeState {
    StartToEnd,
    EndToStart,
    Settled;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    SwipeState() {}
}
