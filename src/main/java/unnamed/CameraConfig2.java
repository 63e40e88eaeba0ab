/*
 * Holds a fixed camera setup: the application context and the thread, interop and flag settings,
 * plus two parts it creates itself, a backend item collector seeded with EmptyItems and a new
 * memory estimator. equals, hashCode and toString cover these six stored values. toString also
 * prints imageSources and platformApiCompat, which have no stored field and always appear as null.
 */
package unnamed;

import android.content.Context;

public final class CameraConfig2 {

    public final CameraFlagSettings flags;

    public final CameraMemoryEstimator memoryEstimator;

    public CameraConfig2(Context appContext, CameraThreadSettings threadConfig,
                         CameraInteropSettings cameraInteropConfig, CameraFlagSettings flags) {
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        // Each instance builds its own collector, so two configs never share one.
        ItemCollector2 cameraBackendConfig = new ItemCollector2();
        cameraBackendConfig.items = emptyItems;
        CameraMemoryEstimator memoryEstimator = new CameraMemoryEstimator();
        this.appContext = appContext;
        this.threadConfig = threadConfig;
        this.cameraBackendConfig = cameraBackendConfig;
        this.cameraInteropConfig = cameraInteropConfig;
        this.flags = flags;
        this.memoryEstimator = memoryEstimator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraConfig2)) {
            return false;
        }
        CameraConfig2 otherConfig = (CameraConfig2) other;
        if (!appContext.equals(otherConfig.appContext)
                || !threadConfig.equals(otherConfig.threadConfig)) {
            return false;
        }

        // The backend collector is compared by reference rather than with equals, unlike every
        // other field here.
        if (cameraBackendConfig != otherConfig.cameraBackendConfig) {
            return false;
        }

        if (!cameraInteropConfig.equals(otherConfig.cameraInteropConfig)) {
            return false;
        }

        if (!flags.equals(otherConfig.flags)) {
            return false;
        }

        return memoryEstimator.equals(otherConfig.memoryEstimator);
    }

    @Override
    public int hashCode() {
        // The hash folds fields with the usual factor of 31 in field order; each factor of 961 is
        // 31 squared and steps over two slots at once.
        int result = appContext.hashCode() * 31;
        result = (threadConfig.hashCode() + result) * 31;
        result = (cameraBackendConfig.hashCode() + result) * 31;
        // the null slots add 0; the flags slot adds the constant 1237
        result = ((cameraInteropConfig.hashCode() + result) * 961 + 1237) * 961;
        return memoryEstimator.hashCode() + result;
    }

    @Override
    public String toString() {
        // Fields are printed in slot order, including the two without storage, so the text always
        // lists eight entries.
        StringBuilder sb = new StringBuilder("Config(");
        sb.append("appContext=").append(appContext).append(", ");
        sb.append("threadConfig=").append(threadConfig).append(", ");
        sb.append("cameraBackendConfig=").append(cameraBackendConfig).append(", ");
        sb.append("cameraInteropConfig=").append(cameraInteropConfig).append(", ");
        sb.append("imageSources=").append((Object) null).append(", ");
        sb.append("flags=").append(flags).append(", ");
        sb.append("platformApiCompat=").append((Object) null).append(", ");
        sb.append("memoryEstimator=").append(memoryEstimator).append(")");
        return sb.toString();
    }

    public final Context appContext;

    public final CameraThreadSettings threadConfig;

    public final ItemCollector2 cameraBackendConfig;

    public final CameraInteropSettings cameraInteropConfig;
}
