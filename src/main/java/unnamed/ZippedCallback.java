/*
 * Draws one of two control sets for the stored view model and modifier, chosen by mode.
 */
package unnamed;

public final class ZippedCallback implements SuspendFunction2 {
   public final byte mode;
   public final MarkupEditorViewModel owner;
   public final Transformer3 target;

   public ZippedCallback(MarkupEditorViewModel viewModel, Transformer3 modifier, int flags, byte mode) {
      this.mode = mode;
      this.owner = viewModel;
      this.target = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object bits) {
      byte mode = this.mode;
      ((Integer)bits).intValue();
      // Mode 0 draws editor controls, and any other mode draws base-layer controls. Both calls
      // pass psr.i0(1) and ignore the incoming bits.
      switch(mode){
      case 0:
         MarkupEditorControls.drawEditorControls(this.owner, this.target, (el7)composer, psr.i0(1));
         return bgv.a;
      default:
         ChatScreenHelpers.drawBaseLayerControls(this.owner, this.target, (el7)composer, psr.i0(1));
         return bgv.a;
      }
   }
}
