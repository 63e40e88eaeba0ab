/*
 * Camera feature that requests a video stabilization mode. Whether it is supported depends on that
 * mode and the capability passed in.
 */
package unnamed;

/** 防抖功能，用于设置视频防抖。 */
public final class VideoStabilizationFeature extends CameraFeature {

    public static final PreviewMode DEFAULT_MODE = PreviewMode.OFF;

    public final PreviewMode mode;
    public final CameraParam type;

    /**
     * @param mode 指定要使用的视频防抖模式。
     */
    public VideoStabilizationFeature(PreviewMode mode) {
        super();
        this.type = CameraParam.VIDEO_STABILIZATION;
        this.mode = mode;
    }

    @Override
    public final CameraParam getType() {
        return this.type;
    }

    @Override
    public final boolean isSupported(CameraCapability cameraCapability, FeatureContext context) {
        // ON asks whether the capability is closed, PREVIEW whether it is active. OFF and
        // UNSPECIFIED are always supported.
        switch (this.mode) {
            case ON: {
                return cameraCapability.isClosed();
            }
            case PREVIEW: {
                return cameraCapability.isActive();
            }
            case OFF:
            case UNSPECIFIED: {
                return true;
            }
            default: {
                // Any other enum value throws. The return only satisfies the compiler.
                ErrorThrowers.throwUnreachable();
                return false;
            }
        }
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concat("VideoStabilizationFeature(mode=", this.mode.name(), ")");
    }
}
