/*
 * Holds an item count with start and end padding over one of two sources. With a copied
 * TrackSource it computes a time. With a FlowLayoutOverflowState it decides whether items and
 * overflow indicators fit in the remaining space. The source field is cast back to whatever type
 * each method expects, so timeUs needs the track constructor while resolveTarget and layoutItems
 * need the overflow-state one; calling the wrong one throws ClassCastException. Sizes and
 * remaining space are packed longs, with one dimension in the upper 32 bits and the other in the
 * lower 32.
 */
package unnamed;

public final class TextLayoutRange {
   public final Object source;
   public final int endPadding;
   public final int startPadding;
   public final long itemCount;

   public TextLayoutRange(FlowLayoutOverflowState state, long itemCount, int startPadding, int endPadding) {
      super();
      this.source = state;
      this.itemCount = itemCount;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
   }

   /**
    * Copies the track's fields into a new TrackSource. The position, offsets and layout parameters
    * are accepted but not stored.
    */
   public TextLayoutRange(TrackSource track, long itemCount, long position, long[] offsets, ItemLayout layout, int startPadding, int endPadding) {
      super();
      TrackSource copy = new TrackSource();
      copy.id = track.id;
      copy.kind = track.kind;
      copy.format = track.format;
      copy.sampleTable = track.sampleTable;
      copy.codec = track.codec;
      copy.channels = track.channels;
      copy.frameDuration = track.frameDuration;
      this.source = copy;
      this.itemCount = itemCount;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
   }

   /**
    * The total is count times frameDuration, minus the start and end padding when neither is -1.
    * The time of the last sample, total - 1, is then looked up in the sample table. For example,
    * count 10, frameDuration 1024 and padding 576 plus 1000 give 8664, so sample 8663 is looked
    * up.
    */
   public final long timeUs() {
      long count = this.itemCount;
      if (count != -1L && count != 0L) {
         TrackSource track = (TrackSource)this.source;
         long total = count * track.frameDuration;
         int start = this.startPadding;
         if (start != -1) {
            int end = this.endPadding;
            if (end != -1) {
               total -= (long)(start + end);
            }
         }

         if (total > 0L) {
            return Constants4.sampleTime(track.sampleTable, total - 1L);
         }
      }

      // Sentinel returned when count is -1 or 0 or the padded total is not positive; callers must
      // check for it rather than treat it as a time.
      return -9223372036854775807L;
   }

   /**
    * Returns an entry only when flags.done is set and the overflow type uses an indicator with an
    * available measurable; Visible and Clip yield null. When expanded, it uses the start
    * measurable with the expand bounds. Otherwise it uses the end measurable with the collapse
    * bounds, but only when lineIndex is at least -1 and itemIndex is not negative.
    */
   public final TimedEntry resolveTarget(Flags flags, boolean expanded, int lineIndex, int itemIndex, int available, int lineCount) {
      if (flags.done) {
         FlowLayoutOverflowState state = (FlowLayoutOverflowState)this.source;
         OverflowType type = state.type;
         boolean active = true;
         TimedEntry entry;
         switch (type) {
            case ExpandIndicator:
            case ExpandOrCollapseIndicator:
               {
                  IntrinsicMeasurable measurable;
                  PackedOffset bounds;
                  IndicatorResult result;
                  if (expanded) {
                     measurable = state.startMeasurable;
                     bounds = state.expandIndicatorBounds;
                     result = state.startResult;
                  } else {
                     if (lineIndex >= -1 && itemIndex >= 0) {
                        measurable = state.endMeasurable;
                     } else {
                        measurable = null;
                     }
                     bounds = state.collapseIndicatorBounds;
                     result = state.endResult;
                  }
                  if (measurable != null) {
                     long size = bounds.bits;
                     entry = new TimedEntry(measurable, result, size);
                     break;
                  }
               }
               // without a measurable the indicator is treated like the non-indicator types
            case Visible:
            case Clip:
               entry = null;
               break;
            default:
               ErrorThrowers.throwUnreachable();
               return null;
         }

         if (entry != null) {
            // the width is packed into the upper 32 bits of the size
            entry.active = lineIndex < 0 || lineCount != 0 && (available - (int)(entry.size >> 32) < 0 || lineCount >= Integer.MAX_VALUE) ? false : active;
            return entry;
         }
      }

      return null;
   }

