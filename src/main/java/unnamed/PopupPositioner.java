/*
 * Computes a popup's position as one packed long, with x in the high half and y in the low half.
 * It measures against the stored bounds when they have positive width and height, and otherwise
 * against the window rectangle passed in. x comes from a centred computation limited by padding
 * and scale. y places the popup above the top edge or below the bottom edge, depending on above.
 */
package unnamed;

public final class PopupPositioner implements Interpolator3 {
   public final Rect3 bounds;
   public final boolean clampX;
   public final boolean above;
   public final float gap;
   public final float margin;
   public final float anchorOffset;
   public final float padding;
   public final float scale;

   public PopupPositioner(Rect3 bounds, boolean clampX, boolean above, float gap, float margin, float anchorOffset, float padding, float scale) {
      this.bounds = bounds;
      this.clampX = clampX;
      this.above = above;
      this.gap = gap;
      this.margin = margin;
      this.anchorOffset = anchorOffset;
      this.padding = padding;
      this.scale = scale;
   }

   @Override
   public final long interpolate(long anchor, long popupSize, IntRect windowSize, LayoutDirection layoutDirection) {
      Rect3 validBounds = null;
      Rect3 bounds = this.bounds;
      // Bounds with zero or negative width or height count as absent.
      if (bounds != null && bounds.right - bounds.left > 0.0F && bounds.bottom - bounds.top > 0.0F) {
         validBounds = bounds;
      }

      float left;
      float right;
      float top;
      float bottom;
      if (validBounds != null) {
         left = validBounds.left;
         right = validBounds.right;
         top = validBounds.top;
         bottom = validBounds.bottom;
      } else {
         IntRect parentBounds = windowSize;
         left = parentBounds.left;
         right = parentBounds.right;
         top = parentBounds.top;
         bottom = parentBounds.bottom;
      }

      // Only the high 32 bits of anchor are read, and they are used as the available width.
      int anchorWidth = (int) (anchor >> 32);
      float padding = this.padding;
      // For example, anchor width 300 and padding 16 leave 268. A negative result becomes 0, and
      // the popup width is capped at this value.
      int maxWidth = (int) ((float) anchorWidth - padding * 2.0F);
      if (maxWidth < 0) {
         maxWidth = 0;
      }

      int width = (int) (popupSize >> 32);
      if (width > maxWidth) {
         width = maxWidth;
      }

      float anchorCenterX = (left + right) / 2.0F;
      int x = FloatConverters.toInt(FieldElement2.computeScrollOffset(anchorCenterX, width, this.margin, this.clampX, padding, this.scale, anchorWidth));
      // Above: y = top − popup height − anchorOffset + gap. Below: y = bottom + anchorOffset −
      // gap. For example, top 500, height 80, anchorOffset 8 and gap 4 give 416.
      int y = this.above ? FloatConverters.toInt(top - (int) (popupSize & 4294967295L) - this.anchorOffset + this.gap) : FloatConverters.toInt(bottom + this.anchorOffset - this.gap);
      // The mask keeps a negative y from spilling its sign bits into the x half.
      return (long) x << 32 | (long) y & 4294967295L;
   }
}
