/*
 * Four filter choices, with ENTRIES wrapping values() in declaration order.
 */
package unnamed;

public enum TodoFilter2 {
   ALL,
   ACTIVE,
   COMPLETED,
   STARRED;

   private static final EntryList ENTRIES = new ArrayEntryList(values());

   TodoFilter2() {}
}
