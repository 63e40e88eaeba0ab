/*
 * Adapts a FrameRendererImpl and a FrameRenderer stream controller to the VideoCodec interface.
 * tryRenderFrame appends each frame position to the controller's ring buffer and posts a
 * TaskRunnable2 on the current executor. queueInput records frame-size and stream-offset changes
 * against the slot after the last queued position, and renderUntil hands positions to the
 * controller. setDecodeOnly empties the buffer and collapses queued changes to the newest one.
 * Because configure replaces the executor, any task posted before configure goes to the default
 * SwitchingExecutor.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

import static java.util.Objects.requireNonNull;

public final class VideoRendererImpl implements VideoCodec
{
    /**
     * Marks a timestamp as not set, both in this class's fields and in the controller's i, j and
     * k.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    public final PlaybackClock clock;


    public final FrameRendererImpl frameRenderer;
    /**
     * Each frame handed to tryRenderFrame is added here, and setDecodeOnly clears it.
     */
    public final ArrayDeque<PlacementInfo> pendingBuffers;
    public final FrameRenderer streamController;
    public final TimestampAdjuster timestampAdjuster;

    /**
     * Holds the format from the previous queueInput call, which is compared against the next one
     * and attached to render failures.
     */
    public WireValue inputFormat;
    /**
     * Starts unset, so the first queueInput with any other position registers a stream offset.
     */
    public long lastPositionUs;
    public PlaybackListener2 flushState;
    public Executor executor;
    public FrameRenderer3 listener;

    public Surface surface;

    public VideoRendererImpl(FrameRendererImpl frameRenderer, PlaybackClock clock,
                         RendererListener rendererListener)
    {
        this.frameRenderer = frameRenderer;
        this.clock = clock;

        frameRenderer.listener = rendererListener;
        timestampAdjuster = new TimestampAdjuster(new SwitchingAdapter(frameRenderer, (byte) 19));
        streamController = new FrameRenderer(new StackContext(this), frameRenderer, clock, timestampAdjuster);
        pendingBuffers = new ArrayDeque<>();
        inputFormat = new WireValue(new FormatBuilder());
        lastPositionUs = TIME_UNSET;
        flushState = PlaybackListener2.NONE;
        executor = new SwitchingExecutor((byte) 1);
        listener = new NoOpVideoListener();
    }

    /**
     * Always reports true, whatever the state.
     */
    @Override
    public final boolean isEndOfStream()
    {
        return true;
    }

    @Override
    public final void setPlaybackSpeed(float v)
    {
        frameRenderer.g(v);
    }

    /**
     * True only once k holds a timestamp that equals j. tryRenderFrame sets k to unset, and reset
     * copies i into k.
     */
    @Override
    public final boolean hasPendingOutput()
    {
        long lastRenderedTimestamp = streamController.k;
        return lastRenderedTimestamp != TIME_UNSET && streamController.j == lastRenderedTimestamp;
    }

    /**
     * After clock.b(), the renderer's flags are cleared, the frame-rate listener (if any) gets
     * b(), and the controller gets a().
     */
    @Override
    public final void pause()
    {
        clock.b();

        frameRenderer.d = false;
        frameRenderer.h = TIME_UNSET;
        FrameRateController frameRateController = frameRenderer.b;
        frameRateController.frameRateEnabled = false;
        FrameRateListener frameRateListener = frameRateController.frameRateListener;
        if(frameRateListener != null)
        {
            frameRateListener.b();
        }
        frameRateController.a();
    }

    @Override
    public final void start()
    {
        clock.b();
        frameRenderer.d();
    }

    /**
     * Changes are found by comparing against the previous call's format, which is why inputFormat
     * is replaced only after both checks.
     */
    @Override
    public final void queueInput(WireValue WireValue, long positionUs, int offset, List nalUnitData)
    {
        ComposeUtil2.O(nalUnitData.isEmpty());

        int width = WireValue.w;
        int height = WireValue.x;
        // A size change is queued under the key after the last queued position, or under 0 when
        // none is queued. With i at 1000 the new size is keyed at 1001.
        if (width!= inputFormat.w||
            height!= this.inputFormat.x)
        {
            this.streamController.d.f(streamController.i == TIME_UNSET ? 0L : streamController.i + 1,
                new FrameSize(width,height));
        }

        // A change of pixel ratio stores the new ratio in the timestamp adjuster and resets its
        // remaining state before calling its c().
        float pixelWidthHeightRatio = WireValue.B;
        if(pixelWidthHeightRatio!= inputFormat.B)
        {
            timestampAdjuster.f = pixelWidthHeightRatio;
            timestampAdjuster.a.c();
            timestampAdjuster.b.c();
            timestampAdjuster.c = false;
            timestampAdjuster.d = TIME_UNSET;
            timestampAdjuster.e = 0;
            timestampAdjuster.c();
        }

        inputFormat = WireValue;
        // Each distinct position is handled once, and repeating the same position does nothing.
        if(positionUs!= lastPositionUs)
        {
            // With an empty ring buffer the offset takes effect at once through b.e and m.
            if(streamController.f.e == 0)
            {
                streamController.b.e(offset);
                streamController.m = positionUs;
            }else
            {
                // Otherwise the offset is queued behind the buffered frames, keyed at i + 1, or at
                // a fixed key when i is unset.
                this.streamController.e.f(streamController.i == TIME_UNSET ?
                    -4611686018427387904L:
                    streamController.i + 1, positionUs);
            }
            lastPositionUs = positionUs;
        }
    }

    /**
     * Fails with a NullPointerException when no surface is set, for example after
     * signalEndOfStream.
     */
    @Override
    public final Surface getInputSurface()
    {
        return requireNonNull(surface);
    }

    @Override
    public final void setTimestampOffset(long timestampOffsetUs)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void release()
    {
    }

    /**
     * Copies the last queued position into k. When nothing was queued, i, j and k all become
     * Long.MIN_VALUE, so hasPendingOutput then returns true. With i and j both at 500, k becomes
     * 500 and hasPendingOutput is true.
     */
    @Override
    public final void reset()
    {
        FrameRenderer controller = streamController;
        long lastTimestamp = controller.i;
        if (lastTimestamp == TIME_UNSET)
        {
            lastTimestamp = Long.MIN_VALUE;
            controller.i = Long.MIN_VALUE;
            controller.j = Long.MIN_VALUE;
        }
        controller.k = lastTimestamp;
    }

    /**
     * Leaves the controller alone when the mode is unchanged, so c(true) runs only on a real
     * change.
     */
    @Override
    public final void setVideoScalingMode(int scalingMode)
    {
        FrameRateController frameRateController = frameRenderer.b;
        if (frameRateController.i == scalingMode) {
            return;
        }
        frameRateController.i = scalingMode;
        frameRateController.c(true);

    }

    @Override
    public final void signalEndOfStream()
    {
        surface = null;
        frameRenderer.f(null);
    }

    /**
     * Returns false only when the buffer cannot double without int overflow; in that case
     * bufferInfo has already been added but no timestamp is queued.
     */
    @Override
    public final boolean tryRenderFrame(long positionUs, PlacementInfo bufferInfo)
    {
        pendingBuffers.add(bufferInfo);
        FrameRenderer controller = streamController;
        EditingBuffer2 timestamps = controller.f;
        int size = timestamps.e;
        long[] values = (long[]) timestamps.i;
        // Ring buffer is full: double its capacity and unwrap the contents.
        if(size == values.length)
        {
            // Doubling keeps the capacity a power of two, which lets g = capacity - 1 act as the
            // index mask.
            int newCapacity = values.length << 1;
            if(newCapacity < 0)
            {
                ErrorLog.logOverflow();
                return false;
            }
            long[] grown = new long[newCapacity];
            int head = timestamps.c;
            int tailLength = values.length - head;
            // Unwraps the buffer so the oldest entry lands at index 0. For example, four values
            // starting at head 2 of a 4-slot array go to indices 0 through 3 of an 8-slot array,
            // with d = 3.
            System.arraycopy(values, head, grown, 0, tailLength);
            System.arraycopy((long[]) timestamps.i, 0, grown, tailLength, head);
            timestamps.c = 0;
            size = timestamps.e;
            timestamps.d = size - 1;
            timestamps.i = grown;
            timestamps.g = newCapacity - 1;
            values = grown;
        }
        // Advances the tail with the mask, so the write wraps around; after a clear, d = -1 puts
        // the first write at index 0.
        values[timestamps.d = timestamps.d + 1 & timestamps.g] = positionUs;
        timestamps.e = size + 1;
        // i holds the latest queued position, and k is unset so hasPendingOutput stays false until
        // reset runs again.
        controller.i = positionUs;
        controller.k = TIME_UNSET;
        // Runs on whichever executor configure last set.
        executor.execute(new TaskRunnable2(this, (byte) 14));
        return true;
    }

    @Override
    public final boolean isSupportedFormat(WireValue WireValue)
    {
        return true;
    }

    /**
     * Moves the renderer's e from 0 to 1 only, and leaves any other value as it is.
     */
    @Override
    public final void close()
    {
        if(frameRenderer.e == 0)
        {
            frameRenderer.e = 1;
        }
    }

    /**
     * With resetRenderer set, the renderer's timing fields are cleared and its e is capped at 1.
     * The clock reset and the buffer clear happen either way.
     */
    @Override
    public final void setDecodeOnly(boolean resetRenderer)
    {
        if(resetRenderer)
        {
            frameRenderer.b.b();
            frameRenderer.f = TIME_UNSET;
            frameRenderer.e = Math.min(frameRenderer.e, 1);
            frameRenderer.h = TIME_UNSET;
            frameRenderer.m = false;
        }
        clock.b();

        FrameRenderer controller = streamController;
        EditingBuffer2 timestamps = controller.f;
        // Head 0, tail -1 and size 0 empty the ring buffer so the next write starts at index 0.
        timestamps.c = 0;
        timestamps.d = -1;
        timestamps.e = 0;
        controller.i = TIME_UNSET;
        controller.j = TIME_UNSET;
        controller.k = TIME_UNSET;
        // Keep only the most recent pending stream offset.
        if (controller.e.n0() > 0)
        {
            ComposeUtil2.D(controller.e.n0() > 0);
            while (controller.e.n0() > 1)
            {
                controller.e.e0();
            }
            // The newest pending offset is applied directly instead of staying queued.
            controller.m = (Long) requireNonNull(controller.e.e0());
        }
        // Keep only the most recent pending frame size.
        if (controller.d.n0() > 0)
        {
            ComposeUtil2.D(controller.d.n0() > 0);
            while (controller.d.n0() > 1)
            {
                controller.d.e0();
            }
            // The newest pending size is queued again under key 0.
            controller.d.f(0L, (FrameSize) requireNonNull(controller.d.e0()));
        }
        // Frames handed in before this point are dropped.
        pendingBuffers.clear();
    }

    @Override
    public final void setCodecData(List data)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * A FrameException is rethrown as FormatException2 together with the most recent input format.
     */
    @Override
    public final void renderUntil(long positionUs, long elapsedRealtimeUs) throws FormatException2
    {
        try{
            streamController.a(positionUs, elapsedRealtimeUs);
        }catch (FrameException ex)
        {
            throw new FormatException2(ex, inputFormat);
        }
    }

    @Override
    public final void setLowLatency(boolean enabled)
    {
        frameRenderer.c(enabled);
    }

    @Override
    public final boolean prepareOutput(boolean videoDecodeOnly)
    {
        return frameRenderer.b(videoDecodeOnly);
    }

    @Override
    public final void setListener(FrameRenderer3 listener)
    {
        this.listener = listener;
    }

    @Override
    public final void flushBuffers()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The surface is kept for getInputSurface and also passed to the renderer; signalEndOfStream
     * clears both.
     */
    @Override
    public final void setOutputSurface(Surface outputSurface, SurfaceInfo surfaceInfo)
    {
        surface = outputSurface;
        frameRenderer.f(outputSurface);
    }

    /**
     * Tasks posted from tryRenderFrame go to this executor from now on.
     */
    @Override
    public final void configure(ActionLambda1 handler,
                          NoOpCallback executor)
    {
        flushState = handler;
        this.executor = executor;
    }
}
