/*
 * Animation over an empty keyframe list whose value always comes from the o00 callback. f and g
 * pass the fixed object i as both the start and end value, and the stored progress d for all three
 * progress arguments; j only records that progress.
 */
package unnamed;

import java.util.Collections;

public final class ValueCallbackKeyframeAnimation extends sg3 {
    public final Object i;

    public ValueCallbackKeyframeAnimation(o00 callback, Object value) {
        super(Collections.EMPTY_LIST);
        this.k(callback);
        this.i = value;
    }

    @Override
    public final float c() {
        return 1.0F;
    }

    @Override
    public final Object f() {
        o00 callback = this.e;
        Object startValue = this.i;
        Object endValue = this.i;
        float linearProgress = this.d;
        float interpolatedProgress = this.d;
        float overallProgress = this.d;
        return callback.t0(0.0F, 0.0F, startValue, endValue, linearProgress, interpolatedProgress, overallProgress);
    }

    @Override
    public final Object g(lqg keyframe, float progress) {
        // Ignores both the keyframe and the given progress; the value depends only on the d set by
        // j.
        return this.f();
    }

    @Override
    public final void i() {
        // The superclass i runs only when e holds a callback.
        if (this.e != null) {
            super.i();
        }

    }

    @Override
    public final void j(float progress) {
        this.d = progress;
    }
}
