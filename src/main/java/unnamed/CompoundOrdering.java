/*
 * Chains two comparators into one ordering, where the second comparator only breaks ties left by
 * the first. Equality, hash code and text form all come from the comparator array. Two compound
 * orderings therefore compare equal when their comparators are equal and in the same order.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends AbstractOrdering implements Serializable {
   private static final long serialVersionUID = 0L;
   final Comparator<Object>[] comparators;

   public CompoundOrdering(OrderingComparator first, OrderingComparator second) {
      super(0);
      this.comparators = new Comparator[]{first, second};
   }

   @Override
   public final int compare(Object left, Object right) {
      // Returns the first nonzero result. If the first comparator gives 0 and the second gives -3,
      // the result is -3. Zero comes back only when every comparator ties.
      for(int i = 0; i < this.comparators.length; ++i) {
         int result = this.comparators[i].compare(left, right);
         if (result != 0) {
            return result;
         }
      }

      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof CompoundOrdering) {
         CompoundOrdering otherOrdering = (CompoundOrdering)other;
         // Arrays.equals compares element by element in order, so the same two comparators in
         // swapped order are not equal.
         return Arrays.equals(this.comparators, otherOrdering.comparators);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.comparators);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Ordering.compound(");
      builder.append(Arrays.toString(this.comparators));
      builder.append(")");
      return builder.toString();
   }
}
