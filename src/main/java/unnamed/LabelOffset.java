package unnamed;

/**
 * Lazily computes a label's offset from its owner's current bounds each time it is invoked.
 */
public final class LabelOffset extends LambdaBase implements NoArgInvoker {
   final LabelOwner owner;

   public LabelOffset(LabelOwner owner) {
      super(0);
      this.owner = owner;
   }

   /**
    * Returns 0 when the owner has no bounds yet. Otherwise it returns the measured axis minus the
    * padded size, minus one more pixel.
    */
   @Override
   public final Object invoke() {
      LayoutBounds bounds = this.owner.getBounds();
      float offset;
      if (bounds != null) {
         LabelOwner owner = this.owner;
         float axis = (float)ComposerUpdater.measureAxis(owner.layoutState.getAxisSpec());
         // the size is packed as width in the high and height in the low 32 bits
         long size = bounds.getSize();
         offset = axis - SizeMath.subtract(ComposeUiHelpers2.packSize((int)(size >> 32), (int)(size & 0xffffffffL)), owner.getPadding()) - 1.0F;
      } else {
         offset = 0.0F;
      }

      return offset;
   }
}
