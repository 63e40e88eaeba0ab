/*
 * Scales a view down by fixed pixel amounts as animation progress rises, and can animate it back
 * to full size. applyInterpolation sets the scale from the interpolated progress.
 * createScaleAnimator animates the view's scale, and each child's vertical scale, back to 1.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

public final class ZoomTransition extends ViewAnimation {
    public final float targetWidth;
    public final float targetHeight;

    public ZoomTransition(View view) {
        super(view);
        Resources resources = view.getResources();
        // Both amounts come from dimension resources, in pixels, read once at construction.
        this.targetWidth = resources.getDimension(2131165395);
        this.targetHeight = resources.getDimension(2131165396);
    }

    public final AnimatorSet createScaleAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        View view = this.view;
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, (Property<View, Float>) View.SCALE_X, 1.0f),
                ObjectAnimator.ofFloat(view, (Property<View, Float>) View.SCALE_Y, 1.0f));
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), (Property<View, Float>) View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new PresetInterpolator((byte) 1));
        return animatorSet;
    }

    // Shrinks the view toward its bottom edge; children are counter-scaled vertically.
    public final void applyInterpolation(float f) {
        float interpolation = this.interpolator.getInterpolation(f);
        View view = this.view;
        float width = view.getWidth();
        float height = view.getHeight();
        // A view that is not yet laid out has zero size; returning early avoids dividing by it.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        // The shrink fraction is the target amount over the current size, e.g. 100 / 400 = 0.25 of
        // the width, lerped in by the interpolated progress.
        float fLerp = Interpolators.lerp(0.0f, this.targetWidth / width, interpolation);
        float fLerp2 = Interpolators.lerp(0.0f, this.targetHeight / height, interpolation);
        float f2 = 1.0f - fLerp;
        float f3 = 1.0f - fLerp2;
        if (Float.isNaN(f2) || Float.isNaN(f3)) {
            return;
        }
        view.setScaleX(f2);
        view.setPivotY(height);
        view.setScaleY(f3);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int i = 0;
            while (i < viewGroup.getChildCount()) {
                View childAt = viewGroup.getChildAt(i);
                // The child's pivot lands on the parent's top edge. A child scaleY of f2 / f3
                // turns the parent's vertical scale into f2, e.g. 0.75 / 0.5 = 1.5 and 0.5 * 1.5 =
                // 0.75, matching the horizontal scale. An f3 of zero uses 1 to avoid dividing by
                // zero.
                childAt.setPivotY(-childAt.getTop());
                childAt.setScaleY(f3 != 0.0f ? f2 / f3 : 1.0f);
                i++;
            }
        }
    }
}
