/*
 * Six sync states from LOCAL_ONLY to FAILED, exposed through getEntries as the list built once
 * from values().
 */
package unnamed;

public enum SyncState {
   LOCAL_ONLY,
   PENDING_UPLOAD,
   SYNCED,
   PENDING_DELETE,
   CONFLICT,
   FAILED;

   private static final fgb $ENTRIES = new hgb(values());

   public static fgb getEntries() {
      return $ENTRIES;
   }
}
