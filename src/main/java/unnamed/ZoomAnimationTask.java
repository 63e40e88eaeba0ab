/*
 * Animates a zoom view one frame at a time. Each run measures the time since construction, moves
 * the view toward the end offset on an ease-out cubic curve and scales it on an ease-in-out curve.
 * It then reposts itself until the duration has passed or the view reports reaching its target
 * scale. The view is held weakly, so the animation stops silently once the view has been
 * collected.
 */
package unnamed;

import android.graphics.RectF;

import java.lang.ref.WeakReference;

public final class ZoomAnimationTask implements Runnable {
    public final float endX;
    public final float endY;
    public final long startTime;
    public final long durationMs;
    public final float startX;
    public final float startY;
    public final float startScale;
    public final float scaleDelta;
    public final boolean skipScale;
    public final WeakReference viewRef;

    public ZoomAnimationTask(ZoomView zoomView, long durationMs, float startX, float startY, float endX, float endY, float startScale, float scaleDelta, boolean skipScale) {
        this.viewRef = new WeakReference<>(zoomView);
        this.durationMs = durationMs;
        // Timing starts when the task is constructed, not when it first runs.
        this.startTime = System.currentTimeMillis();
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.startScale = startScale;
        this.scaleDelta = scaleDelta;
        this.skipScale = skipScale;
    }

    @Override
    public final void run() {
        ZoomView zoomView = (ZoomView) this.viewRef.get();
        if (zoomView == null) {
            return;
        }
        RectF rectF = zoomView.bounds;
        long elapsedMs = System.currentTimeMillis() - this.startTime;
        long duration = this.durationMs;
        // Elapsed is capped at the duration, so elapsed never exceeds total and the last frame
        // lands exactly on the end values.
        float elapsed = Math.min(duration, elapsedMs);
        float total = duration;
        // ease-out cubic progress
        float progress = elapsed < total ? elapsed / total - 1.0F : 0.0F;
        // Example: duration 300 and elapsed 150 give progress 0.5 - 1 = -0.5 and eased -0.125 + 1
        // = 0.875; at the end progress is 0 and eased is 1.
        float eased = progress * progress * progress + 1.0F;
        // endX and endY are total offsets from the start, scaled by the eased fraction.
        float interpolation = this.endX * eased + 0.0F;
        float interpolation2 = eased * this.endY + 0.0F;
        float easeInOutCubic = elapsed < total ? UiHelpers4.easeInOutCubic(elapsed, this.scaleDelta, total) : this.scaleDelta;
        // Once elapsed reaches total, the end values are applied and nothing is reposted. With a
        // zero duration the end values are applied at once.
        if (elapsed <= total) {
            float[] matrixValues = zoomView.matrixValues;
            // Moves by the gap between the eased target offset and how far the matrix has already
            // moved from the start, so each frame corrects onto the curve instead of adding up
            // drift.
            zoomView.translateBy(interpolation - (matrixValues[0] - this.startX), interpolation2 - (matrixValues[1] - this.startY));
            if (!this.skipScale) {
                zoomView.scaleAt(this.startScale + easeInOutCubic, rectF.centerX(), rectF.centerY());
            }
            // Reposts only while time remains and the view has not yet reached targetScale.
            if (elapsed < total && !zoomView.reachedTarget(zoomView.targetScale)) {
                zoomView.post(this);
            }
        }
    }
}
