/*
 * Two layout choices, Grid and List, plus a cached entry set over values().
 */
package unnamed;

public enum LayoutMode3 {
   Grid,
   List;

   private static final EnumEntrySet $ENTRIES = new EnumEntryArray(values());
}
