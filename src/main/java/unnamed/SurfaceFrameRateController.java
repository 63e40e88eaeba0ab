package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

/**
 * Applies the content frame rate to an output Surface on API 30 and above.
 */
public final class SurfaceFrameRateController {
    public boolean frameRateSet;
    public FrameRateListener frameRateListener;
    /** Whether the frame rate is applied to the surface. */
    public boolean frameRateEnabled;
    public Surface outputSurface;
    /** The frame rate of the content, or -1 when unknown. */
    public float frameRate;
    /** The frame rate last applied to the surface. */
    public float appliedFrameRate;
    public long frameCount;
    public long lastFrameTimeUs;
    public long lastRenderedUs;
    public long lastUpdateUs;
    public long startTimeUs;
    public long endTimeUs;
    public long releaseTimeUs;
    public long playbackPositionUs;
    public final Context context;
    public float playbackSpeed;
    public int frameRateCompatibility;

    public SurfaceFrameRateController(Context context) {
        this.context = context;
        playbackSpeed = 1.0F;
        frameRateCompatibility = 0;
    }

    /** Clears the frame rate on the surface if one was applied. */
    public final void resetFrameRate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Surface outputSurface = this.outputSurface;
            // Integer.MIN_VALUE in frameRateCompatibility disables all surface calls; a rate that
            // is already 0 is not cleared again.
            if (outputSurface != null && frameRateCompatibility != Integer.MIN_VALUE && appliedFrameRate != 0.0F && outputSurface.isValid()) {
                appliedFrameRate = 0.0F;
                SurfaceHelper.setFrameRate(this.outputSurface, 0.0F);
            }
        }
    }

    public final void reset() {
        endTimeUs = -1L;
        lastRenderedUs = -1L;
        // A sentinel for "not set", kept apart from -1 used by the other timestamps.
        startTimeUs = -9223372036854775807L;
        frameCount = 0L;
        lastFrameTimeUs = 0L;
    }

    /** Applies the frame rate scaled by the playback speed, or 0 when disabled or unknown. */
    public final void updateFrameRate(boolean force) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Surface outputSurface = this.outputSurface;
            if (outputSurface != null && frameRateCompatibility != Integer.MIN_VALUE && outputSurface.isValid()) {
                float rate;
                float targetFrameRate;
                // With speed 2.0 and 30 fps content the rate set is 60; an unknown rate (-1)
                // clears it to 0.
                if (frameRateEnabled && (rate = this.frameRate) != -1.0F) {
                    targetFrameRate = rate * playbackSpeed;
                } else {
                    targetFrameRate = 0.0F;
                }
                // A call is skipped unless forced or the rate has changed, which avoids redundant
                // setFrameRate calls.
                if (force || appliedFrameRate != targetFrameRate) {
                    appliedFrameRate = targetFrameRate;
                    SurfaceHelper.setFrameRate(this.outputSurface, targetFrameRate);
                }
            }
        }
    }
}
