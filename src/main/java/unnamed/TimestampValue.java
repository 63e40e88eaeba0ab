/*
 * An int-and-long pair reused for several readings. It holds a digit run parsed from a string, an
 * 8-byte atom header, or a MotionEvent's time and action. toInstant treats atomSize as epoch
 * seconds and atomType as nanoseconds.
 */
package unnamed;

import android.view.MotionEvent;

import java.io.InterruptedIOException;

public final class TimestampValue implements InstantProvider {
    public final int atomType;
    public final long atomSize;

    /**
     * Argument order picks the constructor: (long, int) and (int, long) fill the same two fields.
     */
    public TimestampValue(long j, int i) {
        this.atomSize = j;
        this.atomType = i;
    }

    public TimestampValue(int i, long j) {
        this.atomType = i;
        this.atomSize = j;
    }

    public TimestampValue(MotionEvent motionEvent) {
        this.atomSize = motionEvent.getEventTime();
        this.atomType = motionEvent.getActionMasked();
    }

    /**
     * Reads the decimal digits of str from i up to i2 into atomSize, and puts the index after the
     * last digit in atomType. Returns null for an empty range, a missing leading digit, or a value
     * above Integer.MAX_VALUE. For example, "42x" with i = 0 and i2 = 3 gives 42 and index 2.
     */
    public static TimestampValue parseLeadingNumber(int i, int i2, String str) {
        long j = 0;
        if (i >= i2) {
            return null;
        }
        int i3 = i;
        while (i3 < i2) {
            int charAt = str.charAt(i3);
            if (charAt < '0' || charAt > '9') {
                break;
            }
            charAt -= '0';
            j = (j * 10) + charAt;
            if (j > 2147483647L) {
                return null;
            }
            i3++;
        }
        if (i3 == i) {
            return null;
        }
        return new TimestampValue(j, i3);
    }

    public static TimestampValue readAtomHeader(StreamInput streamInput, ByteBuffer2 byteBuffer2)
            throws InterruptedIOException, DataReadException, SourceStateException, TrackReadException,
            FormatReadException, LoaderReadException, BufferReadException {
        // Fills the first 8 bytes of the buffer's array and rewinds to position 0. It then reads
        // the type before the size.
        streamInput.d(byteBuffer2.a, 0, 8, false);
        byteBuffer2.N(0);
        int type = byteBuffer2.m();
        long size = byteBuffer2.r();
        return new TimestampValue(type, size);
    }

    @Override
    public final TimeInstant toInstant() {
        Companion companion = TimeInstant.Companion;
        companion.getClass();
        // Seconds outside the range TimeInstant.b() to TimeInstant.a() fall through to the
        // exception at the end.
        long minSeconds = TimeInstant.b().c();
        long seconds = this.atomSize;
        if (seconds >= minSeconds) {
            companion.getClass();
            if (seconds <= TimeInstant.a().c()) {
                companion.getClass();
                long nanos = this.atomType;
                // Floor division of the nanoseconds into whole seconds
                long extraSeconds = nanos / 1000000000L;
                // For nanos = -1, truncation gives 0, and the product check lowers it to -1.
                if ((nanos ^ 1000000000L) < 0L && extraSeconds * 1000000000L != nanos) {
                    extraSeconds += -1L;
                }
                long totalSeconds = seconds + extraSeconds;
                // Addition overflowed: clamp to the representable range
                if ((seconds ^ totalSeconds) < 0L && (extraSeconds ^ seconds) >= 0L) {
                    companion.getClass();
                    if (seconds > 0L) {
                        return TimeInstant.a();
                    }
                    return TimeInstant.b();
                }
                if (totalSeconds < -31557014167219200L) {
                    return TimeInstant.b();
                }
                if (totalSeconds > 31556889864403199L) {
                    return TimeInstant.a();
                }
                long nanoRemainder = nanos % 1000000000L;
                // The remainder is shifted into the range 0 to 999999999. For nanos = -1 the
                // remainder is -1 and the bit test yields 1000000000, giving 999999999 to go with
                // the second taken away above.
                return new TimeInstant(totalSeconds,
                        (int) (nanoRemainder + (((nanoRemainder ^ 1000000000L) & (-nanoRemainder | nanoRemainder)) >> 63 & 1000000000L)));
            }
        }
        throw new DateParseException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
