/*
 * Keeps the saved locals, step label and result of a suspended MappedFlowCollector.emit call.
 * Resuming stores the result, sets the sign bit of label and calls emit again with null and this
 * continuation.
 */
package unnamed;

public final class MappedFlowContinuation extends ContinuationImpl {
        Object L$0;
        Object L$1;
        Object L$2;
        int label;
        Object result;
        final MappedFlowCollector mappedFlowCollector;

        public MappedFlowContinuation(MappedFlowCollector mappedflowcollector, ContinuationCallback2 continuation) {
            super(continuation);
            this.mappedFlowCollector = mappedflowcollector;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.mappedFlowCollector.emit(null, this);
        }
    }
