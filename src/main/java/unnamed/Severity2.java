/*
 * Three constants in declared order; $ENTRIES wraps values() once at class load.
 */
package unnamed;

public enum Severity2 {
    WARNING,
    ERROR,
    HIDDEN;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
