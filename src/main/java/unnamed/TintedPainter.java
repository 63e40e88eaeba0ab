/*
 * Painter that draws a VGroup shape through a cvv delegate, applying the alpha and color filter
 * stored by a and b. When mirrorEnabled is true and the layout direction is Rtl, drawing is
 * flipped horizontally around the center. h reports the value held in colorState.
 */
package unnamed;

public final class TintedPainter extends azm {
   public ColorFilter3 colorFilter;
   public final o5n colorState = ValueWrapper5.T(new SizeUtils(0L));
   public final o5n mirrorEnabled = ValueWrapper5.T(Boolean.FALSE);
   public final cvv painterDelegate;
   public final o5n sizeState;
   public float alpha;

   public TintedPainter(VGroup shape, vvv density) {
      cvv delegate = new cvv(shape, density);
      delegate.j = new DispatchCallable(this, (byte)5);
      this.painterDelegate = delegate;
      this.sizeState = new o5n(UnitValue.INSTANCE, ComposeKeys.R);
      this.alpha = 1.0F;
   }

   @Override
   public final boolean a(float alpha) {
      this.alpha = alpha;
      return true;
   }

   @Override
   public final boolean b(ColorFilter3 colorFilter) {
      this.colorFilter = colorFilter;
      return true;
   }

   @Override
   public final long h() {
      return ((SizeUtils)this.colorState.getValue()).a;
   }

   @Override
   public final void j(DrawScope4 scope) {
      ColorFilter3 resolvedFilter = this.colorFilter;
      cvv delegate = this.painterDelegate;
      if (resolvedFilter == null) {
         // With no filter set through b, the value read from delegate.k is used instead.
         resolvedFilter = (ColorFilter3)delegate.k.getValue();
      }
      if ((Boolean)this.mirrorEnabled.getValue() && scope.getLayoutDirection() == eah.Rtl) {
         long center = scope.P0();
         CanvasState drawContext = scope.z0();
         long previousSize = drawContext.L();
         // drawContext.E().g() runs before the scale, and resetAndSeek in the finally block runs
         // even when drawing throws, passing back the size read before the flip.
         drawContext.E().g();

         try {
            // mirror horizontally for right-to-left layouts
            ((PaletteHandler)drawContext.c).scaleAround(-1.0F, 1.0F, center);
            delegate.e(scope, this.alpha, resolvedFilter);
         } finally {
            Helpers2.resetAndSeek(drawContext, previousSize);
         }
      } else {
         delegate.e(scope, this.alpha, resolvedFilter);
      }

      // read so that drawing is redone when this state is invalidated
      this.sizeState.getValue();
   }
}
