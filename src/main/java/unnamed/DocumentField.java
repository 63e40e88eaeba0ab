/*
 * Four document fields, exposed through one entries list built once from values().
 */
package unnamed;

public enum DocumentField {
    Title,
    Body,
    Author,
    Source;

    private static final fgb ENTRIES = new hgb(values());

    public static fgb getEntries() {
        return ENTRIES;
    }
}
