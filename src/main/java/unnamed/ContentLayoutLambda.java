/*
 * Composable callback that re-invokes AiDuelScreens.RetryableMessage with its captured arguments.
 * Both mode branches make the same call. The changed value handed in by the composer is read but
 * not used; the stored flags, with their lowest bit set, are passed instead.
 */
package unnamed;

public final class ContentLayoutLambda implements SuspendFunction2 {
   public final byte mode;
   public final UserContainerFooter layout;
   public final DuelChatViewModel modifier;
   public final RobotViewModel density;
   public final NoArgInvoker content;
   public final int flags;

   public ContentLayoutLambda(UserContainerFooter layout, DuelChatViewModel modifier, RobotViewModel density, NoArgInvoker content, int flags, byte mode) {
      this.mode = mode;
      this.layout = layout;
      this.modifier = modifier;
      this.density = density;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      switch (mode) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // OR-ing in 1 sets the lowest flag bit; stored flags 4 make the call use
            // changedFlags(5), and flags 5 stay 5.
            AiDuelScreens.RetryableMessage(this.layout, this.modifier, this.density, this.content, composer, ComposeUtils3.changedFlags(flags | 1));
            return unit;
         default:
            Composer defaultComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            AiDuelScreens.RetryableMessage(this.layout, this.modifier, this.density, this.content, defaultComposer, ComposeUtils3.changedFlags(flags | 1));
            return unit;
      }
   }
}
