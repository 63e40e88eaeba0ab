/*
 * Implements ValueCallback by taking a CameraSettings value and returning a copy made by
 * CameraSettings.copyWith that carries the stored VideoConfig. Every other value slot it passes is
 * null or false.
 */
package unnamed;

public final class ConfigUpdater implements ValueCallback {

    public final VideoConfig source;

    public final byte mode;

    public ConfigUpdater(VideoConfig videoConfig, byte mode) {
        this.mode = mode;
        this.source = videoConfig;
    }

    /**
     * The mode byte picks a branch, but both branches make the same call, so every mode gives the
     * same copy. A null argument fails at getClass with NullPointerException, and an argument that
     * is not a CameraSettings fails with ClassCastException.
     */
    public final Object invoke(Object anObject) {
        switch (mode) {
            case 0: {
                CameraSettings settings = (CameraSettings)anObject;
                settings.getClass();
                return CameraSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, null, source, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 67106815);
            }
            default: {
                CameraSettings settings = (CameraSettings)anObject;
                settings.getClass();
                return CameraSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, null, source, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 67106815);
            }
        }
    }
}
