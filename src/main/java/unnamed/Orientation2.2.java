/*
 * A two-value enum, Vertical or Horizontal, with an entries list built from values().
 */
package unnamed;

public enum Orientation2 {
    Vertical,
    Horizontal;

    private static final EnumEntries $ENTRIES = new EntryList(values());
}
