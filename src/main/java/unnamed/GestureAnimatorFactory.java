package unnamed;

import android.view.View;

/**
 * Supplies animators for gesture-driven view transitions.
 */
public interface GestureAnimatorFactory {
    // Builds the animator that drives a gesture-based transition of the given view.
    GestureAnimator createAnimator(
            View view,
            boolean forward,
            long durationMillis,
            float from,
            float to,
            boolean interruptible,
            ScreenDensity density,
            float velocity
    );

    /**
     * Reports whether this factory should be used.
     */
    boolean isEnabled();
}
