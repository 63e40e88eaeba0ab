/*
 * Three drawing tool choices, with a single entries list built from values() at class load.
 */
package unnamed;

public enum DrawTool {

    Rectangle,
    Brush,
    Erase;

    private static final EnumEntries entries = new EnumEntries2(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
