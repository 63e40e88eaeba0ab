/*
 * Three section kinds; entries wraps values() in declaration order.
 */
package unnamed;

public enum ResultSection {
    Default,
    Recommend,
    Highlighted;

    private static final EntryList entries = new ArrayEntryList(values());
}
