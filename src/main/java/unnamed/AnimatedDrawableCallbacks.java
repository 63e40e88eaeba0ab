/*
 * Static helpers that take untyped arguments and cast them to AnimatedVectorDrawable and
 * Animatable2.AnimationCallback, so a value of another type throws ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;

public abstract class AnimatedDrawableCallbacks {
    public static void registerCallback(Object obj, Object animatable) {
        ((AnimatedVectorDrawable) obj).registerAnimationCallback((Animatable2.AnimationCallback) animatable);
    }

    /**
     * Returns the platform's answer, which is false when the callback was not registered.
     */
    public static boolean unregisterCallback(Object obj, Object animatable) {
        return ((AnimatedVectorDrawable) obj).unregisterAnimationCallback((Animatable2.AnimationCallback) animatable);
    }
}
