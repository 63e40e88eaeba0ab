/*
 * Holds the single outcome of a load: either a value given up front or the result of a Callable
 * run on a shared executor. Success and failure listeners can be added before or after the outcome
 * arrives. Late listeners are called at once, and early ones are called when setResult runs.
 * Notification happens on the main thread, either directly or through a posted runnable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class LottieTask {
    /**
     * Chosen once in the static initializer. The system property lottie.testing.directExecutor set
     * to "true" selects SwitchingExecutor variant 2; any other value uses a cached thread pool
     * with LottieThreadFactory threads.
     */
    public static Executor executor;
    public final LinkedHashSet successListeners = new LinkedHashSet<>(1);
    public final LinkedHashSet failureListeners = new LinkedHashSet<>(1);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile TaskResult2 result = null;

    static {
        if ("true".equals(System.getProperty("lottie.testing.directExecutor"))) {
            executor = new SwitchingExecutor((byte) 2);
        } else {
            executor = Executors.newCachedThreadPool(new LottieThreadFactory());
        }
    }

    public LottieTask(LoadedState loadedState) {
        setResult(new TaskResult2(loadedState));
    }

    /**
     * The callback is set before execute, so it is already in place however soon the executor
     * starts the task.
     */
    public LottieTask(Callable callable) {
        Executor executor2 = executor;
        CallbackFutureTask callbackFutureTask = new CallbackFutureTask(callable);
        callbackFutureTask.callback = this;
        executor2.execute(callbackFutureTask);
    }

    /**
     * If the task already failed, the listener is called at once on the calling thread and is also
     * stored. A duplicate listener is still called, but the LinkedHashSet keeps only one copy.
     */
    public final synchronized void addFailureListener(ResultCallback4 resultCallback4) {
        TaskResult2 taskResult2 = this.result;
        if (taskResult2 != null) {
            Throwable th = taskResult2.exception;
            if (th != null) {
                resultCallback4.onResult(th);
            }
        }
        this.failureListeners.add(resultCallback4);
    }

    public final synchronized void addSuccessListener(ResultCallback4 resultCallback4) {
        TaskResult2 taskResult2 = this.result;
        if (taskResult2 != null) {
            LoadedState loadedState = taskResult2.value;
            if (loadedState != null) {
                resultCallback4.onResult(loadedState);
            }
        }
        this.successListeners.add(resultCallback4);
    }

    /**
     * Success listeners are iterated over an ArrayList copy, so a callback may add or remove
     * listeners without disturbing the loop.
     */
    public final void notifyListeners() {
        TaskResult2 taskResult2 = this.result;
        if (taskResult2 == null) {
            return;
        }
        LoadedState loadedState = taskResult2.value;
        if (loadedState != null) {
            synchronized (this) {
                Iterator it = new ArrayList(this.successListeners).iterator();
                while (it.hasNext()) {
                    ResultCallback4 resultCallback4 = (ResultCallback4) it.next();
                    resultCallback4.onResult(loadedState);
                }
            }
            return;
        }
        // A result without a value counts as a failure. If no failure listener is registered, the
        // exception is logged as a warning instead of being dropped silently.
        Throwable th = taskResult2.exception;
        synchronized (this) {
            ArrayList arrayList = new ArrayList(this.failureListeners);
            if (!arrayList.isEmpty()) {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ((ResultCallback4) it2.next()).onResult(th);
                }
                return;
            }
            LottieLogger.warning("Lottie encountered an error but no failure listener was added:", th);
        }
    }

    /**
     * A second call finds result non-null and reaches MiscHelpers.throwIllegalState rather than
     * replacing the first outcome.
     */
    public final void setResult(TaskResult2 taskResult2) {
        if (this.result == null) {
            this.result = taskResult2;
            // Listeners are notified on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                notifyListeners();
                return;
            }
            // From any other thread, NotifyListenersRunnable variant 1 is posted to the
            // main-looper handler.
            this.handler.post(new NotifyListenersRunnable(this, (byte) 1));
            return;
        }
        MiscHelpers.throwIllegalState("A task may only be set once.");
    }
}
