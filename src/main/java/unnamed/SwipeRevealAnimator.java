/*
 * Shows a scroll thumb on demand and later hands it to a mode callback, and also tests whether a
 * touch falls on the thumb's strip. Each startAnimation call cancels any running fade and any
 * pending delayed task, then makes the thumb fully opaque and visible. After that it fades the
 * thumb out, schedules a delayed task, or runs mode immediately. Visibility is reported to
 * visibilityListener only when it actually flips. The handler uses the main looper, so delayed
 * tasks run on the main thread.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class SwipeRevealAnimator {
    public ValueAnimator animator;
    public boolean animationsEnabled;
    public int baseOffset;
    public int currentAlpha;
    public final ScrollThumb thumb;
    public final ReedSolomonConfig config;
    public boolean visible;
    public PdfViewHandler visibilityListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TaskRunnable hideRunnable = null;

    public SwipeRevealAnimator(ScrollThumb scrollThumb, ReedSolomonConfig reedSolomonConfig) {
        this.thumb = scrollThumb;
        this.config = reedSolomonConfig;
        // The thumb's top edge starts at config.code.
        this.baseOffset = reedSolomonConfig.code;
        this.animationsEnabled = true;
    }

    public final boolean hitTest(int rootHeight, float motionX, float motionY) {
        ScrollThumb scrollThumb = this.thumb;
        // A touch counts only to the right of rootHeight - (thumbWidth + edgeMargin) and between
        // baseOffset and baseOffset + thumbHeight, both inclusive. For example, 1080 - (40 + 8)
        // requires x > 1032.
        float left = rootHeight - (((float) scrollThumb.thumbWidth) + scrollThumb.edgeMargin);
        float top = this.baseOffset;
        float bottom = scrollThumb.thumbHeight + top;
        return motionX > left && motionY >= top && motionY <= bottom;
    }

    public final void setVisibleState(boolean visible) {
        // The guard stops the listener from firing on repeated calls with the same value.
        if (this.visible != visible) {
            this.visible = visible;
            PdfViewHandler pdfViewHandler = this.visibilityListener;
            if (pdfViewHandler != null) {
                pdfViewHandler.invoke(Boolean.valueOf(visible));
            }
        }
    }

    public final void startAnimation(NoArgInvoker mode) {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // The field is cleared after the cancel so that a later call does not act again on an
        // animator it already stopped.
        this.animator = null;
        TaskRunnable taskRunnable = this.hideRunnable;
        Handler handler = this.handler;
        if (taskRunnable != null) {
            handler.removeCallbacks(taskRunnable);
        }
        // The same applies to the pending delayed task once it is removed from the handler.
        this.hideRunnable = null;
        setVisibleState(true);
        ScrollThumb scrollThumb = this.thumb;
        scrollThumb.setAlpha(255);
        if (this.animationsEnabled) {
            // Reads the system animator duration scale, and uses 1.0 when the setting is absent.
            float durationScale = Settings.Global.getFloat(scrollThumb.context.getContentResolver(), "animator_duration_scale", 1.0f);
            // With system animations off, hide after a plain delay instead of fading out.
            if (durationScale == 0.0f) {
                scrollThumb.setAlpha(255);
                TaskRunnable hideTask = new TaskRunnable(this, mode, (byte) 17);
                this.hideRunnable = hideTask;
                // The 1500 ms delay equals the fade path's 1300 ms start delay plus its 200 ms
                // duration, so both paths finish at the same moment.
                handler.postDelayed(hideTask, 1500L);
                return;
            }
            ValueAnimator fadeOut = ValueAnimator.ofInt(255, 0);
            fadeOut.setStartDelay(1300L);
            fadeOut.setDuration(200L);
            fadeOut.addUpdateListener(new AlphaUpdateListener(this, mode, (byte) 0));
            fadeOut.addListener(new FadeEndListener(this, (byte) 0));
            fadeOut.start();
            // The fade is kept in animator so the next startAnimation can cancel it partway
            // through.
            this.animator = fadeOut;
            return;
        }
        // With animations disabled on this instance, the thumb stays opaque and mode runs at once.
        mode.invoke();
    }
}
