/*
 * Extends a bitrate-based seek map with a window start time. When windowStartUs is set and
 * durationUs is known, seeks at or after the window start snap to one point a block before
 * durationUs. All other seeks fall back to BitrateSeekMap. Byte counts become microseconds as
 * bytes * 8 * 1,000,000 / bitrate.
 */
package unnamed;

public final class TimedSegmentIndex extends BitrateSeekMap implements TimeRange
{
    public final long durationUs;
    public final long windowStartUs;

    public TimedSegmentIndex(final long length, final long position, final int rate, final int frameSize, final boolean seekable, final boolean allowEstimate, final long windowStartUs) {
        super(length, position, rate, frameSize, seekable, allowEstimate);
        this.windowStartUs = windowStartUs;
        // A length of -1 carries through as -1, which seekPointsAt treats as unknown.
        long durationUs = -1L;
        if (length != -1L) {
            durationUs = length;
        }
        this.durationUs = durationUs;
    }

    @Override
    public final int count() {
        return this.bitrate;
    }

    @Override
    public final CodeSigner2 seekPointsAt(final long timeUs) {
        final long windowStartUs = this.windowStartUs;
        // This sentinel value means windowStartUs is unset; times before the window start also use
        // the base seek map.
        if (windowStartUs != -9223372036854775807L && timeUs >= windowStartUs) {
            final long durationUs = this.durationUs;
            if (durationUs != -1L) {
                final long blockSize = this.blockSize;
                final long startPosition = this.startPosition;
                // Byte position of the last block, never earlier than startPosition.
                final long position = Math.max(startPosition, durationUs - blockSize);
                // The startPosition terms cancel, so this is the duration of one block; blockSize
                // 4000 at bitrate 128000 gives 32000 * 1,000,000 / 128000 = 250000 µs.
                final long offsetUs = (Math.max(0L, blockSize + startPosition - startPosition) << 3) * 1000000L / this.bitrate;
                final long pointTimeUs = Math.max(0L, windowStartUs - offsetUs);
                final SeekPosition point = new SeekPosition(pointTimeUs, position);
                return new CodeSigner2(point, point);
            }
        }
        return super.seekPointsAt(timeUs);
    }

    @Override
    public final long getSize() {
        final long windowStartUs = this.windowStartUs;
        // With a window start set, getSize reports it in place of baseDurationUs.
        if (windowStartUs != -9223372036854775807L) {
            return windowStartUs;
        }
        return this.baseDurationUs;
    }

    @Override
    public final long shiftBy(final long position) {
        // A position 1000 bytes past startPosition at bitrate 8000 gives 8000 * 1,000,000 / 8000 =
        // 1,000,000 µs; earlier positions clamp to 0, and a bitrate of 0 throws
        // ArithmeticException.
        return (Math.max(0L, position - this.startPosition) << 3) * 1000000L / this.bitrate;
    }

    @Override
    public final long startTime() {
        return this.durationUs;
    }

    @Override
    public final long endTime() {
        return this.startPosition;
    }
}
