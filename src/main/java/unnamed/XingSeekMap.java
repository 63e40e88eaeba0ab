/*
 * Seek map built from a 100-entry table of byte positions, scaled to 0..256 across the data, where
 * entry i marks i percent of the duration. shiftBy turns a byte position into a time, and
 * seekPoints turns a time into a byte position. Both interpolate linearly between neighbouring
 * entries and use 256 as the next value after entry 99. Without a table, every seek lands just
 * after the header at time 0.
 */
package unnamed;

public final class XingSeekMap implements TimeRange {
   public final int averageBitrate;
   public final long[] seekTable;
   public final long dataStart;
   public final long dataSize;
   public final long durationUs;
   public final int headerSize;
   public final long endPosition;

   public XingSeekMap(long dataStart, int headerSize, long durationUs, long dataSize, long[] seekTable) {
      super();
      this.dataStart = dataStart;
      this.headerSize = headerSize;
      this.durationUs = durationUs;
      this.averageBitrate = RateMath.ratioToInt(dataSize - (long)headerSize, durationUs);
      this.dataSize = dataSize;
      this.seekTable = seekTable;
      long end;
      // A size of -1 means unknown and makes endPosition -1 as well.
      if (this.dataSize != -1L) {
         end = this.dataStart + this.dataSize;
      } else {
         end = -1L;
      }

      this.endPosition = end;
   }

   @Override
   public boolean isSeekable() {
      return this.seekTable != null;
   }

   @Override
   public long startTime() {
      return this.endPosition;
   }

   @Override
   public long endTime() {
      return this.dataStart + (long)this.headerSize;
   }

   @Override
   public int count() {
      return this.averageBitrate;
   }

   @Override
   public long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public long shiftBy(long offset) {
      offset -= this.dataStart;
      // Positions inside the header, and every position when there is no table, map to time 0.
      if (this.isSeekable() && offset > (long)this.headerSize) {
         long[] table = this.seekTable;
         // 位置按 0..256 缩放后查表，并在相邻条目间线性插值得到时间
         double scaledPosition = (double)256L * (double)offset / (double)this.dataSize;
         int index = Constants4.binarySearchFloor(table, (long)scaledPosition, true);
         // offset is reused here, first as the divisor 100 and then as the next table value.
         offset = 100L;
         long indexTime = (long)index * this.durationUs / offset;
         long indexScaled = table[index];
         long nextTime = (long)(index + 1) * this.durationUs / offset;
         if (index == 99) {
            offset = 256L;
         } else {
            offset = table[index + 1];
         }

         double interpolation;
         // Equal neighbours would mean dividing by zero, so the time snaps to indexTime.
         if (indexScaled == offset) {
            interpolation = 0.0D;
         } else {
            interpolation = (scaledPosition - (double)indexScaled) / (double)(offset - indexScaled);
         }

         return Math.round(interpolation * (double)(nextTime - indexTime)) + indexTime;
      } else {
         return 0L;
      }
   }

   @Override
   public DerPair seekPoints(long timeUs) {
      if (!this.isSeekable()) {
         SeekPosition point;
         // Both seek points are the same: time 0, just after the header.
         return new DerPair(point = new SeekPosition(0L, this.dataStart + (long)this.headerSize), point);
      } else {
         long clampedTime = Constants4.constrainValue(timeUs, 0L, this.durationUs);
         double percent = (double)clampedTime * 100.0D / (double)this.durationUs;
         double scaledPosition = 0.0D;
         // Example: a duration of 10,000,000 µs and a time of 2,550,000 give 25.5 percent. With
         // table[25]=60 and table[26]=70, the scaled value is 65. With dataSize 1000, round(65/256
         // × 1000) = 254 bytes past dataStart.
         if (!(percent <= 0.0D)) {
            if (percent >= 100.0D) {
               scaledPosition = 256.0D;
            } else {
               int index = (int)percent;
               long[] table = this.seekTable;
               double lower = (double)table[index];
               scaledPosition = ((index == 99 ? 256.0D : (double)table[index + 1]) - lower) * (percent - (double)index) + lower;
            }
         }

         double fraction = scaledPosition / 256.0D;
         // Clamping to headerSize..dataSize-1 keeps the seek out of the header and short of the
         // end of the data.
         long offset = Constants4.constrainValue(Math.round(fraction * (double)this.dataSize), (long)this.headerSize, this.dataSize - 1L);
         SeekPosition point;
         return new DerPair(point = new SeekPosition(clampedTime, this.dataStart + offset), point);
      }
   }
}
