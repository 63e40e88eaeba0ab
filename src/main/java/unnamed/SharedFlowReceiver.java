/*
 * Collects the delegate flow through a SkipFirstFlow wrapped around the downstream collector, with
 * a fresh ElementHolder for each collection so separate collections share no state. The suspension
 * marker is passed back as is; any other result becomes the unit value.
 */
package unnamed;

public final class SharedFlowReceiver implements Flow {
   public final boolean shared;
   public final Flow delegate;

   public SharedFlowReceiver(Flow delegate, int shared) {
      this.delegate = delegate;
      // Any nonzero int counts as true.
      this.shared = shared != 0;
   }

   @Override
   public final Object b(FlowCollector collector, ContinuationCallback2 continuation) {
      ElementHolder sharedEmittedValue = new ElementHolder();
      SkipFirstFlow skipFirst = new SkipFirstFlow(sharedEmittedValue, shared ? 1 : 0, collector);
      Object result = delegate.b(skipFirst, continuation);
      if (result == CoroutineState3.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return UnitValue.INSTANCE;
      }
   }
}
