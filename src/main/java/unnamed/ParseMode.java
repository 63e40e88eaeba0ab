/*
 * Two parse modes, Default and Lenient, with a cached entries list.
 */
package unnamed;

public enum ParseMode {
   Default,
   Lenient;

   private static final EnumEntryList entries = new EnumEntries2(values());

   private ParseMode() {
   }
}
