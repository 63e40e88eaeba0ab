/*
 * Four redirect outcomes, with the values() array wrapped once in ENTRIES.
 */
package unnamed;

public enum RedirectState {
   None,
   Cancelled,
   Redirected,
   RedirectCancelled;
   private static final fgb ENTRIES = new EnumEntries2(values());


}
