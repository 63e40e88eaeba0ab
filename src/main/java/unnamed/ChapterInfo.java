/*
 * Immutable chapter record with start and end times in milliseconds, a hidden flag and an optional
 * title. It has value-based equals and hashCode and a readable toString.
 */
package unnamed;

import java.util.Objects;

public final class ChapterInfo implements ScreenSpec {
   public final long startTimeMs;
   public final long endTimeMs;
   public final boolean hidden;
   public final ChapterTitle title;

   public ChapterInfo(long startTimeMs, long endTimeMs, boolean hidden, ChapterTitle title) {
      // -9223372036854775807L marks an unset time.
      ComposeUtil2.checkArgument(
         startTimeMs == -9223372036854775807L
            || endTimeMs == -9223372036854775807L
            || startTimeMs <= endTimeMs
      );
      this.startTimeMs = startTimeMs;
      this.endTimeMs = endTimeMs;
      this.hidden = hidden;
      this.title = title;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && ChapterInfo.class == obj.getClass()) {
         ChapterInfo other = (ChapterInfo)obj;
         return this.startTimeMs == other.startTimeMs
            && this.endTimeMs == other.endTimeMs
            && this.hidden == other.hidden
            && Objects.equals(this.title, other.title);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four fields with multiplier 31 from a seed of 17, matching the fields equals
      // compares; a null title adds 0.
      int result = 17;
      result = result * 31 + UiComponentsKt.hashLong(this.startTimeMs);
      result = result * 31 + UiComponentsKt.hashLong(this.endTimeMs);
      result = result * 31 + (this.hidden ? 1 : 0);
      return result * 31 + (this.title != null ? this.title.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Chapter: startTimeMs=");
      // Example: an unset start and unset end, not hidden, with no title, prints "Chapter:
      // startTimeMs=UNSET". An unset end is left out entirely.
      String startTimeMsString = this.startTimeMs == -9223372036854775807L ? "UNSET" : String.valueOf(this.startTimeMs);
      sb.append(startTimeMsString);
      String endTimeMsString = this.endTimeMs == -9223372036854775807L ? "" : PathBuilders.withPrefix(this.endTimeMs, ", endTimeMs=");
      sb.append(endTimeMsString);
      sb.append(this.hidden ? ", hidden" : "");
      if (this.title != null) {
         sb.append(", title=").append(this.title);
      }

      return sb.toString();
   }
}
