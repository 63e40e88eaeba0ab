/*
 * Picks an inset-animation implementation by platform level. API 30 and later wrap
 * InsetsAnimationFactory's animation in Api30InsetsImpl, and earlier versions use
 * ViewTreeTransitions. setInsetsListener splits the same way.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class WindowInsetsHelper2 {
    public WindowInsetsImpl impl;

    public WindowInsetsHelper2(int callbackFlags, Interpolator interpolator, long duration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.impl = new Api30InsetsImpl(InsetsAnimationFactory.createAnimation(callbackFlags, interpolator, duration));
        } else {
            this.impl = new ViewTreeTransitions(callbackFlags, interpolator, duration);
        }
    }

    public static void setInsetsListener(View view, CodedReader reader) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Api30InsetsImpl.install(view, reader);
        } else {
            PathInterpolator interpolator = ViewTreeTransitions.emphasizedInterpolator;
            
            // A null reader stores a null tag, replacing any earlier wrapper, and then installs a
            // null insets listener, which removes the view's current one.
            InsetsListenerWrapper listener = reader != null ? new InsetsListenerWrapper(view, reader) : null;
            view.setTag(2131362385, listener);
            
            // The listener is only installed directly when neither of the other two tags is set
            if (view.getTag(2131362375) == null && view.getTag(2131362376) == null) {
                view.setOnApplyWindowInsetsListener(listener);
            }
        }
    }
}
