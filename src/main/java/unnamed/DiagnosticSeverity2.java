/*
 * Three severity levels, warning, error and hidden, with entries kept in declaration order.
 */
package unnamed;

public enum DiagnosticSeverity2 {
    WARNING,
    ERROR,
    HIDDEN;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    private DiagnosticSeverity2() {
    }
}
