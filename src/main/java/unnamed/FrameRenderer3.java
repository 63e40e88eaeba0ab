/*
 * Callback run per video frame with the current and previous presentation times.
 */
package unnamed;

import android.media.MediaFormat;

public interface FrameRenderer3 {
    void onFrame(long presentationTimeUs, long previousPresentationTimeUs, WireValue videoDecoderWireValue, MediaFormat videoMediaFormat);
}
