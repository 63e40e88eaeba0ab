/*
 * Continuation frame for PresetCatalogSync.scheduleCacheWrite. On resumption it records the
 * result, flags the label and re-enters scheduleCacheWrite with itself as the continuation.
 */
package unnamed;

public final class ResolveContinuation extends ContinuationFrame {
   Object result;
   int label;
   Object savedValue;
   final PresetCatalogSync catalogSync;

   public ResolveContinuation(PresetCatalogSync $receiver, ContinuationFrame $completion) {
      super($completion);
      this.catalogSync = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.catalogSync.scheduleCacheWrite(null, this);
   }
}
