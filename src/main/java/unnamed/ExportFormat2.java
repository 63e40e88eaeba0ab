/*
 * Enum with two export formats; $ENTRIES wraps the array from values() once when the class loads.
 */
package unnamed;

public enum ExportFormat2 {
    WORD,
    EXCEL;

    private static final fgb $ENTRIES = new hgb(values());

    ExportFormat2() {
    }
}
