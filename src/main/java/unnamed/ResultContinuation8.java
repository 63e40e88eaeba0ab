package unnamed;

public final class ResultContinuation8 extends ContinuationImpl {
   Object result;
   int label;
   Object savedState;
   final RetryingCollector2 collector;

   public ResultContinuation8(RetryingCollector2 collector, ContinuationCallback2 completion) {
      super(completion);
      this.collector = collector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed, so collect continues from its saved
      // label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
