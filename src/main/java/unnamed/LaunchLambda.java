/*
 * Single-argument callback that ignores its argument and launches one of two mutation jobs for a
 * view model in the captured scope.
 */
package unnamed;

public final class LaunchLambda implements ValueCallback {
   // selects which of the merged lambda bodies runs
   public final byte kind;
   public final CoroutineScope2 scope;
   public final MutateViewModel viewModel;

   public LaunchLambda(CoroutineScope2 scope, MutateViewModel viewModel, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      MutateViewModel viewModel = this.viewModel;
      CoroutineScope2 scope = this.scope;
      switch (kind) {
         // Kind 0 starts the primary job and any other kind the secondary one; each call starts a
         // new job and returns the unit value.
         case 0: {
            QuickieUtils.launch(scope, null, null, new PrimaryMutateJob(viewModel, null), 3);
            return unit;
         }
         default: {
            QuickieUtils.launch(scope, null, null, new SecondaryMutateJob(viewModel, null), 3);
            return unit;
         }
      }
   }
}
