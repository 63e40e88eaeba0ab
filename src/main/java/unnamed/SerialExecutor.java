/*
 * Funnels submitted tasks through one shared runner on the delegate executor, with the deque and
 * state guarded by the tasks lock. A submission while IDLE queues runner on the delegate;
 * submissions while QUEUED or RUNNING only join the deque.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final ReleaseTask runner = new ReleaseTask(this, (byte) 20);
    public QueueState state = QueueState.IDLE;
    public long sequence = 0L;
    public final Executor delegate;

    public SerialExecutor(Executor executor) {
        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long seqCurrent;
        ReleaseTask inlineTask;
        synchronized (this.tasks) {
            if (this.state == QueueState.RUNNING || this.state == QueueState.QUEUED) {
                this.tasks.add(runnable);
                return;
            }
            seqCurrent = this.sequence;
            // The runnable is queued inside a new wrapper object so the failure path can find and
            // remove exactly this entry with removeLastOccurrence.
            inlineTask = new ReleaseTask(runnable, (byte) 19);
            this.tasks.add(inlineTask);
            this.state = QueueState.QUEUING;
        }

        try {
            // The delegate is called outside the lock.
            this.delegate.execute(this.runner);
        } catch (RuntimeException | Error e) {
            synchronized (this.tasks) {
                boolean shouldRemove = (this.state == QueueState.IDLE || this.state == QueueState.QUEUING) &&
                        this.tasks.removeLastOccurrence(inlineTask);
                // a rejection is swallowed only when the worker already took the task
                if (!(e instanceof RejectedExecutionException) || shouldRemove) {
                    throw e;
                }
            }
            return;
        }

        if (this.state != QueueState.QUEUING) {
            return;
        }

        synchronized (this.tasks) {
            // QUEUED is set only if neither sequence nor state changed since this call queued the
            // runner; otherwise whatever changed them has already moved the state, and it is left
            // alone.
            if (this.sequence == seqCurrent && this.state == QueueState.QUEUING) {
                this.state = QueueState.QUEUED;
            }
        }
    }
}
