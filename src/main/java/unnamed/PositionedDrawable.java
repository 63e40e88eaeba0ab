/*
 * Draws up to three PlacementSpec contents, a required leading one and optional trailing and
 * bottom ones, at positions offset from the x and y given to draw. The constructor chosen sets
 * variant, which picks one of two layouts; the two constructors take the same kinds of values in
 * different parameter orders. draw returns Unit.
 */
package unnamed;

public final class PositionedDrawable implements SuspendFunction3 {
   public final byte variant;
   public final PlacementSpec bottomElement;
   public final float bottomOffset;
   public final float bottomSpacing;
   public final PlacementSpec leadingElement;
   public final float leadingOffsetX;
   public final float leadingOffsetY;
   public final float spacing;
   public final PlacementSpec trailingElement;
   public final float trailingOffset;

   /**
    * Variant 0: baseYShift, trailingDy and bottomShift fill spacing, trailingOffset and
    * bottomOffset.
    */
   public PositionedDrawable(PlacementSpec leadingElement, float leadingOffsetX, float leadingOffsetY, float baseYShift, PlacementSpec trailingElement, float trailingDy, PlacementSpec bottomElement, float bottomShift, float bottomSpacing) {
      this.variant = 0;
      this.leadingElement = leadingElement;
      this.leadingOffsetX = leadingOffsetX;
      this.leadingOffsetY = leadingOffsetY;
      this.spacing = baseYShift;
      this.trailingElement = trailingElement;
      this.trailingOffset = trailingDy;
      this.bottomElement = bottomElement;
      this.bottomOffset = bottomShift;
      this.bottomSpacing = bottomSpacing;
   }

   /**
    * Variant 1 stores each argument in the field of the same name.
    */
   public PositionedDrawable(
         PlacementSpec leadingElement, float leadingOffsetX, float leadingOffsetY, PlacementSpec trailingElement, PlacementSpec bottomElement, float spacing, float trailingOffset, float bottomOffset, float bottomSpacing
   ) {
      this.variant = 1;
      this.leadingElement = leadingElement;
      this.leadingOffsetX = leadingOffsetX;
      this.leadingOffsetY = leadingOffsetY;
      this.trailingElement = trailingElement;
      this.bottomElement = bottomElement;
      this.spacing = spacing;
      this.trailingOffset = trailingOffset;
      this.bottomOffset = bottomOffset;
      this.bottomSpacing = bottomSpacing;
   }

   @Override
   public final Object draw(Object scope, Object x, Object y) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      float bottomSpacing = this.bottomSpacing;
      float bottomOffset = this.bottomOffset;
      float trailingOffset = this.trailingOffset;
      float spacing = this.spacing;
      PlacementSpec bottomElement = this.bottomElement;
      PlacementSpec trailingElement = this.trailingElement;
      float leadingOffsetY = this.leadingOffsetY;
      float leadingOffsetX = this.leadingOffsetX;
      PlacementSpec leadingElement = this.leadingElement;
      // scope must be a DrawScope4 and x and y boxed Floats, or the casts throw.
      DrawScope4 drawScope = (DrawScope4) scope;
      float left = (Float) x;
      float top = (Float) y;
      switch (variant) {
         case 0: {
            SuspendFunction3 leadingContent = leadingElement.content;
            float start = left + leadingOffsetX;
            // Leading content is centred in a span of leadingOffsetY starting at left +
            // leadingOffsetX: width 16 in a span of 24 lands at start + 4; spacing is the second
            // Helpers2 argument.
            Helpers2.applyIncrement(top, spacing, leadingContent, drawScope, (leadingOffsetY - leadingElement.width) / 2.0F + start);
            if (trailingElement != null) {
               // Trailing and bottom x positions are measured from the same start; a null element
               // is skipped.
               Helpers2.applyIncrement(top, 0.0F, trailingElement.content, drawScope, trailingOffset + start);
            }

            if (bottomElement != null) {
               Helpers2.applyIncrement(top, bottomSpacing, bottomElement.content, drawScope, start + bottomOffset);
            }
            return unit;
         }
         default: {
            // Variant 1 places the leading content at left + leadingOffsetX, passing
            // leadingOffsetY as the second argument.
            Helpers2.applyIncrement(top, leadingOffsetY, leadingElement.content, drawScope, leadingOffsetX + left);
            if (trailingElement != null) {
               // Trailing content is right-aligned to left + spacing, its bottom edge bottomOffset
               // above top + trailingOffset: left 0, spacing 100 and width 20 put it at x 80.
               float trailingX = left + spacing - trailingElement.width;
               float trailingY = top + trailingOffset - bottomOffset - trailingElement.height;
               trailingElement.content.draw(drawScope, trailingX, trailingY);
            }

            if (bottomElement != null) {
               // Bottom content shares that right edge and starts bottomSpacing below top +
               // trailingOffset.
               float bottomX = left + spacing - bottomElement.width;
               bottomElement.content.draw(drawScope, bottomX, top + trailingOffset + bottomSpacing);
            }
            return unit;
         }
      }
   }
}
