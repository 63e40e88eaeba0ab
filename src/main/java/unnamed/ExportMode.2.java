/*
 * Export choices, Pages or LongImage, with the entries list built once from values().
 */
package unnamed;

public enum ExportMode {
    Pages,
    LongImage;

    private static final fgb $ENTRIES = new hgb(values());

    public static fgb getEntries() {
        return $ENTRIES;
    }

    ExportMode() {
    }
}
