/*
 * Moves a view along with an IME inset animation so that it starts where it was before layout and
 * slides to its new place. onStart clears the translation and records the view's screen top.
 * transform must run after it: it measures the new top and translates the view back by the
 * difference. applyLayout then eases that offset toward zero using the animation's fraction, and
 * onEnd records the final top.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class TranslationInsetsCallback extends CodedReader {
    public int startTop;
    public int translationOffset;
    public final int[] location;
    public final View view;

    public TranslationInsetsCallback(View view) {
        super(0);
        this.view = view;
        this.location = new int[2];
    }

    @Override
    public final void onStart(InsetsAnimation animation) {
        this.view.setTranslationY(0.0f);
        this.view.getLocationOnScreen(this.location);
        this.startTop = this.location[1];
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        this.startTop = iArr[1];
    }

    @Override
    public final InsetsSource applyLayout(InsetsSource insets, List runningAnimations) {
        for (InsetsAnimation insetsAnimation : (List<InsetsAnimation>) runningAnimations) {
            // Only follow animations that include the IME inset type.
            if ((insetsAnimation.info.getTypeMask() & 8) != 0) {
                float translation = Interpolators.lerp(this.translationOffset, 0, insetsAnimation.info.getFraction());
                this.view.setTranslationY(translation);
                // Only the first matching animation is applied.
                break;
            }
        }
        return insets;
    }

    @Override
    public final MultiTypeWrapper transform(InsetsAnimation animation, MultiTypeWrapper bounds) {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        int i = iArr[1];
        // For example, a top of 800 before and 500 after gives an offset of 300, which moves the
        // view back down to where it started.
        this.translationOffset = this.startTop - i;
        view.setTranslationY(this.translationOffset);
        return bounds;
    }
}
