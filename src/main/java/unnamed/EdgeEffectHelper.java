/*
 * Wraps three EdgeEffect calls so that each first tries the richer platform method and falls back
 * if it throws, for example NoSuchMethodError where the method does not exist. The fallbacks are
 * the context-only constructor, a distance of 0, or onPull with 0 reported as the consumed
 * distance.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static EdgeEffect create(Context context, AttributeSet attributeSet) {
            try {
                return new EdgeEffect(context, attributeSet);
            } catch (Throwable e) {
            }

        return new EdgeEffect(context);
    }
    public static float distance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable e) {
            }

        return 0.0F;
    }

    public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable e) {
            }
            edgeEffect.onPull(deltaDistance, displacement);
        return 0.0F;
    }
}
