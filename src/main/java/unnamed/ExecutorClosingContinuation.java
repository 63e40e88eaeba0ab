/*
 * Wraps a callback so the executor is shut down once the wrapped callback has received either an
 * error or a state change.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorClosingContinuation extends ComposeUtils {
    public final ComposeUtils delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorClosingContinuation(ComposeUtils composeUtils, ThreadPoolExecutor executor) {
        this.delegate = composeUtils;
        this.executor = executor;
    }

    @Override // unnamed.ComposeUtils
    public final void onError(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onError(th);
        } finally {
            // In finally so shutdown happens even when the delegate throws; tasks already
            // submitted still run but new ones are refused.
            threadPoolExecutor.shutdown();
        }
    }

    @Override // unnamed.ComposeUtils
    public final void onStateChanged(TextIterator textIterator) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onStateChanged(textIterator);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
