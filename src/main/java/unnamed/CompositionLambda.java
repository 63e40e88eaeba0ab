/*
 * Composable callback that renders DropdownMenuBox with captured arguments, in one of two modes
 * set by the constructor that ran. Mode 0 wraps a ContentBlock. It reads the composer's change
 * flags to decide whether to recompose or skip. It also remembers a DispatchingAction built from
 * the block, so the same action object is reused until the block changes. Mode 1 passes its given
 * NoArgInvoker straight through and replaces the incoming change flags with ones derived from the
 * constant 1.
 */
package unnamed;

public final class CompositionLambda implements SuspendFunction2 {
   public final byte mode;
   public final Transformer3 scope;
   public final ToggleState state;
   public final Object lambda;
   public final ScrollState2 layoutInfo;
   public final ColorScheme4 measure;
   public final long duration;
   public final float scale;
   public final ComposableLambdaImpl2 shape;

   public CompositionLambda(Transformer3 scope, ToggleState state, ContentBlock lambda, ScrollState2 layoutInfo, ColorScheme4 measure, long duration, float scale, ComposableLambdaImpl2 shape) {
      this.mode = 0;
      this.scope = scope;
      this.state = state;
      this.lambda = lambda;
      this.layoutInfo = layoutInfo;
      this.measure = measure;
      this.duration = duration;
      this.scale = scale;
      this.shape = shape;
   }

   /**
    * Selects mode 1, where the lambda is already the invoker handed to DropdownMenuBox.
    */
   public CompositionLambda(Transformer3 scope, ToggleState state, NoArgInvoker lambda, ScrollState2 layoutInfo, ColorScheme4 measure, long duration, float scale, ComposableLambdaImpl2 shape, int flags) {
      this.mode = 1;
      this.scope = scope;
      this.state = state;
      this.lambda = lambda;
      this.layoutInfo = layoutInfo;
      this.measure = measure;
      this.duration = duration;
      this.scale = scale;
      this.shape = shape;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      Object lambda = this.lambda;
      switch (mode) {
         case 0:
            ContentBlock block = (ContentBlock)lambda;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun;
            // Low two bits equal to 2 mean the work may be skipped. For example, changed 6 gives 6
            // & 3 = 2 and shouldRun false, while changed 3 gives 3 and shouldRun true.
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            changed &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed, shouldRun)) {
               boolean blockChanged = composerImpl.changed(block);
               Object remembered = composerImpl.rememberedValue();
               // A new action is built only when the block differs from the last composition's or
               // nothing was remembered yet; otherwise the stored one is reused.
               if (blockChanged || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                  remembered = new DispatchingAction(block, (byte)14);
                  composerImpl.updateRememberedValue(remembered);
               }

               NoArgInvoker onAction = (NoArgInvoker)remembered;
               DropdownMenuKt.DropdownMenuBox(this.scope, this.state, onAction, this.layoutInfo, this.measure, this.duration, this.scale, this.shape, composerImpl, 0);
            } else {
               // Nothing needs running, so the whole group is skipped and its earlier output is
               // kept.
               composerImpl.skipToGroupEnd();
            }

            return unit;
         default:
            NoArgInvoker invoker = (NoArgInvoker)lambda;
            Composer defaultComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The incoming changed value is read but not used; the flags come from the constant 1.
            int changedFlags = ComposeUtils3.changedFlags(1);
            DropdownMenuKt.DropdownMenuBox(this.scope, this.state, invoker, this.layoutInfo, this.measure, this.duration, this.scale, this.shape, defaultComposer, changedFlags);
            return unit;
      }
   }
}
