/*
 * Orders Comparable values by their own compareTo and throws NullPointerException if either side
 * is null; INSTANCE is the shared instance, and reverse() returns the shared reversed ordering.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends AbstractOrdering implements Serializable {
   static final NaturalOrdering INSTANCE = new NaturalOrdering();
   private static final long serialVersionUID = 0L;
   private transient AbstractOrdering nullsFirst;
   private transient AbstractOrdering nullsLast;

   public NaturalOrdering() {
      super(0);
   }

   @Override
   public final AbstractOrdering reverse() {
      return ReverseNaturalOrdering.INSTANCE;
   }

   @Override
   public final int compare(Object left, Object right) {
      Comparable first = (Comparable) left;
      Comparable second = (Comparable) right;
      first.getClass();
      second.getClass();
      // Returns the sign-based compareTo result unchanged, for example negative when left sorts
      // first.
      return first.compareTo(second);
   }

   @Override
   public final String toString() {
      return "Ordering.natural()";
   }
}
