/*
 * Chooses a window-bounds provider from the running Android API level. Levels 30 and above, 29,
 * 28, and anything lower each get a different shared instance.
 */
package unnamed;

import android.os.Build;

public final class ImplementationSelector {
    public static final ImplementationSelector INSTANCE;
    public static final String TAG;

    static {
        INSTANCE = new ImplementationSelector();
        TAG = WindowBoundsProvider.class.getSimpleName();
    }

    public static WindowBoundsProvider pickImplementation() {
        int sdk = Build.VERSION.SDK_INT;
        if(sdk >= 30) {
            return WindowMetricsCalculatorImpl.DEFAULT2;
        }
        if(sdk >= 29) {
            return TransferCurve.TYPE_4;
        }
        return sdk >= 28 ? EventAction.LEGACY : ComposeKeys.FALLBACK;
    }
}
