/*
 * Holds a measured set of item, header and footer lines together with offsets and scroll state;
 * size and layer queries are forwarded to the wrapped measurable. copyWithScroll shifts the
 * existing lines by a scroll delta and returns a new page, or returns null when any of its checks
 * fails.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredPage implements MapCanvas {
   public final List items;
   public final int mainAxisSize;
   public final int crossAxisSize;
   public final int spacing;
   public final Orientation3 alignment;
   public final int startOffset;
   public final int endOffset;
   public final int visibleCount;
   public final FlowLineMeasure firstItem;
   public final FlowLineMeasure lastItem;
   public final float fraction;
   public final int pageCount;
   public final boolean reverse;
   public final ComposeKeys orientation;
   public final MapCanvas measurable;
   public final boolean isEmpty;
   public final List headers;
   public final List footers;
   public final CoroutineScope2 density;
   public final Density2 config;
   public final long packedSize;

   public MeasuredPage(Brush4 items, int mainAxisSize, int crossAxisSize, int spacing, Orientation3 alignment, int startOffset, int endOffset, int visibleCount, ComposeKeys orientation, MapCanvas measurable, CoroutineScope2 density, Density2 config, long packedSize) {
      // Short form with no first or last item, fraction 0, pageCount 0, reverse false, isEmpty
      // false, and Brush4.INSTANCE as both the header and the footer list.
      this(items, mainAxisSize, crossAxisSize, spacing, alignment, startOffset, endOffset, visibleCount, null, null, 0.0F, 0, false, orientation, measurable, false, Brush4.INSTANCE, Brush4.INSTANCE, density, config, packedSize);
   }

   public MeasuredPage(List items, int mainAxisSize, int crossAxisSize, int spacing, Orientation3 alignment, int startOffset, int endOffset, int visibleCount, FlowLineMeasure firstItem, FlowLineMeasure lastItem, float fraction, int pageCount, boolean reverse, ComposeKeys orientation, MapCanvas measurable, boolean isEmpty, List headers, List footers, CoroutineScope2 density, Density2 config, long packedSize) {
      this.items = items;
      this.mainAxisSize = mainAxisSize;
      this.crossAxisSize = crossAxisSize;
      this.spacing = spacing;
      this.alignment = alignment;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.visibleCount = visibleCount;
      this.firstItem = firstItem;
      this.lastItem = lastItem;
      this.fraction = fraction;
      this.pageCount = pageCount;
      this.reverse = reverse;
      this.orientation = orientation;
      this.measurable = measurable;
      this.isEmpty = isEmpty;
      this.headers = headers;
      this.footers = footers;
      this.density = density;
      this.config = config;
      this.packedSize = packedSize;
   }

   @Override
   public void invalidate() {
      this.measurable.invalidate();
   }

   @Override
   public f6d getTopLayer() {
      return this.measurable.getTopLayer();
   }

   @Override
   public Map getLayers() {
      return this.measurable.getLayers();
   }

   @Override
   public SuspendFunction2 getTooltip() {
      return this.measurable.getTooltip();
   }

   @Override
   public f6d getBottomLayer() {
      return this.measurable.getBottomLayer();
   }

   public final MeasuredPage copyWithScroll(int delta) {
      // span, the sum of both axis sizes, bounds the new pageCount and scales delta into a
      // fraction step.
      int span = this.mainAxisSize + this.crossAxisSize;
      if (!this.isEmpty) {
         List items = this.items;
         if (!items.isEmpty() && this.firstItem != null) {
            // Example: pageCount 5, delta 2 and span 100 give newPageCount 3, which lies inside
            // 0..99, and a step of 0.02.
            int newPageCount = this.pageCount - delta;
            if (newPageCount >= 0 && newPageCount < span) {
               float step = span != 0 ? (float)delta / span : 0.0F;
               float newFraction = this.fraction - step;
               // The new fraction must stay strictly between -0.5 and 0.5; with fraction 0.1 and
               // step 0.02 it becomes 0.08 and passes.
               if (this.lastItem != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
                  FlowLineMeasure first = (FlowLineMeasure)h07.x0(items);
                  FlowLineMeasure last = (FlowLineMeasure)h07.H0(items);
                  int endOffset = this.endOffset;
                  int startOffset = this.startOffset;
                  // For a negative delta, both position-plus-span-minus-offset values must exceed
                  // -delta; otherwise both offset-minus-position values must exceed delta.
                  // Example: startOffset 40 with the first line at 10, and endOffset 200 with the
                  // last at 150, give min(30, 50) = 30, which is greater than delta 2.
                  if (delta < 0
                        ? Math.min(first.mainAxisPosition + span - startOffset, last.mainAxisPosition + span - endOffset) > -delta
                        : Math.min(startOffset - first.mainAxisPosition, endOffset - last.mainAxisPosition) > delta) {
                     // The same list objects are shifted through shiftMainAxis and then handed to
                     // the new page, so this page and the copy share them.
                     int size = items.size();
                     for (int i = 0; i < size; ++i) {
                        ((FlowLineMeasure)items.get(i)).shiftMainAxis(delta);
                     }

                     List headers = this.headers;
                     int headerCount = headers.size();
                     for (int i = 0; i < headerCount; ++i) {
                        ((FlowLineMeasure)headers.get(i)).shiftMainAxis(delta);
                     }

                     List footers = this.footers;
                     int footerCount = footers.size();
                     for (int i = 0; i < footerCount; ++i) {
                        ((FlowLineMeasure)footers.get(i)).shiftMainAxis(delta);
                     }

                     // The copy's reverse flag is set when this page was reversed or when delta is
                     // positive.
                     boolean reversed = this.reverse || delta > 0;
                     return new MeasuredPage(items, this.mainAxisSize, this.crossAxisSize, this.spacing, this.alignment, this.startOffset, this.endOffset, this.visibleCount, this.firstItem, this.lastItem, newFraction, newPageCount, reversed, this.orientation, this.measurable, this.isEmpty, this.headers, this.footers, this.density, this.config, this.packedSize);
                  }
               }
            }
         }
      }
      // Any failed check ends here with null.
      return null;
   }

   public final long packedSize() {
      MapCanvas measurable = this.measurable;
      // Packs the width into the high 32 bits and the height into the low 32; for example, width 3
      // and height 5 give 0x0000000300000005. The mask keeps a negative height from spilling into
      // the width bits.
      return (long)measurable.getWidth() << 32 | measurable.getHeight() & 4294967295L;
   }

   @Override
   public int getHeight() {
      return this.measurable.getHeight();
   }

   @Override
   public int getWidth() {
      return this.measurable.getWidth();
   }
}
