/*
 * Three journal modes. $ENTRIES wraps the values() array for entries-style access.
 */
package unnamed;

public enum JournalMode {
   AUTOMATIC,
   TRUNCATE,
   WRITE_AHEAD_LOGGING;

   private static final EnumEntries $ENTRIES = new EnumEntries2(values());

   JournalMode() {
   }
}