   /**
    * Returns both flags false when the item is placed on the current line; otherwise the line or
    * layout ends. When the item does not fit on this line, it recurses once with isRetry set to
    * try the next line. An indicator that does not fit is tested the same way with skipIndicator
    * set.
    */
   public final Flags layoutItems(boolean expanded, int lineItemCount, long remaining, PackedOffset itemSize, int lineIndex, int crossAxisTotal, int lineCrossSize, boolean isRetry, boolean skipIndicator) {
      FlowLayoutOverflowState state = (FlowLayoutOverflowState)this.source;
      int nextCrossTotal = crossAxisTotal + lineCrossSize;
      // A null size means there is no item to place, so layout ends.
      if (itemSize == null) {
         return new Flags(true, true);
      }

      long bits = itemSize.bits;
      // Except for Visible overflow, the item must fit the remaining space in the lower 32 bits.
      // For example, remaining 100 and item 120 give -20, which ends layout.
      if (state.type != OverflowType.Visible && (lineIndex >= Integer.MAX_VALUE || (int)(remaining & 4294967295L) - (int)(bits & 4294967295L) < 0)) {
         return new Flags(true, true);
      }

      int start = this.startPadding;
      int end = this.endPadding;
      long count = this.itemCount;
      // The item fits here if the line is empty or the upper-32-bit remainder covers the item. An
      // empty line always takes its first item.
      if (lineItemCount == 0 || lineItemCount < Integer.MAX_VALUE && (int)(remaining >> 32) - (int)(bits >> 32) >= 0) {
         int itemHeight = (int)(bits & 4294967295L);
         int crossWithItem = Math.max(lineCrossSize, itemHeight) + crossAxisTotal;
         PackedOffset indicator = skipIndicator ? null : state.indicatorFor(lineIndex, crossWithItem, expanded);
         if (indicator != null) {
            long indicatorBits = indicator.bits;
            // The remaining space must also cover the start padding and the indicator beside the
            // item. If it does not, the indicator is tried on a new line whose lower dimension is
            // reduced by the end padding and by the larger of this line's cross size and the item.
            if (lineItemCount + 1 >= Integer.MAX_VALUE || (int)(remaining >> 32) - (int)(bits >> 32) - start - (int)(indicatorBits >> 32) < 0) {
               if (skipIndicator) {
                  return new Flags(true, true);
               }

               Flags next = layoutItems(false, 0, PackedOffset.pack(Constraints.fromItemCount(count), (int)(remaining & 4294967295L) - end - Math.max(lineCrossSize, itemHeight)), indicator,
                     lineIndex + 1, crossWithItem, 0, true, true);
               boolean done;
               return new Flags(done = next.done, done);
            }
         }

         return new Flags(false, false);
      }

      // A retry that still does not fit cannot wrap again, which limits the recursion to one extra
      // line.
      if (isRetry) {
         return new Flags(true, true);
      }

      // For the next line, the upper dimension is rebuilt from the item count through
      // Constraints.fromItemCount. The lower dimension loses the end padding and this line's cross
      // size, and the item's upper dimension loses the start padding.
      long nextRemaining = PackedOffset.pack(Constraints.fromItemCount(count), (int)(remaining & 4294967295L) - end - lineCrossSize);
      long nextSize = PackedOffset.pack((int)(bits >> 32) - start, (int)(bits & 4294967295L));
      Flags next = layoutItems(expanded, 0, nextRemaining, new PackedOffset(nextSize), lineIndex + 1, nextCrossTotal, 0, true, false);
      // The current line always ends here, and the second flag reports whether the retried
      // placement also failed.
      return new Flags(true, next.done);
   }
}
