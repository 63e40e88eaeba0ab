/*
 * Drives the floating action button of a FabAnimationHost through one animation, with each frame
 * setting alpha, scale and image matrix from the animator's value. Alpha uses mapRange with a 0.0
 * to 0.2 sub-range of the fraction. Scale and translation use lerp over the whole fraction. One
 * Matrix is reused and overwritten on every frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabTransformListener implements ValueAnimator.AnimatorUpdateListener {
    public final FabAnimationHost transform;
    public final float startAlpha;
    public final float endAlpha;
    public final float startScaleX;
    public final float startScaleY;
    public final float endScale;
    public final float startTranslation;
    public final float endTranslation;
    public final Matrix matrix;

    /**
     * The parameter order is startScaleX, endScale, startScaleY, which differs from the field
     * order, so callers must pass the end scale second among the scale values.
     */
    public FabTransformListener(
        FabAnimationHost transform,
        float startAlpha,
        float endAlpha,
        float startScaleX,
        float endScale,
        float startScaleY,
        float startTranslation,
        float endTranslation,
        Matrix matrix) {
        this.transform = transform;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.startScaleX = startScaleX;
        this.endScale = endScale;
        this.startScaleY = startScaleY;
        this.startTranslation = startTranslation;
        this.endTranslation = endTranslation;
        this.matrix = matrix;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other type throws ClassCastException.
        float fraction = (Float) valueAnimator.getAnimatedValue();
        FabAnimationHost host = this.transform;
        FloatingActionButton fab = host.fab;
        fab.setAlpha(Interpolators.mapRange(this.startAlpha, this.endAlpha, 0.0f, 0.2f, fraction));
        // Both axes end at the shared endScale but can start from different values.
        float scale = Interpolators.lerp(
            this.startScaleX,
            this.endScale,
            fraction);
        fab.setScaleX(scale);
        fab.setScaleY(Interpolators.lerp(
            this.startScaleY,
            this.endScale,
            fraction));
        // The interpolated translation is stored on the host before computeMatrix runs, then
        // computed again with the same inputs for that call.
        host.imageMatrixValue = Interpolators.lerp(
            this.startTranslation,
            this.endTranslation,
            fraction);
        float scrollTranslationY = Interpolators.lerp(
            this.startTranslation,
            this.endTranslation,
            fraction);
        // computeMatrix writes into this shared matrix, which is then applied to the button. The
        // listener therefore owns a buffer that changes on every frame.
        Matrix matrix = this.matrix;
        host.computeMatrix(scrollTranslationY, matrix);
        fab.setImageMatrix(matrix);
    }
}
