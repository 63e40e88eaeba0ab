/*
 * Tracks the overflow indicators of a flow layout. update measures the optional expand and
 * collapse indicators and stores their sizes, and indicatorFor later picks which stored size
 * applies to a line. Both bounds stay null until update receives a non-null indicator. equals and
 * hashCode look only at type.
 */
package unnamed;

public final class FlowLayoutOverflowState {
   public final OverflowType type;
   public IntPair expandIndicatorBounds;
   public IntrinsicMeasurable startMeasurable;
   public LayoutElement startResult;
   public IntPair collapseIndicatorBounds;
   public IntrinsicMeasurable endMeasurable;
   public LayoutElement endResult;

   public FlowLayoutOverflowState(OverflowType type) {
      this.type = type;
   }

   /**
    * Visible and Clip never yield an indicator. With showExpand set, the expand bounds are
    * returned. Otherwise ExpandOrCollapseIndicator returns the collapse bounds when lineIndex + 1
    * and crossAxisSize are both at least 0: lineIndex 2 with crossAxisSize 40 gives the collapse
    * bounds, and lineIndex -2 gives null.
    */
   public final IntPair indicatorFor(int lineIndex, int crossAxisSize, boolean showExpand) {
      IntPair result;
      switch (this.type) {
         case Visible:
         case Clip:
            result = null;
            break;
         case ExpandIndicator:
            if (showExpand) {
               result = this.expandIndicatorBounds;
            } else {
               result = null;
            }
            break;
         case ExpandOrCollapseIndicator:
            if (showExpand) {
               result = this.expandIndicatorBounds;
            } else {
               if (lineIndex + 1 >= 0 && crossAxisSize >= 0) {
                  result = this.collapseIndicatorBounds;
               } else {
                  result = null;
               }
            }
            break;
         default:
            ErrorReporter3.throwUnreachable();
            result = null;
      }

      return result;
   }

   public final void update(IntrinsicMeasurable expandIndicator, IntrinsicMeasurable collapseIndicator, long constraints) {
      // The constraints are oriented horizontally first, so the max height used below is read from
      // the oriented value.
      long oriented = ComposerUpdater.orientConstraints(constraints, LayoutOrientation.Horizontal);
      if (expandIndicator != null) {
         // The main size is the minimum intrinsic height at the max height, and the width is the
         // maximum intrinsic width at that size; both are packed into one IntPair.
         int mainSize = expandIndicator.minIntrinsicHeight(Constraints.maxHeight(oriented));
         long packed = IntPair.pack(mainSize, expandIndicator.maxIntrinsicWidth(mainSize));
         this.expandIndicatorBounds = new IntPair(packed);
         this.startMeasurable = expandIndicator;
         // Clears any earlier result so it cannot go with the new measurable. A null indicator
         // leaves the previous bounds and measurable in place.
         this.startResult = null;
      }

      if (collapseIndicator != null) {
         int mainSize = collapseIndicator.minIntrinsicHeight(Constraints.maxHeight(oriented));
         long packed = IntPair.pack(mainSize, collapseIndicator.maxIntrinsicWidth(mainSize));
         this.collapseIndicatorBounds = new IntPair(packed);
         this.endMeasurable = collapseIndicator;
         this.endResult = null;
      }
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof FlowLayoutOverflowState && this.type == ((FlowLayoutOverflowState)other).type) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Folds two zero terms after type, matching the zero values that toString prints.
      return (this.type.hashCode() * 31 + 0) * 31 + 0;
   }

   public String toString() {
      return "FlowLayoutOverflowState(type=" + this.type + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
   }
}
