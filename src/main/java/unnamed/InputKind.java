/*
 * Ten input field kinds. $ENTRIES lists them in declaration order, so reordering the constants
 * changes both ordinals and entry order.
 */
package unnamed;

public enum InputKind {
    text,
    time,
    time_range,
    date,
    date_range,
    color,
    city,
    image,
    file,
    folder;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    InputKind() {
    }
}
