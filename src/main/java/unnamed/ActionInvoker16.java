/*
 * Stores the arguments for a TableFunctions.Table call and replays them each time it is invoked
 * with a Composer. The int enabled flag is kept as a boolean and passed back as 1 or 0, and tag is
 * narrowed to a short and passed on unchanged.
 */
package unnamed;

public final class ActionInvoker16 implements SuspendFunction2 {
   public final Transformer3 owner;
   public final int flags;
   public final TimeState state;
   public final boolean enabled;
   public final ColorPalette3 callbacks;
   public final boolean expanded;
   public final NoArgInvoker listener;
   public final int mask;
   public final short tag;

   public ActionInvoker16(Transformer3 owner, int flags, TimeState state, int enabled, ColorPalette3 callbacks, boolean expanded, NoArgInvoker listener, int mask, int tag) {
      this.owner = owner;
      this.flags = flags;
      this.state = state;
      // Any nonzero int counts as enabled.
      this.enabled = enabled != 0;
      this.callbacks = callbacks;
      this.expanded = expanded;
      this.listener = listener;
      this.mask = mask;
      this.tag = (short)tag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is ORed into the stored mask before updateChangedFlags derives the changed value for
      // Table.
      int changed = ComposeUtils3.updateChangedFlags(this.mask | 1);
      TableFunctions.Table(this.owner, this.flags, this.state, this.enabled ? 1 : 0, this.callbacks, this.expanded, this.listener, composer, changed, this.tag);
      return UnitValue.INSTANCE;
   }
}
