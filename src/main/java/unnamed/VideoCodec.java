/*
 * Declares the operations a video frame processor offers its caller: configuration and format
 * checks, queueing input, rendering frames to an output surface, lifecycle calls such as start,
 * pause, reset, release and close, and flags such as low latency and decode-only. Only signatures
 * are given, so call order and threading are left to implementations.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoCodec {

    void configure(VideoSurfaceListener videoSurfaceListener, NoOpCallback noOpCallback);

    boolean isSupportedFormat(WireValue wireValue);

    void queueInput(WireValue wireValue, long j, int i, List list);

    boolean hasPendingOutput();

    boolean tryRenderFrame(long j, PlacementInfo placementInfo);

    void setOutputSurface(Surface surface, SurfaceInfo surfaceInfo);

    Surface getInputSurface();

    void start();

    void pause();

    boolean prepareOutput(boolean isScrubbing);

    void release();

    /**
     * The only method in the interface with a throws clause.
     */
    void renderUntil(long startUs, long endUs) throws FormatException2;

    void close();

    void setCodecData(List list);

    void flushBuffers();

    void setLowLatency(boolean enable);

    void reset();

    void setDecodeOnly(boolean decodeOnly);

    void signalEndOfStream();

    void setTimestampOffset(long timestampOffsetUs);

    void setListener(FrameRenderer3 frameRenderer3);

    void setPlaybackSpeed(float playbackSpeed);

    void setVideoScalingMode(int videoScalingMode);

    boolean isEndOfStream();
}
