/*
 * Holds suspension state for this$0.process: invokeSuspend saves the result, sets the sign bit of
 * label, then re-enters process(null, this).
 */
package unnamed;

public final class DotContinuation extends cx7 {
        final /* synthetic */ dot this$0;
        int label;
        Object result;
        Object L$0;

        public DotContinuation(dot dotVar, cx7 continuationImpl) {
            super(continuationImpl);
            this.this$0 = dotVar;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.process(null, this);
        }
    }
