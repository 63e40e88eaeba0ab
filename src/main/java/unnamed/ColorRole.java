/*
 * Four color roles; $ENTRIES wraps values() in declaration order.
 */
package unnamed;

public enum ColorRole {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    NEUTRAL;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());

    ColorRole() {
    }
}
