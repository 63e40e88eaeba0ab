/*
 * Reports two values as equivalent exactly when the ValueEquivalence base check says they are not.
 */
package unnamed;

public final class NegatedEquivalence extends ValueEquivalence {
   @Override
   public final boolean areEquivalent(Object a, Object b) {
      return !super.areEquivalent(a, b);
   }

   public NegatedEquivalence(byte b) {
      super(b);
   }
}
