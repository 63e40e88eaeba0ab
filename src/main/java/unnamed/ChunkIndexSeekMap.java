/*
 * Seek map backed by two parallel arrays, chunk times and byte positions, which must have equal
 * length and be sorted for the binary searches. Lookups return the matching time, or one or two
 * seek points built from the same index in both arrays. The duration, the two timestamps and the
 * derived integer are fixed at construction.
 */
package unnamed;

public final class ChunkIndexSeekMap implements TimeRange {
   public final long[] timesUs;
   public final long[] positions;
   public final long durationUs;
   public final long startTimeUs;
   public final long endTimeUs;
   public final int averageBitrate;

   public ChunkIndexSeekMap(long[] timesUs, long[] positions, long durationUs, long startTimeUs, long endTimeUs) {
      super();
      this.timesUs = timesUs;
      this.positions = positions;
      this.durationUs = durationUs;
      this.startTimeUs = startTimeUs;
      this.endTimeUs = endTimeUs;
      // Derived once with ratioToInt from the span between the two timestamps and the duration.
      this.averageBitrate = AppHelpers3.ratioToInt(endTimeUs - startTimeUs, durationUs);
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final long shiftBy(long timeUs) {
      // Searches the positions array for the argument and returns the time stored at the index
      // found.
      int chunkIndex = Constants4.binarySearch(this.positions, timeUs, true);
      return this.timesUs[chunkIndex];
   }

   @Override
   public final DerPair getSeekPoints(long timeUs) {
      int chunkIndex = Constants4.binarySearch(this.timesUs, timeUs, true);
      long firstTimeUs = this.timesUs[chunkIndex];
      SeekPoint firstSeekPoint = new SeekPoint(firstTimeUs, this.positions[chunkIndex]);
      SeekPoint secondSeekPoint;
      // A second point is added only when the requested time is after the found chunk's time and a
      // later chunk exists. For example, with times {0, 1000, 2000} and index 1 found for 1500,
      // the points are chunks 1 and 2; a request of 1000, or a hit on the last chunk, returns one
      // point twice.
      if (firstTimeUs < timeUs && chunkIndex != this.timesUs.length - 1) {
         chunkIndex++;
         secondSeekPoint = new SeekPoint(this.timesUs[chunkIndex], this.positions[chunkIndex]);
      } else {
         secondSeekPoint = firstSeekPoint;
      }

      return new DerPair(firstSeekPoint, secondSeekPoint);
   }

   @Override
   public final int count() {
      return this.averageBitrate;
   }

   @Override
   public final long startTime() {
      return this.endTimeUs;
   }

   @Override
   public final long endTime() {
      return this.startTimeUs;
   }

   @Override
   public final long getDurationUs() {
      return this.durationUs;
   }
}
