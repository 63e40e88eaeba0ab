/*
 * Two states telling whether a value may be changed or only read.
 */
package unnamed;

public enum Mutability {
   READ_ONLY,
   MUTABLE;

   private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

   private Mutability() {
   }
}
