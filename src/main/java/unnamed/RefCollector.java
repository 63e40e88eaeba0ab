/*
 * Captures one emitted value in ref.element, then throws FlowAbortedException carrying itself to
 * stop collection.
 */
package unnamed;

public final class RefCollector implements FlowCollector3 {
   public final xsp ref;

   public RefCollector(xsp ref) {
      this.ref = ref;
   }

   @Override
   public final Object emit(Object value, ContinuationCallback2 completion) {
      this.ref.element = value;
      throw new FlowAbortedException(this);
   }
}
