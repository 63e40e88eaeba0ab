/*
 * Lists the three parts of a slider, with their values kept in an entry list.
 */
package unnamed;

public enum SliderPart {
   END_THUMB,
   START_THUMB,
   TRACK;

   private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
