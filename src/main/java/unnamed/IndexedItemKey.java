/*
 * Pairs an item value with its index into a key that is equal to another key only when both the
 * value and the index match. The hash combines the same two fields.
 */
package unnamed;

public final class IndexedItemKey {
   public final Object itemValue;
   public final int itemIndex;

   public IndexedItemKey(int itemIndex, Object itemValue) {
      this.itemValue = itemValue;
      this.itemIndex = itemIndex;
   }

   @Override
   public final String toString() {
      Object value = this.itemValue;
      int index = this.itemIndex;
      return "ItemKey(value=" + value + ", index=" + index + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the value's hash plus the index's hash; for example, value hash 2 and
      // index 3 give 65.
      int valueHash = this.itemValue.hashCode();
      int result = valueHash * 31;
      int index = this.itemIndex;
      return result + Integer.hashCode(index);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IndexedItemKey)) {
         return false;
      } else {
         IndexedItemKey otherKey = (IndexedItemKey)other;
         // Values are compared through e2g.r first, and the index is checked only when they match.
         if (!e2g.r(this.itemValue, otherKey.itemValue)) {
            return false;
         } else {
            int otherIndex = otherKey.itemIndex;
            return this.itemIndex == otherIndex;
         }
      }
   }
}
