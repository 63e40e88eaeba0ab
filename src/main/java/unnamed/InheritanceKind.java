/*
 * Enum with two constants, DECLARED and INHERITED, and an entries list.
 */
package unnamed;

public enum InheritanceKind {
    DECLARED,
    INHERITED;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
