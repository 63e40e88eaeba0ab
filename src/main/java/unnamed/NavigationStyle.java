/*
 * Three navigation layouts; $ENTRIES wraps values() for entry lookup.
 */
package unnamed;

public enum NavigationStyle {
    SideBar,
    BottomTab,
    Hidden;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
