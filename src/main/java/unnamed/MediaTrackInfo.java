/*
 * A plain mutable record of a media track's size, timing, format, end flag, track entries, two
 * buffers, audio flag and error code.
 */
package unnamed;

public final class MediaTrackInfo {
    public int width;
    public int height;
    public long startTimeNanos;
    public long durationNanos;
    public long presentationTime;
    public long decodeTime;
    public WireValue format;
    public boolean isEnded;
    public Entry2[] tracks;
    public int trackCount;
    public LongArrayView primaryBuffer;
    public LongArrayView secondaryBuffer;
    public boolean hasAudio;
    public int errorCode;
}
