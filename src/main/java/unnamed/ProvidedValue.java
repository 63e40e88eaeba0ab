/*
 * Holds a value supplied to a composition together with its mutation policy, transform and flags.
 * getValue returns null when hasNoValue is set, and otherwise returns the stored value, throwing
 * when that value is null.
 */
package unnamed;

public final class ProvidedValue {
   public final SlotReconciler composition;
   public final Object value;
   public final boolean hasNoValue;
   public final EqualityCheck mutationPolicy;
   public final ValueCallback transform;
   public boolean pendingValue;
   public final boolean persistingValue;

   public ProvidedValue(SlotReconciler composition, Object value, boolean hasNoValue, EqualityCheck mutationPolicy, ValueCallback transform, boolean persistingValue) {
      this.composition = composition;
      this.hasNoValue = hasNoValue;
      this.mutationPolicy = mutationPolicy;
      this.transform = transform;
      this.persistingValue = persistingValue;
      this.value = value;
      // Set to true for every new instance. Unlike the other fields it is not final, so it can be
      // changed later.
      this.pendingValue = true;
   }

   public final Object getValue() {
      if (this.hasNoValue) {
         return null;
      } else {
         Object value = this.value;
         if (value != null) {
            return value;
         } else {
            throw ComposeHelpers2.createNamedNode("Unexpected form of a provided value");
         }
      }
   }
}
