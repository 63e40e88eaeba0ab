/*
 * Stores an owner and an executor strongly but the listener only weakly, so the listener can be
 * collected and the reference may later yield null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakExecutorHolder
{
    public final ExecutorOwner owner;
    public final WeakReference listener;
    public final Executor executor;
    
    public WeakExecutorHolder(final ExecutorOwner owner, final ExecutorListener executorListener, final Executor executor) {
        this.owner = owner;
        this.listener = new WeakReference<>(executorListener);
        this.executor = executor;
    }
}
