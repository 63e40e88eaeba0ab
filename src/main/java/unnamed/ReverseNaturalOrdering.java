/*
 * Comparator that orders Comparable values from largest to smallest. Reversing it yields
 * NaturalOrdering.INSTANCE.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ReverseNaturalOrdering extends AbstractOrdering implements Serializable {
   private static final long serialVersionUID = 0L;
   static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

   public ReverseNaturalOrdering() {
      super(0);
   }

   @Override
   public int compare(Object first, Object second) {
      Comparable left = (Comparable)first;
      Comparable right = (Comparable)second;
      // A null first argument fails here with NullPointerException.
      Objects.requireNonNull(left);
      int comparison;
      // The same reference compares as 0 without calling compareTo.
      if (left == right) {
         comparison = 0;
      } else {
         // Arguments are swapped. For example, compare(1, 2) evaluates 2.compareTo(1), which is
         // positive, so 2 sorts before 1.
         comparison = right.compareTo(left);
      }

      return comparison;
   }

   @Override
   public AbstractOrdering reverse() {
      return NaturalOrdering.INSTANCE;
   }

   @Override
   public String toString() {
      return "Ordering.natural().reverse()";
   }
}
