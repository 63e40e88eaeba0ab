/*
 * Two edge positions, Start and End, with an entries list.
 */
package unnamed;

public enum EdgePosition {
   Start,
   End;

   private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
