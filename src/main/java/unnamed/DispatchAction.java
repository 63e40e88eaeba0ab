/*
 * Adapts a two-argument callback into a call on ChannelReader. The first argument is cast to a
 * UiComposer and passed along with the stored target and value, and the result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchAction implements BinaryFunction {
   public final byte variant;
   public final ChannelTarget target;
   public final long value;

   public DispatchAction(ChannelTarget target, long value, int flags, byte variant) {
      this.variant = variant;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer) composer;
      // Variants 0 and 1 both call dispatchFirst, and any other byte calls dispatchSecond. All of
      // them pass ChangeFlags.update(9).
      switch (this.variant) {
         case 0:
            ChannelReader.dispatchFirst(this.target, this.value, uiComposer, ChangeFlags.update(9));
            return UnitValue.INSTANCE;
         case 1:
            ChannelReader.dispatchFirst(this.target, this.value, uiComposer, ChangeFlags.update(9));
            return UnitValue.INSTANCE;
         default:
            ChannelReader.dispatchSecond(this.target, this.value, uiComposer, ChangeFlags.update(9));
            return UnitValue.INSTANCE;
      }
   }
}
