/*
 * Bundles many unrelated deferred actions behind one Runnable, where kind picks both the type
 * target is cast to and the action run performs. Most kinds do one step on the target, such as a
 * dismissal, an invalidation, a cancel, or a GL texture upload or delete. Kinds 1 and 17 repost
 * themselves to keep an auto-scroll going. Kind 20 drains an ordered executor through drainQueue
 * and kind 22 runs dispatcher tasks through runTask. Both hold the target's lock only while they
 * read or change its shared state, and run the work itself outside the lock.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.pdf.view.PdfView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.ByteBuffer;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ReleaseTask implements Runnable {
    /**
     * Selects the branch of run: values 0 to 25 have their own case, and any other value falls to
     * the default.
     */
    public final byte kind;
    /**
     * Each case casts this to the type it expects, so a kind paired with the wrong target fails
     * with a ClassCastException.
     */
    public final Object target;

    public ReleaseTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    // Runs the tasks handed out by the dispatcher on the current thread until none remain.
    private final void runTask() {
        TaskDispatcher dispatcher = (TaskDispatcher) this.target;
        BaseCleanupTask task;
        // maxThreads is incremented and the first task is claimed under the dispatcher lock; a
        // null task means there is nothing to run, so the thread returns at once.
        synchronized (dispatcher) {
            dispatcher.maxThreads++;
            task = dispatcher.awaitNextTask();
        }
        if (task == null) {
            return;
        }
        // The thread takes each task's name while that task runs, and the saved name is restored
        // in finally, however the loop ends.
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        try {
            while (true) {
                currentThread.setName(task.name);
                Logger logger = ((TaskDispatcher) this.target).logger;
                Level level = Level.FINE;
                contextArray queue = task.queue;
                queue.getClass();
                boolean isLoggable = logger.isLoggable(level);
                // The start time is read only when FINE logging is on; -1 marks it unused.
                long nanoTime = isLoggable ? System.nanoTime() : -1;
                if (isLoggable) {
                    SerialDescriptors.logDebugMessage(logger, task, queue, "starting");
                }
                long delay;
                try {
                    // The delay returned by runOnce is passed to taskCompleted; a failure is
                    // logged with its elapsed time and rethrown to the outer handler.
                    delay = task.runOnce();
                } catch (Throwable th) {
                    if (isLoggable) {
                        SerialDescriptors.logDebugMessage(logger, task, queue, "failed a run in " + SerialDescriptors.formatDuration(System.nanoTime() - nanoTime));
                    }
                    throw th;
                }
                if (isLoggable) {
                    SerialDescriptors.logDebugMessage(logger, task, queue, "finished run in " + SerialDescriptors.formatDuration(System.nanoTime() - nanoTime));
                }
                TaskDispatcher dispatcher2 = (TaskDispatcher) this.target;
                BaseCleanupTask next;
                // Reporting completion and claiming the next task share one hold of the lock, so
                // other holders of the dispatcher lock never see the step between them.
                synchronized (dispatcher2) {
                    dispatcher2.taskCompleted(task, delay, true);
                    next = dispatcher2.awaitNextTask();
                }
                if (next == null) {
                    break;
                }
                task = next;
            }
        } catch (Throwable th) {
            // On any throwable the current task is reported with delay -1 and a false flag. An
            // InterruptedException is swallowed but the interrupt flag is set again, while
            // anything else is rethrown.
            TaskDispatcher dispatcher3 = (TaskDispatcher) this.target;
            synchronized (dispatcher3) {
                dispatcher3.taskCompleted(task, -1L, false);
            }
            if (!(th instanceof InterruptedException)) {
                throw th;
            }
            Thread.currentThread().interrupt();
        } finally {
            currentThread.setName(name);
        }
    }

    // Runs queued runnables one after another until the queue is empty.
    public final void drainQueue() {
        // hasSetRunning records that this call has claimed the executor; interruptedDuringTask
        // collects interrupts cleared before tasks so they can be restored at the end.
        boolean hasSetRunning = false;
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                Runnable task;
                OrderedExecutor executor = (OrderedExecutor) this.target;
                synchronized (executor.tasks) {
                    // Only on the first pass: if another worker already set RUNNING, this call
                    // leaves without running anything; otherwise it claims the queue and counts
                    // the run.
                    if (!hasSetRunning) {
                        if (executor.state == QueueState.RUNNING) {
                            return;
                        }
                        executor.workerRunCount += 1L;
                        executor.state = QueueState.RUNNING;
                        hasSetRunning = true;
                    }
                    task = (Runnable) executor.tasks.poll();
                    // The state goes back to IDLE while the tasks lock is still held, so other
                    // holders of that lock see the empty queue and the IDLE state together.
                    if (task == null) {
                        executor.state = QueueState.IDLE;
                        return;
                    }
                }
                // Clearing the interrupt flag before each task keeps one task's interrupt from
                // reaching the next, while the OR keeps a record that one happened.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    LogUtil.logThrowable("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // Kind 0: replays the last motion event as a simulated one, unless it was
                // ACTION_UP (1) or ACTION_HOVER_EXIT (10).
                ComposeHostView v = (ComposeHostView) obj;
                // Any other posting of this runnable is removed first, so only one replay is
                // pending.
                v.removeCallbacks(this);
                MotionEvent motionEvent = v.lastMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // ACTION_MOVE (2) and ACTION_HOVER_MOVE (7) map to 7, ACTION_SCROLL (8) to
                    // ACTION_HOVER_ENTER (9), and ACTION_HOVER_ENTER to 7; any other action keeps
                    // 2.
                    int i3 = 2;
                    if (actionMasked != 10 && actionMasked != 1) {
                        switch (actionMasked) {
                            case 2:
                            case 7:
                                i3 = 7;
                                break;
                            case 8:
                                i3 = 9;
                                break;
                            case 9:
                                i3 = 7;
                                break;
                        }
                        v.sendSimulatedEvent(motionEvent, i3, v.lastEventTime, false);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Kind 1: one frame of auto-scroll; it reposts itself through postOnAnimation
                // until it stops.
                AutoScroller autoScroller = (AutoScroller) obj;
                DropDownList dropDownList = autoScroller.target;
                ClampedScroller scroller = autoScroller.scroller;
                if (autoScroller.animating) {
                    if (autoScroller.needsReset) {
                        // A pending reset restarts the ramp at the current animation time, with no
                        // stop time, the delta clock set to now and stopValue 0.5.
                        autoScroller.needsReset = false;
                        long startTime = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.stopTime = -1L;
                        scroller.lastDeltaTime = startTime;
                        scroller.stopValue = 0.5f;
                    }
                    // Stops once a stop time is set and its rampDownDuration has also passed, or
                    // once shouldAnimate is false; clearing animating ends the reposting.
                    if (scroller.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                        return;
                    }
                    // A single synthetic ACTION_CANCEL (3) is sent to the list before scrolling,
                    // and the event is recycled right after.
                    if (autoScroller.needsCancel) {
                        autoScroller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        dropDownList.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // lastDeltaTime 0 means the ramp was never started, so an error is raised
                    // instead of computing a delta.
                    if (scroller.lastDeltaTime == 0L) {
                        RuntimeErrors.raise("Cannot compute scroll delta before calling start()");
                        return;
                    }
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    float value = scroller.getValueAt(currentAnimationTimeMillis);
                    long elapsed = currentAnimationTimeMillis - scroller.lastDeltaTime;
                    scroller.lastDeltaTime = currentAnimationTimeMillis;
                    // The ramp value v goes through 4v - 4v², which is 0 at v 0 and at v 1 and
                    // peaks at 1 when v is 0.5. For example, 16 ms elapsed, v 0.5 and speedFactor
                    // 2 give 16 × 1 × 2 = 32 pixels.
                    int deltaY = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * scroller.speedFactor);
                    autoScroller.listView.scrollListBy(deltaY);
                    WeakHashMap registry = ViewUtils.weakRegistry;
                    dropDownList.postOnAnimation(this);
                }
                return;
            case 2:
                SettleTracker tracker = (SettleTracker) obj;
                // Kind 2: clears settlePosted, then keeps settling while the drag helper is still
                // settling, or else applies targetState when the behavior's P is 2.
                tracker.settlePosted = false;
                BottomSheetBehavior e = (BottomSheetBehavior) tracker.behavior;
                DragHelper dragHelper = e.Q;
                if (dragHelper != null && dragHelper.isSettling()) {
                    tracker.continueSettling(tracker.targetState);
                    return;
                } else if (e.P == 2) {
                    e.L(tracker.targetState);
                    return;
                } else {
                    return;
                }
            case 3:
                DialogFragment dialogFragment = (DialogFragment) obj;
                // Kind 3: calls onDismiss on the object from DialogFragment.h, passing the result
                // of DialogFragment.g.
                DialogFragment.h(dialogFragment).onDismiss(DialogFragment.g(dialogFragment));
                return;
            case 4:
                DropDownList dropDownList2 = (DropDownList) obj;
                // Kind 4: hoverRunnable is cleared before the drawable state is refreshed.
                dropDownList2.hoverRunnable = null;
                dropDownList2.drawableStateChanged();
                return;
            case 5:
                ScrollbarFader fader = (ScrollbarFader) obj;
                ValueAnimator valueAnimator = fader.animator;
                // Kind 5: starts a 500 ms fade from the current animated value to 0, but only from
                // states 1 and 2. A running state-1 animation is cancelled first, and the state
                // becomes 3.
                int animationState = fader.animationState;
                if (animationState != 1 && animationState != 2) {
                    return;
                }
                if (animationState == 1) {
                    valueAnimator.cancel();
                }
                fader.animationState = 3;
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 6:
                androidx.fragment.app.h hVar = (androidx.fragment.app.h) obj;
                // Kind 6: e runs only when b is not empty.
                if (!hVar.b.isEmpty()) {
                    hVar.e();
                    return;
                }
                return;
            case 7:
                ((androidx.fragment.app.v) obj).A(true);
                return;
            case 8:
                ((AnimatedIconDrawable) obj).invalidateSelf();
                return;
            case 9:
                ((PendingFuture) obj).cancel(true);
                return;
            case 10:
                // Kind 10: marks the lock ready and wakes one waiting thread; notify is only legal
                // while the thread holds the lock's monitor, which the synchronized block
                // provides.
                synchronized (((FrameWaiter) obj).frameLock) {
                    ((FrameWaiter) obj).frameLock.markReady();
                    ((FrameWaiter) obj).frameLock.notify();
                }
                return;
            case 11:
                ((GlTask) obj).perform();
                return;
            case 12:
                // Kind 12: deletes the stored texture; like all GLES20 calls here, it needs a
                // current GL context on this thread. textureId is then set to -1.
                int[] iArr = new int[1];
                iArr[0] = ((TextureUploader) obj).textureId;
                GLES20.glDeleteTextures(1, iArr, 0);
                ((TextureUploader) obj).textureId = -1;
                return;
            case 13:
                // Kind 13: builds a 256×1 RGBA lookup texture from four curves on unit GL_TEXTURE3
                // (33987), bound as GL_TEXTURE_2D (3553).
                GLES20.glActiveTexture(33987);
                ColorCurveFilter filter = (ColorCurveFilter) obj;
                GLES20.glBindTexture(3553, filter.textureIds[0]);
                // Nothing is uploaded unless all four curves have at least 256 entries.
                if (filter.redCurve.size() >= 256 && filter.greenCurve.size() >= 256 && filter.blueCurve.size() >= 256 && filter.rgbCurve.size() >= 256) {
                    byte[] bArr = new byte[1024];
                    int level = 0;
                    while (level < 256) {
                        // Each channel byte at level i is i plus that channel's curve value plus
                        // the rgb curve value, clamped to 0..255. For example, level 100 with a
                        // blue value of 20 and an rgb value of -5 stores 115 in the blue byte, at
                        // index 4i+2.
                        float floatValue = (Float) filter.blueCurve.get(level) + level;
                        bArr[(level * 4) + 2] = (byte) ((int) Math.min(Math.max(((Float) filter.rgbCurve.get(level)).floatValue() + floatValue, 0.0f), 255.0f) & 0xff);
                        float floatValue2 = (Float) filter.greenCurve.get(level) + level;
                        bArr[(level * 4) + 1] = (byte) ((int) Math.min(Math.max(((Float) filter.rgbCurve.get(level)).floatValue() + floatValue2, 0.0f), 255.0f) & 0xff);
                        float floatValue3 = (Float) filter.redCurve.get(level) + level;
                        bArr[level * 4] = (byte) ((int) Math.min(Math.max(((Float) filter.rgbCurve.get(level)).floatValue() + floatValue3, 0.0f), 255.0f) & 0xff);
                        // Alpha is -1, which is the byte 0xFF, so every texel is opaque.
                        bArr[(level * 4) + 3] = -1;
                        level++;
                    }
                    // GL_RGBA (6408) with GL_UNSIGNED_BYTE (5121) matches the 1024-byte array of
                    // 256 four-byte texels.
                    GLES20.glTexImage2D(3553, 0, 6408, 256, 1, 0, 6408, 5121, ByteBuffer.wrap(bArr));
                    return;
                }
                return;
            case 14:
                Allocator allocator = (Allocator) obj;
                DelayedHandlerTask delayedTask = (DelayedHandlerTask) allocator.third;
                // Kind 14: getAndSet(null) both reads and clears pendingCallback, so the handler
                // callback is removed only when a callback was still pending, and a repeat run
                // does nothing.
                if (delayedTask.pendingCallback.getAndSet(null) == null) {
                    return;
                }
                ((Handler) allocator.first).removeCallbacks(delayedTask);
                return;
            case 15:
                CombinedResultHolder resultHolder = (CombinedResultHolder) obj;
                // Kind 15: drops the holder's references to its results and futures.
                resultHolder.results = null;
                resultHolder.futures = null;
                return;
            case 16:
                MediaLoaderPeriod period = (MediaLoaderPeriod) obj;
                // Kind 16: resets every sample queue, and for a queue holding a DRM session it
                // passes its event dispatcher to that session before clearing the session and
                // format. The extractor is then released and cleared, along with the input.
                for (SampleBuffer sampleBuffer : period.sampleQueues) {
                    sampleBuffer.reset(true);
                    DrmSessionRef drmSessionRef = sampleBuffer.drmSession;
                    if (drmSessionRef != null) {
                        drmSessionRef.addEventListener(sampleBuffer.eventDispatcher);
                        sampleBuffer.drmSession = null;
                        sampleBuffer.format = null;
                    }
                }
                CanvasState canvasState = period.extractorHolder;
                ContainerExtractor extractor = (ContainerExtractor) canvasState.extractor;
                if (extractor != null) {
                    extractor.release();
                    canvasState.extractor = null;
                }
                canvasState.input = null;
                return;
            case 17:
                PdfView pdfView = (PdfView) obj;
                // Kind 17: while C3 is set, scrolls 20 pixels down when event D3 lies in the
                // bottom 15% of the view and up when it lies in the top 15%, then reposts every 5
                // ms. With a height of 1000, y above 850 scrolls down and y below about 150
                // scrolls up.
                if (pdfView.C3) {
                    MotionEvent motionEvent2 = pdfView.D3;
                    if (motionEvent2 != null) {
                        if (motionEvent2.getY() > pdfView.getHeight() * 0.85f) {
                            pdfView.scrollBy(0, 20);
                        } else if (motionEvent2.getY() < pdfView.getHeight() * 0.14999998f) {
                            pdfView.scrollBy(0, -20);
                        }
                    }
                    Handler handler = pdfView.getHandler();
                    // A view without a handler cannot repost, so the loop ends there.
                    if (handler != null) {
                        handler.postDelayed(this, 5L);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                SearchView$SearchAutoComplete searchView$SearchAutoComplete = (SearchView$SearchAutoComplete) obj;
                // Kind 18: shows the soft keyboard only while flag i is set, then clears the flag,
                // so each request shows it once.
                if (searchView$SearchAutoComplete.i) {
                    ((InputMethodManager) searchView$SearchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchView$SearchAutoComplete, 0);
                    searchView$SearchAutoComplete.i = false;
                    return;
                }
                return;
            case 19:
                ((Runnable) obj).run();
                return;
            case 20:
                try {
                    // Kind 20: if drainQueue throws an Error, the state is set back to IDLE under
                    // the tasks lock before rethrowing, so the executor is not left marked
                    // RUNNING.
                    drainQueue();
                    return;
                } catch (Error e2) {
                    synchronized (((OrderedExecutor) obj).tasks) {
                        ((OrderedExecutor) obj).state = QueueState.IDLE;
                        throw e2;
                    }
                }
            case 21:
                ((StaggeredGridLayoutManager) obj).D0();
                return;
            case 22:
                runTask();
                return;
            case 23:
                // Kind 23: clicks view k, then jumps its drawables to their final state so no
                // state-change animation plays.
                View view = ((TextInputLayout) obj).d.k;
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            case 24:
                InputConnectionBridge inputConnectionBridge = (InputConnectionBridge) obj;
                Allocator inputHelper = inputConnectionBridge.inputHelper;
                // Kind 24: queued input commands apply only while this runnable is still
                // pendingUpdate; once another posting replaces it, this run does nothing.
                if (inputConnectionBridge.pendingUpdate == this) {
                    inputConnectionBridge.pendingUpdate = null;
                    inputConnectionBridge.keyboardShown = false;
                    ObserverList list = inputConnectionBridge.commandQueue;
                    View view2 = inputConnectionBridge.view;
                    if (!view2.isFocused()) {
                        View focused = view2.getRootView().findFocus();
                        // Another text editor holds the focus, so pending commands are dropped.
                        if (focused != null && focused.onCheckIsTextEditor()) {
                            list.clear();
                            return;
                        }
                    }
                    Object[] commands = list.items;
                    int size = list.size;
                    Boolean startInput = null;
                    Boolean showKeyboard = null;
                    // Folds the commands in order into two results: StartInput and StopInput set
                    // both, while ShowKeyboard and HideKeyboard change only showKeyboard and are
                    // ignored after StopInput. For example, StartInput then HideKeyboard gives
                    // start true and show false.
                    for (int position = 0; position < size; position++) {
                        InputCommand inputCommand = (InputCommand) commands[position];
                        switch (inputCommand) {
                            case StartInput:
                                startInput = Boolean.TRUE;
                                showKeyboard = startInput;
                                break;
                            case StopInput:
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                                break;
                            case ShowKeyboard:
                            case HideKeyboard:
                                if (!Objects2.areEqual(startInput, Boolean.FALSE)) {
                                    showKeyboard = Boolean.valueOf(inputCommand == InputCommand.ShowKeyboard);
                                }
                                break;
                            default:
                                ErrorThrowers.throwUnreachable();
                                return;
                        }
                    }
                    list.clear();
                    // On a start, input restarts before the keyboard is shown or hidden; on a
                    // stop, it restarts only after hiding.
                    if (Objects2.areEqual(startInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((ValueSource4) inputHelper.second).getValue()).restartInput((ComposeHostView) inputHelper.first);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard.booleanValue()) {
                            ((Cipher3) ((LazyHolder) inputHelper.third).instance).showKeyboard();
                        } else {
                            ((Cipher3) ((LazyHolder) inputHelper.third).instance).hideKeyboard();
                        }
                    }
                    if (Objects2.areEqual(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((ValueSource4) inputHelper.second).getValue()).restartInput((ComposeHostView) inputHelper.first);
                    }
                    return;
                }
                return;
            case 25:
                // Kind 25: updates the overflow of the toolbar's menu view, doing nothing when the
                // menu view or its controller is null.
                ActionMenuView actionMenuView = ((Toolbar) obj).a;
                if (actionMenuView != null) {
                    OverflowController overflowController = actionMenuView.M;
                    if (overflowController != null) {
                        overflowController.updateOverflow();
                        return;
                    }
                    return;
                }
                return;
            default:
                ((DragHelper) obj).setDragState(0);
                return;
        }
    }
}
