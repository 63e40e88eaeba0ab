/*
 * Static wrappers around View and SoundEffectConstants calls: clearing a view's translation
 * callback, setting it to TranslationCallbackImpl.INSTANCE, and mapping a focus direction to a
 * sound effect constant.
 */
package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

public abstract class ViewUtils {
    public static final void clearViewTranslation(View view) {
        view.clearViewTranslationCallback();
    }

    public static final int focusDirectionConstant(int direction, boolean isInDirectionalFocusNavigationMode) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, isInDirectionalFocusNavigationMode);
    }

    public static final void setDefaultTranslationCallback(View view) {
        view.setViewTranslationCallback(TranslationCallbackImpl.INSTANCE);
    }
}
