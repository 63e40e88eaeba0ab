/*
 * Base renderer that follows one sample stream. enable stores the stream, its formats and time
 * offset, then recomputes the period duration from the timeline. readSource pulls samples, shifts
 * their times by the stream offset and records how far reading has got, and reset seeks the stream
 * before handing over to onReset. Subclasses supply render, onStarted and onReset, while the
 * remaining hooks are empty. Only the camera-motion MIME type gets a nonzero support value.
 */
package unnamed;

public abstract class MotionRendererBase implements PlaybackRenderer {
    public final Object lock;
    public final MixedStateHolder formatHolder;
    /**
     * Narrowed to a byte when stored.
     */
    public final byte trackType;

    public PeriodId mediaPeriodId;
    public SampleStreamSource stream;
    public MediaTimeline timeline;
    public WireValue[] streamFormats;
    public LogSessionHolder sessionHolder;

    public ByteFlagPair flagPair;

    /**
     * Added to every sample time and subsample offset read from the stream, turning stream time
     * into renderer time.
     */
    public long streamOffset;
    /**
     * Furthest sample time read so far; Long.MIN_VALUE means end of stream was read, and the
     * renderer also starts in that state.
     */
    public long readingPositionUs;
    public long lastPositionUs;
    /**
     * Holds -9223372036854775807 (Long.MIN_VALUE + 1) whenever updatePeriodDuration finds no
     * duration.
     */
    public long periodDurationUs;
    public int rendererIndex;
    public byte state;
    /**
     * enable requires this to be false, reset clears it, and readSource reports -4 at end of
     * stream only while it is set.
     */
    public boolean streamEnded;
    /**
     * Set only while createRendererException calls supportsFormat.
     */
    public boolean errorGuard;
    public PendingState pendingState;
    public StreamSink streamSink;

    public MotionRendererBase(int trackType) {
        this.lock = new Object();
        this.trackType = (byte) trackType;
        this.formatHolder = new MixedStateHolder((byte) 4, false);
        this.readingPositionUs = Long.MIN_VALUE;
        this.timeline = MediaTimeline.EMPTY;
        this.periodDurationUs = -9223372036854775807L;
    }

    /**
     * ORs the parts together and always sets 0x80; for example supportFlags(4, 0, 0, 0) gives
     * 0x84.
     */
    public static int supportFlags(int track, int adaptive, int decoder, int tunneling) {
        return track | adaptive | decoder | 0x80 | tunneling;
    }

    /**
     * Reads the low three bits: 4 passes, and 3 passes only when allowTunneling is true; for
     * example 0x84 & 7 = 4 gives true.
     */
    public static boolean isSupported(int previous, boolean allowTunneling) {
        int i = previous & 7;
        return i == 4 || (allowTunneling && i == 3);
    }

    public boolean canRenderAt(long positionUs) {
        return false;
    }

    /**
     * Fails checkState when streamEnded is already set.
     */
    public final void enable(WireValue[] streamFormats, SampleStreamSource stream, long positionUs, long offsetUs, PeriodId mediaPeriodId) {
        StateChecks.checkState(!this.streamEnded);
        this.stream = stream;
        this.mediaPeriodId = mediaPeriodId;
        // Must follow the mediaPeriodId assignment, because the duration lookup reads that id.
        this.updatePeriodDuration();
        // Only a renderer with no recorded position, or one that read to the end, starts reading
        // from positionUs; otherwise the existing position is kept.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = positionUs;
        }

