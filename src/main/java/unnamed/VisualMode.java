/*
 * A three-value enum, Normal, Streaming or Sleeping, with an entries list built from values().
 */
package unnamed;

public enum VisualMode {
    Normal,
    Streaming,
    Sleeping;

    private static final EnumEntries $ENTRIES = new EntryList(values());
}
