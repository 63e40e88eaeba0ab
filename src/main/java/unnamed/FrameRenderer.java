/*
 * Drains queued video frame timestamps and decides, one at a time, whether each output buffer is
 * rendered, dropped or held. For the head timestamp it applies any pending offset change, updates
 * the position tracker, then asks FrameReleaseControl for an action. Render actions pop the
 * timestamp and the matching pending buffer from the sink, publish size changes as a new output
 * format, and release the buffer to the codec for display. Drop actions pop both and release the
 * buffer without rendering. The loop ends when the queue is empty or the action is 5.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

public final class FrameRenderer {
    public final StackContext context;
    public long currentOffset;
    public final FrameReleaseControl decoder;
    public final FrameTimingListener frameListener;
    /**
     * Frame sizes keyed by timestamp. pollFloor returns the size recorded at or before a released
     * frame.
     */
    public final TimestampedQueue outputQueue = new TimestampedQueue();
    public final BitMask128 frameInfo = new BitMask128();
    /**
     * The start value is Long.MIN_VALUE + 1, held until a frame is recorded.
     */
    public long lastStartUs = -9223372036854775807L;
    public long lastRenderedUs = -9223372036854775807L;
    public final LongRingBuffer sampleQueue;
    /**
     * Stream offsets keyed by timestamp. When an offset differs from currentOffset, it replaces it
     * and the release control's first-frame state is lowered.
     */
    public final TimestampedQueue timestampOffsets = new TimestampedQueue();
    public long pendingStartUs = -9223372036854775807L;
    public FrameSize videoSize = FrameSize.UNKNOWN;
    public final PositionTracker timeline;

    public FrameRenderer(StackContext context, FrameReleaseControl decoder, FrameTimingListener frameListener, PositionTracker timeline) {
        this.context = context;
        this.decoder = decoder;
        this.frameListener = frameListener;
        this.timeline = timeline;
        // empty ring buffer of presentation times with room for 16 entries
        LongRingBuffer queue = new LongRingBuffer();
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        queue.data = new long[16];
        queue.mask = 15;
        this.sampleQueue = queue;
    }

    /**
     * drainToUs and earlyThresholdUs are passed unchanged to getFrameReleaseAction together with
     * each frame's timestamp.
     */
    public final void render(long drainToUs, long earlyThresholdUs) throws FrameProcessingException {
        StackContext context = this.context;
        FrameSink sink = (FrameSink) context.sink;
        while (true) {
            LongRingBuffer queue = this.sampleQueue;
            if (queue.size == 0) {
                return;
            }
            if (queue.size == 0) {
                XChaCha20Poly1305KeyManager.throwNoSuchElement();
                return;
            }
            // The head is only peeked here, so a frame whose action is 5 stays queued for the next
            // call.
            long peek = ((long[]) queue.data)[queue.head];
            // pollFloor gives the latest offset at or before this frame. A changed value is
            // stored, and lowerFirstFrameState(2) is called.
            Long l = (Long) this.timestampOffsets.pollFloor(peek);
            FrameReleaseControl releaseControl = this.decoder;
            if (l != null) {
                if (!l.equals(Long.valueOf(this.currentOffset))) {
                    this.currentOffset = l.longValue();
                    releaseControl.lowerFirstFrameState(2);
                }
            }
            PositionTracker tracker = this.timeline;
            // The tracker receives the timestamp multiplied by 1000 before the position is read
            // back for the release decision.
            tracker.update(1000L * peek);
            int action = releaseControl.getFrameReleaseAction(peek, drainToUs, earlyThresholdUs, this.currentOffset, false, false, tracker.getPositionUs(), tracker.elapsedRealtimeUs, this.frameInfo);
            // Actions 4 and 5 skip the timing listener. Every other action reports the frame with
            // the early time written into frameInfo.
            if (action != 5 && action != 4) {
                this.frameListener.onFrame(peek, this.frameInfo.earlyUs);
            }
            // 0 and 1 release the frame now or at its scheduled time, 2 and 3 drop it
            if (action == 0 || action == 1) {
                this.lastRenderedUs = peek;
                boolean immediate = action == 0;
                long k = queue.remove();
                FrameSize size = (FrameSize) this.outputQueue.pollFloor(k);
                if (size != null && !size.equals(FrameSize.UNKNOWN) && !size.equals(this.videoSize)) {
                    this.videoSize = size;
                    FormatBuilder builder = new FormatBuilder();
                    builder.width = size.width;
                    builder.height = size.height;
                    builder.sampleMimeType = Strings.normalizeMimeType("video/raw");
                    context.outputFormat = new WireValue(builder);
                    sink.executor.execute(new TaskRunnable(context, size, (byte) 1));
                }
                // Action 0 releases at the current nanoTime. Action 1 uses the release time that
                // getFrameReleaseAction wrote into frameInfo.
                long nanoTime = immediate ? System.nanoTime() : this.frameInfo.releaseTimeNs;
                // firstRelease is true only until the state has been set to 3, so the listener
                // callback is posted once per transition into that state.
                boolean firstRelease = releaseControl.firstFrameState != 3;
                releaseControl.firstFrameState = 3;
                releaseControl.clock.getClass();
                releaseControl.lastReleaseRealtimeUs = Constants4.msToUs(SystemClock.elapsedRealtime());
                if (firstRelease && sink.listener != null) {
                    sink.executor.execute(new CallbackRunnable(context, (byte) 0));
                }
                WireValue wireValue = (WireValue) context.outputFormat;
                // With no output format set yet, an empty one is built, so the metadata listener
                // always receives a non-null format.
                if (wireValue == null) {
                    FormatBuilder builder2 = new FormatBuilder();
                    wireValue = new WireValue(builder2);
                }
                sink.metadataListener.onFrameAboutToBeRendered(k, nanoTime, wireValue, null);
                // pendingBuffers is consumed in step with sampleQueue: each rendered or dropped
                // timestamp removes exactly one buffer entry.
                PlacementInfo placementInfo = (PlacementInfo) sink.pendingBuffers.remove();
                CodecVideoRenderer renderer = placementInfo.scope;
                CodecAdapter codec = placementInfo.node;
                int index = placementInfo.index;
                renderer.renderOutputBuffer(codec, index, nanoTime);
            } else if (action == 2 || action == 3) {
                this.lastRenderedUs = peek;
                queue.remove();
                sink.executor.execute(new CallbackRunnable(context, (byte) 1));
                PlacementInfo placementInfo2 = (PlacementInfo) sink.pendingBuffers.remove();
                CodecVideoRenderer renderer2 = placementInfo2.scope;
                CodecAdapter codec2 = placementInfo2.node;
                int index2 = placementInfo2.index;
                Trace.beginSection("dropVideoBuffer");
                codec2.releaseOutputBuffer(index2);
                Trace.endSection();
                renderer2.updateDroppedBufferCounters(0, 1);
            } else if (action != 4) {
                if (action == 5) {
                    return;
                }
                // Any action outside 0 to 5 throws, with the action number as the message.
                MiscHelpers.throwIllegalState(String.valueOf(action));
                return;
            } else {
                // Action 4 records the timestamp as last rendered but leaves it and its buffer
                // queued, then loops again.
                this.lastRenderedUs = peek;
            }
        }
    }
}
