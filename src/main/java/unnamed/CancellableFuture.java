/*
 * A CompletableFuture tied to a CancelHandle: cancel(true) cancels the handle before the future
 * itself, while cancel(false) leaves the handle untouched.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture {
    public final CancelHandle job;

    public CancellableFuture(CancelHandle job) {
        this.job = job;
    }

    @Override
    public final boolean cancel(boolean b) {
        if (b) {
            this.job.cancel();
        }
        return super.cancel(b);
    }
}
