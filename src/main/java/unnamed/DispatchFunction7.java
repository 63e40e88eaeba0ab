/*
 * Adapts three different composable calls to one two-argument invoke that takes a Composer and a
 * changed-flags Integer. Each constructor fixes kind to 0, 1 or 2 and stores its target, index and
 * flags. invoke casts target back to that constructor's type and forwards the stored values.
 */
package unnamed;

public final class DispatchFunction7 implements SuspendFunction2 {
   public final byte kind;
   public final int index;
   public final Object target;
   public final int flags;

   public DispatchFunction7(int index, NoArgInvoker target, int flags) {
      this.kind = 0;
      super();
      this.index = index;
      this.target = target;
      this.flags = flags;
   }

   public DispatchFunction7(RotationState target, int index, int flags, int defaults) {
      this.kind = 1;
      super();
      this.target = target;
      this.index = index;
      this.flags = flags;
   }

   public DispatchFunction7(FormattedRow target, int index, int flags) {
      this.kind = 2;
      super();
      this.target = target;
      this.index = index;
      this.flags = flags;
   }

   /**
    * Kinds 0 and 2 pass the stored flags with bit 0 set through updateChangedFlags. Kind 1 instead
    * passes the stored flags as a plain argument and always gives updateChangedFlags the fixed
    * value 7.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch(kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            SheetComposable.sheetContent(this.index, ComposeUtils3.updateChangedFlags(this.flags | 1), composer, (NoArgInvoker)this.target);
            return unit;
         case 1:
            RotationState rotationState = (RotationState)this.target;
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            EnumUtils.rotationContent(rotationState, this.index, this.flags, composer, ComposeUtils3.updateChangedFlags(7));
            return unit;
         // Only the third constructor reaches here, as the other two set kind to 0 or 1.
         default:
            FormattedRow row = (FormattedRow)this.target;
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            ContactWriter.rowContent(row, this.index, composer, ComposeUtils3.updateChangedFlags(this.flags | 1));
            return unit;
      }
   }
}
