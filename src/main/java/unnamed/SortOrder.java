/*
 * Two sort directions, with $ENTRIES holding a list built from values() when the class loads.
 */
package unnamed;

public enum SortOrder {
   ASCENDING,
   DESCENDING;

   private static final EnumEntryList $ENTRIES = new ArrayEnumEntryList(values());

   SortOrder() {}
}
