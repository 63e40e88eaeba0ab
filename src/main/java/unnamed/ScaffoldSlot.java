/*
 * Named layout slots of a scaffold, with a cached entries list.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
