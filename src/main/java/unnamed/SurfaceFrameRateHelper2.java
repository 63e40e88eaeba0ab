/*
 * Stateless singleton whose one method calls clearFrameRate on the given transaction for the given
 * SurfaceControl.
 */
package unnamed;

import android.view.SurfaceControl;

public final class SurfaceFrameRateHelper2 {
    public static final SurfaceFrameRateHelper2 INSTANCE = new SurfaceFrameRateHelper2();

    public final void clearControlFrameRate(SurfaceControl.Transaction transaction, SurfaceControl surfaceControl) {
        transaction.clearFrameRate(surfaceControl);
    }
}
