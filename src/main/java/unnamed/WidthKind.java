/*
 * Names three width choices (both, top and bottom), with an entries object built once from
 * values().
 */
package unnamed;

public enum WidthKind {
    BOTH,
    TOP,
    BOTTOM;
    private static final fgb $ENTRIES = new EnumEntries2(values());
}
