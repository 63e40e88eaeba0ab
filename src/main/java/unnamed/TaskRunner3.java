/*
 * Runnable with two modes fixed by the constructor: mode 0 runs a callable and hands its result to
 * a consumer through a Handler, mode 1 starts a transaction coroutine for a pending continuation.
 */
package unnamed;

import android.os.Handler;

public final class TaskRunner3 implements Runnable {
    public final byte mode;
    public Object work;
    public Object resultSink;
    public Object handler;

    /**
     * Mode 0 expects work, resultSink and handler to be assigned as a ResultCallable, a
     * ResultConsumer and a Handler before run.
     */
    public TaskRunner3() {
        this.mode = (byte) 0;
    }

    public TaskRunner3(PendingContinuation continuation, TransactionHost host, TransactionBlock block) {
        this.mode = (byte) 1;
        this.work = continuation;
        this.resultSink = host;
        this.handler = block;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        Object result = null;
        switch (b) {
            case 0:
                {
                    try {
                        result = ((ResultCallable) this.work).call();
                    } catch (Exception e) {
                        // A failed call posts a null result.
                    }
                    ResultConsumer consumer = (ResultConsumer) this.resultSink;
                    ((Handler) this.handler).post(new DispatchRunnable3(consumer, result, (byte) 9));
                    return;
                }
            default:
                {
                    PendingContinuation continuation = (PendingContinuation) this.work;
                    try {
                        // The coroutine runs in the continuation's context minus the CONTEXT_KEY
                        // element, and any throwable cancels the continuation with it.
                        CertChainCleaner.runInContext(continuation.context.minusKey(ActCoder.CONTEXT_KEY), new StartTransactionCoroutine((TransactionHost) this.resultSink, continuation, (TransactionBlock) this.handler, null));
                    } catch (Throwable th) {
                        continuation.cancelWith(th);
                    }
                    return;
                }
        }
    }
}
