/*
 * Serves as a Choreographer frame callback with three behaviours chosen by kind. Kind 0 runs a
 * pending task. Kind 1 records the frame time on a view and re-posts that view's callback each
 * frame while it stays attached. Any other kind, including 2, which the second constructor sets,
 * posts a startup task on the main looper after a randomized delay.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final byte kind;
    public final Object callback;

    public FrameDispatcher(Object obj, byte b) {
        this.kind = b;
        this.callback = obj;
    }

    /**
     * The initializer argument is not stored; only the context is kept for the delayed task.
     */
    public FrameDispatcher(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = (byte) 2;
        this.callback = context;
    }

    @Override
    public final void doFrame(long j) {
        Object obj = this.callback;
        switch (this.kind) {
            case 0:
                ((PendingFrameTask) obj).run();
                break;
            case 1:
                FrameView frameView = (FrameView) obj;
                // Frame time arrives in nanoseconds; for example, 16,000,000 becomes 16 ms.
                frameView.frameTimeMillis = j / 1000000L;
                if (frameView.isAttachedToWindow()) {
                    // Re-posting stops once the view is detached, which ends the per-frame loop.
                    Choreographer.getInstance().postFrameCallback(frameView.frameCallback);
                }
                break;
            default:
                Context context = (Context) obj;
                // On Android P and later an asynchronous handler comes from PlatformCompat;
                // earlier releases use a plain main-looper handler.
                Handler handlerCreateAsyncHandlerWithLooper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? PlatformCompat.createAsyncHandlerWithLooper(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Spread the deferred work over a random delay of 5 to 6 seconds.
                int iNextInt = new Random().nextInt(1000);
                handlerCreateAsyncHandlerWithLooper.postDelayed(new StartupTask(context, (byte) 2), iNextInt + 5000);
                break;
        }
    }
}
