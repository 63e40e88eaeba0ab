/*
 * Enumerates three launcher screens: home, recents and workspace.
 */
package unnamed;

public enum LauncherScreen {
    HOME,
    RECENTS,
    WORKSPACE;

    private static final EnumEntries $ENTRIES = new EntryList(values());

    LauncherScreen() {
    }
}
