/*
 * Packs a shimmer state, a transformer, a scroll callback, an enabled flag and a changed mask so
 * that one of three table-rendering functions can be called later as a two-argument callback, with
 * a byte mode choosing which. invoke takes a Composer and an Integer, discards the integer's
 * value, and forwards the stored fields plus an adjusted mask to the chosen TableFunctions method.
 */
package unnamed;

public final class ContentLayoutInvoker implements BiCallback {
   public final byte mode;
   public final ShimmerState shimmerState;
   public final Transformer3 transformer;
   public final ScrollCallback scrollCallback;
   public final boolean enabled;
   public final int changed;

   public ContentLayoutInvoker(ShimmerState shimmerState, Transformer3 transformer, ScrollCallback scrollCallback, boolean enabled, int changed, byte mode) {
      this.mode = mode;
      this.shimmerState = shimmerState;
      this.transformer = transformer;
      this.scrollCallback = scrollCallback;
      this.enabled = enabled;
      this.changed = changed;
   }

   /**
    * Fixes mode at 2, which invoke's default branch treats as the footer; the transformer comes
    * first here, unlike in the other constructor.
    */
   public ContentLayoutInvoker(Transformer3 transformer, ShimmerState shimmerState, ScrollCallback scrollCallback, boolean enabled, int changed) {
      this.mode = (byte)2;
      this.transformer = transformer;
      this.shimmerState = shimmerState;
      this.scrollCallback = scrollCallback;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object first, Object second) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      switch(mode) {
         case 0:
            Composer topBarComposer = (Composer)first;
            ((Integer)second).intValue();
            // The lowest bit of the stored mask is set before updateChangedFlags adjusts it, so 6
            // becomes 7; the body and footer branches do the same.
            TableFunctions.renderTopBar(ComposeUtils3.updateChangedFlags(changed | 1), this.shimmerState, topBarComposer, this.transformer, this.scrollCallback, this.enabled);
            return unit;
         case 1:
            Composer bodyComposer = (Composer)first;
            ((Integer)second).intValue();
            TableFunctions.renderBody(ComposeUtils3.updateChangedFlags(changed | 1), this.shimmerState, bodyComposer, this.transformer, this.scrollCallback, this.enabled);
            return unit;
         default:
            Composer footerComposer = (Composer)first;
            ((Integer)second).intValue();
            TableFunctions.renderFooter(ComposeUtils3.updateChangedFlags(changed | 1), this.shimmerState, footerComposer, this.transformer, this.scrollCallback, this.enabled);
            return unit;
      }
   }
}
