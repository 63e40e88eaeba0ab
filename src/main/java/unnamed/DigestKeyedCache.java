/*
 * Keeps one shared ByteArrayKey per 32-byte digest of two byte arrays, and orders keys in a doubly
 * linked recency list capped at 1024. intern and promote both lock on the class around the shared
 * static state.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public abstract class DigestKeyedCache {
   /**
    * Maps each key to a WeakReference to itself, so the value does not pin the key; matches depend
    * on ByteArrayKey's equals and hashCode.
    */
   public static final WeakHashMap interned = new WeakHashMap<>();
   /**
    * Sentinel of the circular list: head.prev is the newest key and head.next the oldest.
    */
   public static final ByteArrayKey lruHead = new ByteArrayKey();
   public static int cacheSize;

   // Moves the key to the most recently used end of the list, evicting the oldest entry past 1024
   public static int promote(ByteArrayKey key, int value) {
      synchronized (DigestKeyedCache.class) {
         ByteArrayKey prev = key.prev;
         // A non-null prev marks a key already in the list. It is unlinked and counted out before
         // being relinked, so promoting the same key twice does not grow the count.
         if (prev != null) {
            ByteArrayKey next = key.next;
            next.prev = prev;
            key.prev.next = next;
            key.prev = null;
            key.next = null;
            --cacheSize;
         }

         ByteArrayKey head = lruHead;
         key.prev = head.prev;
         key.next = head;
         head.prev.next = key;
         head.prev = key;
         int size = cacheSize;
         cacheSize = size + 1;
         // Example: with 1024 keys linked, adding one more makes 1025, so head.next is unlinked
         // and the count returns to 1024. The dropped key stays in interned.
         if (size + 1 > 1024) {
            ByteArrayKey oldest = head.next;
            ByteArrayKey after = oldest.next;
            after.prev = oldest.prev;
            oldest.prev.next = after;
            oldest.prev = null;
            oldest.next = null;
            cacheSize = size;
         }

         byte flags = key.flags;
         // Only a zero flag is overwritten, with value cast to byte. Once a non-zero flag is
         // stored, it wins over any later value; passing 0 leaves the flag at zero.
         if (flags == 0) {
            key.flags = (byte)value;
         } else {
            value = flags;
         }
      }

      return value;
   }

   public static ByteArrayKey intern(byte[] first, byte[] second) {
      DigestEngine digest = new DigestEngine();
      digest.update(first, 0, first.length);
      digest.update(second, 0, second.length);
      byte[] hash = new byte[32];
      digest.doFinal(hash, 0);
      ByteArrayKey key = new ByteArrayKey(hash);
      synchronized (DigestKeyedCache.class) {
         WeakHashMap map = interned;
         Reference reference = (WeakReference)map.get(key);
         ByteArrayKey existing;
         if (reference == null) {
            existing = null;
         } else {
            existing = (ByteArrayKey)reference.get();
         }

         if (existing == null) {
            // A missing or cleared reference stores the new key; otherwise the existing instance
            // is returned, so equal digests yield one object.
            map.put(key, new WeakReference<>(key));
         } else {
            key = existing;
         }
      }

      return key;
   }
}
