/*
 * Restart lambda that, when called with a composer, calls TimeLabel again with the captured time,
 * enabled flag, two actions and transformer. The second argument is ignored, and the result is
 * always unit.
 */
package unnamed;

public final class ComposableContentHolder2 implements SuspendFunction2 {
   public final Long time;
   public final boolean enabled;
   public final NoArgInvoker primaryAction;
   public final NoArgInvoker secondaryAction;
   public final Transformer3 transformer;
   public final short changed;

   public ComposableContentHolder2(Long time, boolean enabled, NoArgInvoker primaryAction, NoArgInvoker secondaryAction, Transformer3 transformer, int changed) {
      this.time = time;
      this.enabled = enabled;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.transformer = transformer;
      // Narrowed to short, so only the low 16 bits of the int passed in are kept.
      this.changed = (short)changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      el7 currentComposer = (el7)composer;
      // The low bit is forced on in the stored flags before updateChangedFlags adjusts them for
      // the new call.
      int updatedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
      ComposeUtil2.TimeLabel(this.time, this.enabled, this.primaryAction, this.secondaryAction, this.transformer, currentComposer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
