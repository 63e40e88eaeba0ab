/*
 * Five border styles, with $ENTRIES listing them in declaration order.
 */
package unnamed;

public enum BorderStyle {
    Solid,
    Dashed,
    Dotted,
    Thick,
    Invisible;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
