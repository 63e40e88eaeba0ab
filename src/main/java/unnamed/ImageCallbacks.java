/*
 * Forwards drawable attach and detach events to two optional Action callbacks and ignores the
 * drawable itself.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageCallbacks extends DrawableHost2 {
    public final Action errorCallback;
    public final Action successCallback;

    public ImageCallbacks(Action action, Action action2) {
        // Argument order matters: the first action becomes errorCallback and runs on detach, the
        // second becomes successCallback and runs on attach, and a null action is skipped.
        this.errorCallback = action;
        this.successCallback = action2;
    }

    @Override
    public void attachDrawable(Drawable drawable) {
        Action action = this.successCallback;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public void detachDrawable(Drawable drawable) {
        Action action = this.errorCallback;
        if (action != null) {
            action.invoke();
        }
    }
}
