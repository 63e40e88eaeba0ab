/*
 * Singleton that forwards a surface frame-rate request to SurfaceControl.Transaction.setFrameRate
 * for the given control, rate and compatibility value.
 */
package unnamed;

import android.view.SurfaceControl;

public final class SurfaceFrameRateHelper {

    public static final SurfaceFrameRateHelper INSTANCE = new SurfaceFrameRateHelper();

    public final void setFrameRate(SurfaceControl.Transaction trans, SurfaceControl ctrl, float frameRate, int compat) {
        trans.setFrameRate(ctrl, frameRate, compat);
    }
}
