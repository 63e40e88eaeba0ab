/*
 * Four fixed tabs, with a static EnumEntries built once from values().
 */
package unnamed;

public enum MainTab {
    Home,
    Tabs,
    Bookmarks,
    Settings;

    private static final EnumEntries entries;

    static
    {
        entries = new unnamed.EnumEntries2(values());
    }

    MainTab() {
    }
}