        this.streamFormats = streamFormats;
        this.streamOffset = offsetUs;
        // The hook runs last, so subclasses see the new formats, stream and offset.
        this.onStreamChanged(streamFormats, positionUs, offsetUs, mediaPeriodId);
    }

    /**
     * Moves both positions to the seek point and clears streamEnded before the subclass hook runs.
     */
    public final void reset(boolean joining, boolean skipped, long seekPositionUs) throws RenderException {
        this.streamEnded = false;
        this.lastPositionUs = seekPositionUs;
        this.readingPositionUs = seekPositionUs;
        if (!skipped) {
            SampleStreamSource source = this.stream;
            // The seek is given in stream time; for example a seek to 5_000_000 with offset
            // 1_000_000 skips to 4_000_000, and a nonzero result becomes skipped = true.
            if (source.skipData(seekPositionUs - this.streamOffset) != 0) {
                skipped = true;
            } else {
                skipped = false;
            }
        }

        this.onReset(joining, skipped, seekPositionUs);
    }

    public int getCapabilities() {
        return 0;
    }

    public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {
    }

    /**
     * Only "application/x-camera-motion" yields 0x84; any other type yields 0x80.
     */
    public int supportsFormat(WireValue format) throws RenderException {
        if ("application/x-camera-motion".equals(format.sampleMimeType)) {
            return supportFlags(4, 0, 0, 0);
        }
        return supportFlags(0, 0, 0, 0);
    }

    public abstract void render(long positionUs, long elapsedRealtimeUs) throws RenderException;

    public abstract void onStarted();

    public void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
    }

    public abstract void onReset(boolean joining, boolean skipped, long positionUs) throws RenderException;

    public void onStopped() {
    }

    public void onReleased() {
    }

    public void onPaused() {
    }

    public void onFlush() {
    }

    public void onDraining() {
    }

    public void onStreamChanged(WireValue[] formats, long startPositionUs, long offsetUs, PeriodId mediaPeriodId) {
    }

    /**
     * Falls back to the sentinel when the timeline is empty, the period id is null or the period
     * is not in the timeline. An ad period takes its ad's duration, a period followed by an ad
     * group takes that group's time, and any other period keeps its timeline duration.
     */
    public final void updatePeriodDuration() {
        if (!this.timeline.isEmpty()) {
            PeriodId periodId = this.mediaPeriodId;
            if (periodId != null) {
                int index = this.timeline.getIndexOfPeriod(periodId.periodUid);
                if (index == -1) {
                    this.periodDurationUs = -9223372036854775807L;
                    return;
                }

                this.periodDurationUs = this.timeline.getPeriod(index, new PeriodHolder(), false).durationUs;
                int adGroupIndex = periodId.adGroupIndex;
                if (adGroupIndex != -1) {
                    this.periodDurationUs = AdPlaybackRegistry.INSTANCE.getAdGroup(adGroupIndex).durationsUs[periodId.adIndexInAdGroup];
                    return;
                }

                int nextAdGroupIndex = periodId.nextAdGroupIndex;
                if (nextAdGroupIndex != -1) {
                    // A period followed by an ad group lasts until that group's position.
                    this.periodDurationUs = AdPlaybackRegistry.INSTANCE.getAdGroup(nextAdGroupIndex).timeUs;
                }
                return;
            }
        }
        this.periodDurationUs = -9223372036854775807L;
    }

    @Override
    public void handleMessage(int messageType, Object message) throws RenderException {
    }

    /**
     * Bit 0 of readFlags makes this a peek, which leaves readingPositionUs unchanged; on -4 the
     * buffer holds data and on -5 the holder holds a format, while other results pass straight
     * through.
     */
    public final int readSource(MixedStateHolder holder, ValueHolderBase buffer, int readFlags) {
        boolean peek;
        if ((readFlags & 1) != 0) {
            peek = true;
        } else {
            peek = false;
        }

        SampleStreamSource source = this.stream;
        int result = source.readData(
                holder,
                buffer,
                readFlags
        );
        if (result == -4) {
            // Buffer flag 4 is treated as end of stream: a real read moves the reading position to
            // Long.MIN_VALUE.
            if (buffer.hasFlag(4)) {
                if (!peek) {
                    this.readingPositionUs = Long.MIN_VALUE;
                }

                // Gives -4 only once streamEnded is set; until then the end marker is reported as
                // -3.
                return this.streamEnded ? -4 : -3;
            }

            // Shifted in place even on a peek; for example a sample at 200_000 with offset
            // 1_000_000 becomes 1_200_000.
            long timeUs = buffer.timeUs += this.streamOffset;
            if (!peek) {
                // Taking the maximum keeps the reading position from moving backwards.
                this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
                return result;
            }
        } else if (result == -5) {
            WireValue format = (WireValue) holder.value;
            long subsampleOffsetUs = format.subsampleOffsetUs;
            // A format whose subsample offset is Long.MAX_VALUE is kept as is; any other is
            // rebuilt with the offset moved by streamOffset.
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                FormatBuilder builder = format.buildUpon();
                builder.subsampleOffsetUs = subsampleOffsetUs + this.streamOffset;
                holder.value = new WireValue(builder);
            }
        }

        return result;
    }

    /**
     * Looks up the format's support bits again for the exception, using 4 when the format is null,
     * a lookup is already running, or supportsFormat throws.
     */
    public final RenderException createRendererException(Exception cause, WireValue format, boolean recoverable, int adaptiveSupported) {
        int supportFlags;
        if ((format != null) && !this.errorGuard) {
            // guards against re-entering from supportsFormat
            this.errorGuard = true;

            try {
                supportFlags = this.supportsFormat(format) & 7;
            } catch (RenderException e) {
                supportFlags = 4;
            } finally {
                this.errorGuard = false;
            }
        } else {
            supportFlags = 4;
        }

        // The first argument is always 1, and the failing format, renderer index and period id go
        // along with the support bits.
        return new RenderException(
                1,
                cause,
                adaptiveSupported,
                this.getName(),
                this.rendererIndex,
                format,
                format == null ? 4 : supportFlags,
                this.mediaPeriodId,
                recoverable
        );
    }

    public boolean isSourceEnded() {
        return this.hasReadStreamToEnd();
    }

    public boolean isSourceReady() {
        return true;
    }

    public void onDisabled() {
    }

    public final boolean hasReadStreamToEnd() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public long getUpdateIntervalUs(long positionUs, long elapsedRealtimeUs) {
        // Uses 1_000_000 µs when state is 1 and the source is ready or ended, else 10_000 µs; with
        // the default isSourceReady returning true, state 1 always gives the longer interval.
        return this.state == 1 && (this.isSourceReady() || this.isSourceEnded()) ? 1000000L : 10000L;
    }

    public MediaClockAdapter getMediaClock() {
        return null;
    }

    public String getName() {
        return "CameraMotionRenderer";
    }
}
