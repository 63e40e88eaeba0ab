/*
 * A shared callback that clears a spacing target's spacing and then sets its start and end to
 * Spacing.ZERO.
 */
package unnamed;

public final class ResetStateLambda extends LambdaBase implements ValueCallback {
   public static final ResetStateLambda INSTANCE = new ResetStateLambda(1);

   @Override
   public final Object invoke(Object a) {
      SpacingTarget target = (SpacingTarget)a;
      // A null target throws here, before any spacing call is made.
      target.getClass();
      ComposeUiHelpers3.setZeroSpacing(target);
      Spacing zero = Spacing.ZERO;
      target.setStart(zero);
      target.setEnd(zero);
      return UnitValue.INSTANCE;
   }

   public ResetStateLambda(int arity) {
      super(arity);
   }
}
