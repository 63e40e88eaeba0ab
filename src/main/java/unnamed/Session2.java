/*
 * Maps incoming timestamps onto a session timeline by adding one offset, fixed by the first
 * timestamp seen after reset. All state is guarded by this object's monitor. The two nearest-wrap
 * methods first pick the 2^33-periodic copy of a timestamp that is closest to, or not before, the
 * last one, then rescale it and pass it to unwrap. The value -9223372036854775807L is returned
 * unchanged and marks timestampOffset and lastPts as not yet known.
 */
package unnamed;

import java.math.RoundingMode;

public final class Session2
{
    /**
     * Per-thread start value, read only when startTimestamp is Long.MAX_VALUE - 1.
     */
    public final ThreadLocal threadLongs = new ThreadLocal();
    public long startTimestamp;
    public long timestampOffset;
    public long lastPts;

    public Session2(long startTimestamp)
    {
        reset(startTimestamp);
    }

    public final long unwrap(long timestamp)
    {
        synchronized (this)
        {
            if (timestamp == -9223372036854775807L)
            {
                return -9223372036854775807L;
            }
            boolean sessionAlreadySet;
            synchronized (this)
            {
                sessionAlreadySet = timestampOffset != -9223372036854775807L;
            }
            // Only the first timestamp after reset sets the offset, chosen so that this timestamp
            // maps exactly to the session start. For example, start 1000 and first timestamp 400
            // give offset 600, so a later 450 maps to 1050.
            if (!sessionAlreadySet)
            {
                long sessionStart = startTimestamp;
                // If the calling thread stored no value, the getClass call below throws
                // NullPointerException.
                if (sessionStart == 9223372036854775806L)
                {
                    // the start is taken from the calling thread's stored value
                    Long l = (Long) threadLongs.get();
                    l.getClass();
                    sessionStart = l;
                }
                timestampOffset = sessionStart - timestamp;
                // Wakes any thread waiting on this monitor now that the offset is known.
                notifyAll();
            }
            lastPts = timestamp;
            return timestampOffset + timestamp;
        }
    }

    /**
     * lastPts is scaled by 1000000/90000, then candidates timestamp + (wrapCount - 1) * 2^33 and
     * timestamp + wrapCount * 2^33 are compared by distance to it, with ties going to the later
     * one. Adding 2^32 before dividing rounds wrapCount to the nearest period. For example,
     * lastPtsUs 2^33 + 100 and timestamp 50 give wrapCount 1, candidates 50 and 2^33 + 50, and the
     * second wins. The choice is scaled back by 90000/1000000, rounding down, before unwrap.
     */
    public final synchronized long unwrapNearestPrevious(long timestamp)
    {
        long wrapOffset;
        if (timestamp == -9223372036854775807L)
        {
            return -9223372036854775807L;
        }
        if (lastPts != -9223372036854775807L)
        {
            String str = Constants4.INFO;
            long lastPtsUs = Constants4.scaleValue(lastPts, 90000L, 1000000L, RoundingMode.DOWN);
            long wrapCount = (4294967296L + lastPtsUs) / 8589934592L;
            long prevWrap = timestamp + ((wrapCount - 1) * 8589934592L);
            long nextWrap = timestamp + (wrapCount * 8589934592L);
            long trackingUs = lastPtsUs;
            wrapOffset = Math.abs(prevWrap - trackingUs) < Math.abs(nextWrap - trackingUs) ? prevWrap : nextWrap;
        }
        else
        {
            wrapOffset = timestamp;
        }
        String str1 = Constants4.INFO;
        return unwrap(Constants4.scaleValue(wrapOffset, 1000000L, 90000L, RoundingMode.DOWN));
    }

    /**
     * wrapCount floors the scaled lastPts to whole 2^33 periods. The first candidate is kept if it
     * is not below that value; otherwise one more 2^33 is added. For example, lastPtsUs 2^33 + 100
     * and timestamp 50 reject 2^33 + 50 and use 2^34 + 50.
     */
    public final synchronized long unwrapNearestNext(long timestamp)
    {
        long wrapOffset;
        if (timestamp == -9223372036854775807L)
        {
            return -9223372036854775807L;
        }
        if (lastPts != -9223372036854775807L)
        {
            String str = Constants4.INFO;
            long lastPtsUs = Constants4.scaleValue(lastPts, 90000L, 1000000L, RoundingMode.DOWN);
            long wrapCount = lastPtsUs / 8589934592L;
            long prevWrap = timestamp + (wrapCount * 8589934592L);
            long nextWrap = timestamp + ((1 + wrapCount) * 8589934592L);
            wrapOffset = prevWrap >= lastPtsUs ? prevWrap : nextWrap;
        }
        else
        {
            wrapOffset = timestamp;
        }
        String str1 = Constants4.INFO;
        return unwrap(Constants4.scaleValue(wrapOffset, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized long getCurrentPts()
    {
        long start = startTimestamp;
        // Both reserved start values, Long.MAX_VALUE and Long.MAX_VALUE - 1, report the unset
        // sentinel instead of a start.
        if (start == Long.MAX_VALUE)
        {
            return -9223372036854775807L;
        }
        if (start == 9223372036854775806L)
        {
            return -9223372036854775807L;
        }

        return start;
    }

    public final synchronized void reset(long startTimestamp)
    {
        this.startTimestamp = startTimestamp;
        // A start of Long.MAX_VALUE makes the offset 0, so unwrap returns timestamps unchanged.
        // Any other start leaves the offset unset until the next unwrap call.
        timestampOffset = startTimestamp == Long.MAX_VALUE ? 0 : -9223372036854775807L;
        lastPts = -9223372036854775807L;
    }
}
