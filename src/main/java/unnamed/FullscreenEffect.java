/*
 * Effect callback that applies a window change to an activity and returns a disposable;
 * $r8$classId picks between two variants. Variant 0 acts only when an activity exists and
 * isFullscreen is true, adding window flag 128. The other variant acts whenever an activity
 * exists. It requests orientation 6 or -1 from isFullscreen, sets the bars behaviour and hides
 * insets types through an insets controller.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class FullscreenEffect implements Function1 {
    public final /* synthetic */ byte $r8$classId;
    public final Activity activity;
    public final boolean isFullscreen;

    @Override
    public final Object invoke(Object arg) {
        boolean enabled = this.isFullscreen;
        Activity activity = this.activity;
        ActionEvent event = (ActionEvent) arg;
        switch (this.$r8$classId) {
            case 0:
                event.getClass();
                // With no activity, or when the effect is disabled, an inert disposable is still
                // returned, so the caller always has something to dispose.
                if (activity == null || !enabled) {
                    return new EmptyDisposable((byte) 8);
                }
                activity.getWindow().addFlags(128);
                return new DisposableAction3(activity, (byte) 25);

            default:
                event.getClass();
                if (activity == null) {
                    return new EmptyDisposable((byte) 7);
                }
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                // The controller wraps the decor view and window of the same activity, so its bar
                // changes apply to that activity's window.
                InsetsController windowInsetsControllerCompat = new InsetsController(decorView, window);
                activity.setRequestedOrientation(enabled ? 6 : -1);
                ((UiHost) windowInsetsControllerCompat.impl).setBarsBehavior(2);
                windowInsetsControllerCompat.hide(519);
                // The returned disposable receives the activity and the exact controller that was
                // configured.
                return new InsetsDisposable(activity, windowInsetsControllerCompat, (byte) 11);
        }
    }

    public FullscreenEffect(Activity activity, boolean isFullscreen, byte b) {
        this.$r8$classId = b;
        this.activity = activity;
        this.isFullscreen = isFullscreen;
    }
}
