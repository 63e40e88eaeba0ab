/*
 * Animator update listener whose mode picks both the target's type and what the animated value
 * drives. Mode 0 drives a BottomSheetBehavior's shape corner radius, mode 1 the alpha of an
 * AlphaOverlayHost's two layers, and any other mode a TextInputLayout. The animated value must be
 * a Float and the target must match the mode, or the casts throw.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class MultiTargetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte mode;
    public final Object target;

    public MultiTargetAnimatorListener(Object targetObject, byte mode) {
        this.mode = mode;
        this.target = targetObject;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                float currentCornerRadius = (Float) animator.getAnimatedValue();
                BottomSheetBehavior behaviorImpl = (BottomSheetBehavior) target;
                ShapeBackgroundDrawable materialShapeDrawable = behaviorImpl.j;
                // With no shape drawable there is nothing to update, and an unchanged radius also
                // skips the redraw.
                if (materialShapeDrawable != null) {
                    ShapeDrawableState shapeAppearanceModel = materialShapeDrawable.state;
                    if (shapeAppearanceModel.cornerRadius != currentCornerRadius) {
                        shapeAppearanceModel.cornerRadius = currentCornerRadius;
                        materialShapeDrawable.pathDirty = true;
                        materialShapeDrawable.boundsDirty = true;
                        materialShapeDrawable.invalidateSelf();
                    }
                }
                break;
            case 1:
                // Scales a 0 to 1 fraction to 0 to 255 and truncates, so 0.5 gives 127.
                int alpha = (int) ((Float) animator.getAnimatedValue() * 255.0f);
                AlphaOverlayHost carouselLayoutManagier = (AlphaOverlayHost) target;
                carouselLayoutManagier.firstLayer.setAlpha(alpha);
                carouselLayoutManagier.secondLayer.setAlpha(alpha);
                // The host view is invalidated after both layers change, so one redraw shows the
                // new alpha.
                carouselLayoutManagier.hostView.invalidate();
                break;
            default:
                ((TextInputLayout) target).F3.m((Float) animator.getAnimatedValue());
                break;
        }
    }
}
