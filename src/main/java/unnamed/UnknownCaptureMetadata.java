/*
 * Reports capture metadata with nothing known: every state is UNKNOWN, the tag bundle is empty,
 * there is no CaptureResult and the timestamp is -1. Callers reading the result or the timestamp
 * from this object must handle null and -1.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public final class UnknownCaptureMetadata implements CaptureMetadata {
    @Override
    public final CaptureResult getCaptureResult() {
        return null;
    }

    @Override
    public final ReadinessState getReadinessState() {
        return ReadinessState.UNKNOWN;
    }

    @Override
    public final long getTimestamp() {
        // A fixed -1 rather than a real time reading.
        return -1L;
    }

    @Override
    public final FocusState getFocusState() {
        return FocusState.UNKNOWN;
    }

    @Override
    public final WhiteBalanceState getWhiteBalanceState() {
        return WhiteBalanceState.UNKNOWN;
    }

    @Override
    public final ExposureState getExposureState() {
        return ExposureState.UNKNOWN;
    }

    @Override
    public final TagBundle getTagBundle() {
        return TagBundle.EMPTY;
    }
}
