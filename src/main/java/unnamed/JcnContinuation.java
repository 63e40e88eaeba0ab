/*
 * Keeps the saved locals, step label and result of a suspended ListProcessor.processAll call.
 * Resuming stores the result, sets the sign bit of label and re-enters processAll with null and
 * this continuation.
 */
package unnamed;

public final class JcnContinuation extends ContinuationImpl {
        Object L$0;
        Object L$1;
        Object L$2;
        Object L$3;
        Object L$4;
        int label;
        Object result;
        final ListProcessor listProcessor;

        public JcnContinuation(ListProcessor processor, ContinuationImpl continuation) {
            super(continuation);
            this.listProcessor = processor;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.listProcessor.processAll(null, this);
        }
    }
