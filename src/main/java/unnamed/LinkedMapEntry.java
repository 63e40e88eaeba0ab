/*
 * Map entry view over a LinkedMap that writes changes back to the table. It remembers the backing
 * size at creation to tell whether the map changed shape since then.
 */
package unnamed;

public final class LinkedMapEntry extends MapEntryBase implements EntryLike {
   public final LinkedMap table;
   public EntrySnapshot entry;
   public final int expectedSize;

   public LinkedMapEntry(LinkedMap table, Object key, EntrySnapshot entry) {
      super(key, entry.value, (byte)2);
      this.table = table;
      this.entry = entry;
      this.expectedSize = table.backing.size;
   }

   @Override
   public Object getValue() {
      // Reads the current snapshot, so it reflects earlier setValue calls rather than the value
      // given to the superclass.
      return this.entry.value;
   }

   @Override
   public Object setValue(Object value) {
      EntrySnapshot entry = this.entry;
      Object oldValue = entry.value;
      // The replacement keeps the old hash and next link and changes only the value.
      EntrySnapshot newEntry = new EntrySnapshot(value, entry.hash, entry.next);
      this.entry = newEntry;
      LinkedMap $this$apply = this.table;
      BackingMap backing = $this$apply.backing;
      int size = backing.size;
      int expected = this.expectedSize;
      Object key = this.key;
      // If the size is unchanged, the entry is taken to still be in place. The cache is cleared
      // and the snapshot stored directly. Otherwise the value goes through table.put, but only if
      // the key still exists, so a removed key is not re-added.
      if (size == expected) {
         $this$apply.cache = null;
         backing.put(key, newEntry);
         return oldValue;
      } else {
         if (backing.containsKey(key)) {
            $this$apply.put(key, value);
         }

         return oldValue;
      }
   }
}
