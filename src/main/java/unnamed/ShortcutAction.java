/*
 * Nine shortcut actions; $ENTRIES wraps values() in declaration order.
 */
package unnamed;

public enum ShortcutAction {
    TOGGLE_MODE,
    CYCLE_RATIO,
    CYCLE_TIMER,
    CYCLE_GRID,
    CYCLE_FILTER,
    OPEN_EXPOSURE,
    CYCLE_ZOOM,
    EXPAND_SCENE,
    EXPAND_WHITE_BALANCE;

    private static final EnumEntryList $ENTRIES = new ArrayEnumEntryList(values());
}
