/*
 * Runs a queued task on the next draw of an activity's decor view, then detaches itself. execute
 * stores the task and forces a redraw, and onDraw runs it. The draw listener is removed once the
 * activity's drawn reporter says it has reported, or once a deadline ten seconds after
 * construction passes.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DecorDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ComposeContext activity;
    public final long deadlineMillis = SystemClock.uptimeMillis() + 10000;
    /**
     * Only one task is held, so a second execute before the next draw replaces the first.
     */
    public Runnable pendingRunnable;
    public boolean listening;

    public DecorDrawExecutor(ComposeContext composeContext) {
        this.activity = composeContext;
    }

    /**
     * The listening flag keeps the same listener from being added twice.
     */
    public final void attachDrawListener(View view) {
        if (!this.listening) {
            this.listening = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.listening) {
            // invalidate may only be called on the main looper; other threads use postInvalidate
            // instead.
            if (ObjectEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        // While not listening, no draw callback will run the task. Instead, a TaskRunnable2 built
        // around this executor is posted to the next animation frame.
        decorView.postOnAnimation(new TaskRunnable2(this, (byte) 2));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            DrawnReporter reporter = (DrawnReporter) this.activity.drawnReporter.getValue();
            boolean reported;
            synchronized (reporter.lock) {
                reported = reporter.reported;
            }
            if (reported) {
                this.listening = false;
                // Removal is posted rather than done here because the platform rejects removing a
                // draw listener while onDraw is being dispatched.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // Give up listening once the deadline has passed without a pending task.
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.listening = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
