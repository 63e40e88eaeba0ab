/*
 * Keeps the saved locals, step label and result of a suspended SessionQueueClient.removeFromQueue
 * call. Resuming stores the result, sets the sign bit of label and calls it again with two nulls
 * and this continuation.
 */
package unnamed;

public final class McpContinuation extends ContinuationImpl {
        Object L$0;
        Object L$1;
        Object L$2;
        int label;
        Object result;
        final SessionQueueClient sessionQueueClient;

        public McpContinuation(SessionQueueClient client, ContinuationImpl continuation) {
            super(continuation);
            this.sessionQueueClient = client;
        }

        @Override
        public final Object invokeSuspend(Object obj) throws QueueOperationException {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.sessionQueueClient.removeFromQueue(null, null, this);
        }
    }
