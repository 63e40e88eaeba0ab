/*
 * Four receiver kinds, with $ENTRIES wrapping values() once in an EntryList.
 */
package unnamed;

public enum ReceiverKind {

   INSTANCE(),

   CONTEXT(),

   EXTENSION_RECEIVER(),

   VALUE(),
   ;

   private static final EntriesView $ENTRIES = new EntryList(values());

}
