/*
 * Stores an nfq handle together with a new MultiEntityInsertAdapter built from the byte 14.
 */
package unnamed;

public final class SyncState2 {
   public final nfq handle;
   public final MultiEntityInsertAdapter adapter;

   public SyncState2(nfq handle) {
      this.handle = handle;
      this.adapter = new MultiEntityInsertAdapter((byte)14);
   }
}
