/*
 * Three navigation destinations, with their values wrapped in an entries holder.
 */
package unnamed;

public enum NavigationSection {
    Editor,
    History,
    Settings;

    private static final fgb entries = new EnumEntries2(values());
}
