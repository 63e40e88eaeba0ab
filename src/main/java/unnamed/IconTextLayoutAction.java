/*
 * Places up to two icon elements inside a box of the given width and height during layout. With
 * both icons, they are centered horizontally and stacked, the start icon above the secondary text
 * area and the end icon above it by an offset built from density conversions and the primary text
 * height. With one icon, it sits at x 0 and is centered vertically; with none, nothing is placed.
 */
package unnamed;

public final class IconTextLayoutAction implements f6d {
   public final int height;
   public final LayoutElement startIcon;
   public final LayoutElement endIcon;
   public final LayoutMeasureContext density;
   public final int width;
   /**
    * Unboxed only when both icons are present, so these two must be non-null in that case or a
    * NullPointerException follows.
    */
   public final Integer primaryTextHeight;
   public final Integer secondaryTextHeight;

   public IconTextLayoutAction(LayoutElement startIcon, LayoutElement endIcon, LayoutMeasureContext density, int width, int height, Integer primaryTextHeight, Integer secondaryTextHeight) {
      this.startIcon = startIcon;
      this.endIcon = endIcon;
      this.density = density;
      this.width = width;
      this.height = height;
      this.primaryTextHeight = primaryTextHeight;
      this.secondaryTextHeight = secondaryTextHeight;
   }

   @Override
   public final Object invoke(Object scope) {
      DrawScope3 drawScope = (DrawScope3)scope;
      LayoutElement startIcon = this.startIcon;
      LayoutElement endIcon = this.endIcon;
      int height = this.height;
      if (startIcon != null) {
         if (endIcon != null) {
            // both present: stacked and centered horizontally
            int primaryHeight = this.primaryTextHeight;
            int secondaryHeight = this.secondaryTextHeight;
            float gap;
            // Equal text heights get the wider 14 gap, unequal ones 6, before conversion with I0.
            if (primaryHeight == secondaryHeight) {
               gap = 14.0F;
            } else {
               gap = 6.0F;
            }

            wq9 measure = this.density;
            int gapPx = measure.I0(gap);
            SpacingToken unusedToken = SpacingTokens.DEFAULT;
            int bottomOffset = measure.I0(3.0F) + gapPx;
            int endOffset = measure.B0(ComposeUiHelpers.packFloatFromInt(20)) + endIcon.height - primaryHeight;
            // Centering example: width 100 and icon width 40 give startX 30; odd differences round
            // down through integer division.
            int startX = (this.width - startIcon.width) / 2;
            // Measured up from the bottom edge: height 200, secondary height 40 and bottomOffset
            // 20 give startY 140.
            int startY = height - secondaryHeight - bottomOffset;
            DrawScope3.place(drawScope, startIcon, startX, startY);
            // The end icon is drawn endOffset above the start icon's y, so a larger primary text
            // height lowers it.
            DrawScope3.place(drawScope, endIcon, (this.width - endIcon.width) / 2, startY - endOffset);
         } else {
            // Vertical centering: height 48 and icon height 24 give y 12.
            DrawScope3.place(drawScope, startIcon, 0, (height - startIcon.height) / 2);
         }
      } else if (endIcon != null) {
         DrawScope3.place(drawScope, endIcon, 0, (height - endIcon.height) / 2);
      }

      return UnitValue.INSTANCE;
   }
}
