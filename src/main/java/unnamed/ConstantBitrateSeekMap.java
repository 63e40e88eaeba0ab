package unnamed;

/**
 * A {@link Measurable} implementation for streams with a constant bitrate.
 */
public class ConstantBitrateSeekMap implements Measurable {

  public final long contentLength;

  public final long firstBytePosition;

  public final int blockSize;

  public final int bitrate;

  public final boolean allowUnknownLength;

  public final boolean live;

  public final long dataSize;
  public final long durationUs;

  /**
   * @param contentLength The length of the stream in bytes, or -1 if the length is not known.
   * @param firstFrameBytePosition The byte position of the first frame in the stream.
   * @param bitrate The bitrate in bits per second.
   * @param frameSize The media "frame" size as defined by the seek map, or -1 if the size of a
   *                  media "frame" is unknown.
   * @param allowSeeksIfLengthUnknown Whether seeking should be allowed if the length is unknown.
   */
  public ConstantBitrateSeekMap(
    long contentLength,
    long firstFrameBytePosition,
    int bitrate,
    int frameSize,
    boolean allowSeeksIfLengthUnknown,
    boolean live) {
    this.contentLength = contentLength;
    this.firstBytePosition = firstFrameBytePosition;
    // A frameSize of -1 becomes 1, so snapping in measure leaves offsets unchanged; a frameSize of
    // 0 would make that division throw.
    this.blockSize = frameSize == -1 ? 1 : frameSize;
    this.bitrate = bitrate;
    this.allowUnknownLength = allowSeeksIfLengthUnknown;
    this.live = live;
    // With an unknown length dataSize stays -1, which isReady and measure test for.
    if (contentLength == -1L) {
      this.dataSize = -1L;
      this.durationUs = -9223372036854775807L;
    } else {
      this.dataSize = contentLength - firstFrameBytePosition;
      this.durationUs = getTimeUs(contentLength);
    }
  }

  @Override
  public final boolean isReady() {
    return dataSize != -1L || allowUnknownLength;
  }

  @Override
  public final boolean isEmpty() {
    return live;
  }

  @Override
  public long getSize() {
    return durationUs;
  }

  @Override
  public DerPair measure(long timeUs) {
    // With an unknown length and seeking not allowed, only the first frame at time 0 is offered.
    if (dataSize == -1L && !allowUnknownLength) {
      SeekPosition start = new SeekPosition(0L, firstBytePosition);
      return new DerPair(start, start);
    }
    // Example: bitrate 128000 and timeUs 1000000 give 16000 bytes; with blockSize 417 that snaps
    // to 15846.
    long positionOffset = (bitrate * timeUs) / (8 * 1000000L);
    // Constrain to nearest sample boundary.
    positionOffset = (positionOffset / blockSize) * blockSize;
    if (dataSize != -1L) {
      // Keeps the seek at least one block before the end; if dataSize < blockSize this goes
      // negative and the next line lifts it to 0.
      positionOffset = Math.min(positionOffset, dataSize - blockSize);
    }
    positionOffset = Math.max(positionOffset, 0L);
    long seekPosition = firstBytePosition + positionOffset;
    long seekTimeUs = getTimeUs(seekPosition);
    SeekPosition seekPoints = new SeekPosition(seekTimeUs, seekPosition);
    if (dataSize != -1L && seekTimeUs < timeUs) {
      // The position corresponding to seekTimeUs is before (time, position).
      long secondSeekPosition = seekPosition + blockSize;
      // The second point is one block later and is offered only while it starts before
      // contentLength.
      if (secondSeekPosition < contentLength) {
        long secondSeekTimeUs = getTimeUs(secondSeekPosition);
        SeekPosition secondSeekPoints = new SeekPosition(secondSeekTimeUs, secondSeekPosition);
        return new DerPair(seekPoints, secondSeekPoints);
      }
    }
    return new DerPair(seekPoints, seekPoints);
  }

  private long getTimeUs(long position) {
    long positionOffset = Math.max(0L, position - firstBytePosition);
    // Inverse of the mapping in measure: 16000 bytes at 128000 bps is 1000000 us. A bitrate of 0
    // throws ArithmeticException.
    return (positionOffset * 8 * 1000000L) / bitrate;
  }
}
