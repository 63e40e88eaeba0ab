/*
 * Adapts a Runnable to Callable: runs it and returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final Runnable runnable;

    public RunnableCallable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final Object call() {
        // Any exception thrown by the runnable passes straight to the caller.
        runnable.run();
        return null;
    }
}
