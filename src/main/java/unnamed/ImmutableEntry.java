/*
 * Read-only key-value pair that can be used as a Map.Entry. Both parts are fixed at construction,
 * and setValue always throws UnsupportedOperationException. Equality compares key and value
 * through Objects2.areEqual and accepts only other ImmutableEntry instances, so this entry never
 * equals a different Map.Entry class holding the same pair.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntry implements Map.Entry, EntryOwner {
   public final Object key;
   public final Object value;

   public ImmutableEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImmutableEntry)) {
         return false;
      } else {
         ImmutableEntry that = (ImmutableEntry)other;
         if (!Objects2.areEqual(this.key, that.key)) {
            return false;
         } else {
            return Objects2.areEqual(this.value, that.value);
         }
      }
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      Object part = this.key;
      int valueHash = 0;
      int keyHash;
      if (part == null) {
         keyHash = 0;
      } else {
         keyHash = part.hashCode();
      }

      part = this.value;
      if (part != null) {
         valueHash = part.hashCode();
      }

      // The hash is the key hash times 31 plus the value hash, with null counting as 0; Integer
      // key 1 with Integer value 2 gives 33.
      return keyHash * 31 + valueHash;
   }

   @Override
   public final Object setValue(Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MapEntry(key=");
      builder.append(this.key);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
