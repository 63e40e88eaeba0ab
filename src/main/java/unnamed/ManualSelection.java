/*
 * Supplies a fixed list of frame positions, filtered on each request down to those within the
 * given frame count; equality and hashing follow the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ManualSelection implements ItemProvider4 {
   public final List framePositions;

   public ManualSelection(List framePositions) {
      // A null list throws NullPointerException.
      framePositions.getClass();
      this.framePositions = framePositions;
   }

   @Override
   public final ArrayList getItems(int count) {
      ArrayList items = new ArrayList();

      Iterator iterator = this.framePositions.iterator();
      while (iterator.hasNext()) {
         // Elements must be Numbers or the cast below throws ClassCastException; order and
         // duplicates are kept, e.g. [1, 3, 4] with count 3 gives [1, 3], and a position of 0 or
         // below passes for any non-negative count.
         Object position = iterator.next();
         // Positions are 1-based; keep those that fall inside the first count frames.
         if (((Number)position).intValue() - 1 < count) {
            items.add(position);
         }
      }

      return items;
   }

   @Override
   public final int hashCode() {
      return this.framePositions.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ManualSelection(framePositions=");
      builder.append(this.framePositions);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ManualSelection)) {
         return false;
      } else {
         ManualSelection other = (ManualSelection)obj;
         return Objects2.areEqual(this.framePositions, other.framePositions);
      }
   }
}
