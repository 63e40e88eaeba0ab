/*
 * Zero-argument getter that reads the delegate's current progress value as a float, casting it to
 * FlingAnimator3 first.
 */
package unnamed;

public final class ProgressFloatGetter extends LambdaBase implements NoArgInvoker {
   final FlowGetter progressDelegate;

   public ProgressFloatGetter(ProgressSource progressDelegate) {
      super(0);
      this.progressDelegate = progressDelegate;
   }

   @Override
   public final Object invoke() {
      return ((Number)((FlingAnimator3)this.progressDelegate).getValue()).floatValue();
   }
}
