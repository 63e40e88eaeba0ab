/*
 * Nine state kinds; $ENTRIES wraps values() once, when the class loads.
 */
package unnamed;

public enum StateKind {
    Simple,
    Initial,
    Final,
    Composite,
    Choice,
    Fork,
    Join,
    History,
    DeepHistory;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    StateKind() {}
}
