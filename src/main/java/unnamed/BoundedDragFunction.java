/*
 * Advances a moving item by one step on each invocation, keeping it inside a maxWidth by maxHeight
 * area. The f$ fields hold the two float bounds, the item's width and height, an initialized flag,
 * and the x and y offsets and velocities, all shared with whoever built the callback, so each call
 * reads and writes them in place. The first call with usable sizes centres the item; later calls
 * add velocity to the offset, clamp it to the edges and reverse the velocity component that hit a
 * wall.
 */
package unnamed;

public final class BoundedDragFunction implements ValueCallback {
   public final float f$0;
   public final float f$1;
   public final ClickHandler4 f$2;
   public final ClickHandler4 f$3;
   public final MutableValue f$4;
   public final ClickHandler4 f$5;
   public final ClickHandler4 f$6;
   public final ClickHandler4 f$7;
   public final ClickHandler4 f$8;

   public BoundedDragFunction(float maxWidth, float maxHeight, ClickHandler4 itemWidth, ClickHandler4 itemHeight, MutableValue initialized, ClickHandler4 offsetX, ClickHandler4 offsetY, ClickHandler4 velocityX, ClickHandler4 velocityY) {
      this.f$0 = maxWidth;
      this.f$1 = maxHeight;
      this.f$2 = itemWidth;
      this.f$3 = itemHeight;
      this.f$4 = initialized;
      this.f$5 = offsetX;
      this.f$6 = offsetY;
      this.f$7 = velocityX;
      this.f$8 = velocityY;
   }

   /**
    * The argument must be a non-null Long, but its value is never read, so the step size comes
    * only from the stored velocities.
    */
   public final Object invoke(Object o) {
      ((Long)o).getClass();
      AlphaValue itemWidth = (AlphaValue)this.f$2;
      float width = itemWidth.getFloatValue();
      UnitValue unit = UnitValue.INSTANCE;
      // Any non-positive item size or bound ends the call before initialization, so nothing moves
      // until all four sizes are positive.
      if (width <= 0.0F) {
         return unit;
      } else {
         AlphaValue itemHeight = (AlphaValue)this.f$3;
         if (itemHeight.getFloatValue() <= 0.0F) {
            return unit;
         } else {
            float maxWidth = this.f$0;
            if (maxWidth <= 0.0F) {
               return unit;
            } else {
               float maxHeight = this.f$1;
               if (maxHeight <= 0.0F) {
                  return unit;
               } else {
                  MutableValue initialized = this.f$4;
                  boolean isInitialized = (Boolean)initialized.getValue();
                  ClickHandler4 offsetX = this.f$5;
                  ClickHandler4 offsetY = this.f$6;
                  if (!isInitialized) {
                     // start centered
                     float centerX = (maxWidth - itemWidth.getFloatValue()) / 2.0F;
                     ((AlphaValue)offsetX).setFloatValue(centerX);
                     // With maxHeight 400 and an item height of 100, the item starts at y 150.
                     float centerY = (maxHeight - itemHeight.getFloatValue()) / 2.0F;
                     ((AlphaValue)offsetY).setFloatValue(centerY);
                     // Set after centring so that later calls keep the moved position instead of
                     // recentring.
                     initialized.setValue(Boolean.TRUE);
                  }

                  AlphaValue x = (AlphaValue)offsetX;
                  float currentX = x.getFloatValue();
                  AlphaValue velocityX = (AlphaValue)this.f$7;
                  x.setFloatValue(velocityX.getFloatValue() + currentX);
                  AlphaValue y = (AlphaValue)offsetY;
                  float currentY = y.getFloatValue();
                  AlphaValue velocityY = (AlphaValue)this.f$8;
                  y.setFloatValue(velocityY.getFloatValue() + currentY);
                  // limitX is the largest offset at which the item still fits; if the item is
                  // wider than the area it becomes 0 and the item is pinned at the left edge.
                  float limitX = maxWidth - itemWidth.getFloatValue();
                  if (limitX < 0.0F) {
                     limitX = 0.0F;
                  }

                  float limitY = maxHeight - itemHeight.getFloatValue();
                  if (limitY < 0.0F) {
                     limitY = 0.0F;
                  }

                  // bounce off the edges by flipping the velocity
                  if (x.getFloatValue() <= 0.0F) {
                     x.setFloatValue(0.0F);
                     velocityX.setFloatValue(Math.abs(velocityX.getFloatValue()));
                  } else if (x.getFloatValue() >= limitX) {
                     x.setFloatValue(limitX);
                     velocityX.setFloatValue(-Math.abs(velocityX.getFloatValue()));
                  }

                  if (y.getFloatValue() <= 0.0F) {
                     y.setFloatValue(0.0F);
                     velocityY.setFloatValue(Math.abs(velocityY.getFloatValue()));
                  } else if (y.getFloatValue() >= limitY) {
                     y.setFloatValue(limitY);
                     velocityY.setFloatValue(-Math.abs(velocityY.getFloatValue()));
                  }

                  return unit;
               }
            }
         }
      }
   }
}
