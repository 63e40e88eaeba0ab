/*
 * A TextSpan with an id and text that also carries start, end and range info.
 */
package unnamed;

public final class TimeRangeEntry extends TextSpan {
   public final long start;
   public final long end;
   public final RangeInfo info;

   public TimeRangeEntry(long id, String text, RangeInfo info, long start, long end) {
      super(id, text);
      this.info = info;
      this.start = start;
      this.end = end;
   }
}
