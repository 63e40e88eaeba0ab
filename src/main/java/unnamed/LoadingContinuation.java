/*
 * Holds the saved values, step label and last result of a suspended ScanQueryLookup.isAccessible
 * call so that the call can be resumed.
 */
package unnamed;

public final class LoadingContinuation extends Continuation3 {
   Object arg0;
   Object arg1;
   int label;
   Object result;
   final ScanQueryLookup outer;

   public LoadingContinuation(ScanQueryLookup outer, Continuation3 continuation) {
      super(continuation);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.outer.isAccessible(null, null, this);
   }
}
