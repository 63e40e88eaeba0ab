/*
 * Lists three categories, each with a fixed integer code from 0 to 2 that matches its declaration
 * order; getEntries returns one list of all values, built when the class is loaded.
 */
package unnamed;

public enum ComponentHolder3 {
   EXPENSE(0),
   INCOME(1),
   EXCLUDED(2);

   private static final EntryList $ENTRIES = new EntryListImpl(values());
   public static final ComponentHolderCompanion Companion = new ComponentHolderCompanion();
   private final int code;

   ComponentHolder3(int code) {
      this.code = code;
   }

   public static EntryList getEntries() {
      return $ENTRIES;
   }

   public final int getCode() {
      return this.code;
   }
}
