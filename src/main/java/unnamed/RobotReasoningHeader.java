/*
 * Immutable content item carrying an id, a time, preview text and streaming, first and last flags,
 * with value equality over all six fields. The shorter constructor fills in defaults, and
 * withPreview copies a header with new preview text.
 */
package unnamed;

public final class RobotReasoningHeader extends ContentBase {
   public static final int $stable = 0;
   private final String id;
   private final long time;
   private final String preview;
   private final boolean isStreaming;
   private final boolean isFirst;
   private final boolean isLast;

   /**
    * Bit 0x10 of $default$bitset forces isFirst to true whatever isFirst says, and isLast is
    * always false here. With bitset 0x10 and isFirst false, the header is still first.
    */
   public RobotReasoningHeader(String id, String preview, int $default$bitset, boolean isStreaming, boolean isFirst, long time) {
      this(
         id,
         time,
         preview,
         isStreaming,
         ($default$bitset & 0x10) != 0 ? true : isFirst,
         false
      );
   }

   public RobotReasoningHeader(String id, long time, String preview, boolean isStreaming, boolean isFirst, boolean isLast) {
      // The id is passed to ContentBase and also kept here for getId.
      super(id);
      this.id = id;
      this.time = time;
      this.preview = preview;
      this.isStreaming = isStreaming;
      this.isFirst = isFirst;
      this.isLast = isLast;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   public final long getTime() {
      return this.time;
   }

   public final String getPreview() {
      return this.preview;
   }

   public final boolean isStreaming() {
      return this.isStreaming;
   }

   /**
    * Copies every field except preview, and keeps isLast, which the bitset constructor always sets
    * to false.
    */
   public static RobotReasoningHeader withPreview(RobotReasoningHeader header, String preview) {
      String id = header.id;
      long time = header.time;
      boolean isStreaming = header.isStreaming;
      boolean isFirst = header.isFirst;
      boolean isLast = header.isLast;
      return new RobotReasoningHeader(id, time, preview, isStreaming, isFirst, isLast);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RobotReasoningHeader)) {
         return false;
      } else {
         RobotReasoningHeader that = (RobotReasoningHeader) other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (this.time != that.time) {
            return false;
         } else if (!Intrinsics.areEqual(this.preview, that.preview)) {
            return false;
         } else if (this.isStreaming != that.isStreaming) {
            return false;
         } else if (this.isFirst != that.isFirst) {
            return false;
         } else {
            return this.isLast == that.isLast;
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier hash over the same six fields that equals compares. id and preview must be
      // non-null.
      return (
            ((((this.id.hashCode() * 31 + Long.hashCode(this.time)) * 31 + this.preview.hashCode()) * 31 + Boolean.hashCode(this.isStreaming))
                  * 31
               + Boolean.hashCode(this.isFirst))
         * 31
         + Boolean.hashCode(this.isLast));
   }

   @Override
   public String toString() {
      return "RobotReasoningHeader(id=" + this.id + ", time=" + this.time + ", preview=" + this.preview + ", isStreaming=" + this.isStreaming + ", isFirst=" + this.isFirst + ", isLast=" + this.isLast + ")";
   }
}
