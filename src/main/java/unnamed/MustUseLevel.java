/*
 * Three-level enum; getEntries returns one shared list built from values() at class load.
 */
package unnamed;

public enum MustUseLevel {
   UNSPECIFIED,
   MUST_USE,
   EXPLICITLY_IGNORABLE;

   private static final EnumEntries $ENTRIES = new EnumEntries2(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
