/*
 * Exposes bounds, scale and aspect values and returns Job2 handles for animating to a float target
 * or for looking up an animation.
 */
package unnamed;

import android.graphics.Rect;

public interface Viewport {
    Job2 animateTo(float arg1, RequestControl arg2);

    Job2 getAnimation(RequestControl arg1);

    float getAspect();

    Rect getBounds();

    float getScale();
}
