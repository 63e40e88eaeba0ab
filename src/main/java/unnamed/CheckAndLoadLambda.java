/*
 * Zero-argument callback for a filters screen: kind 0 launches a view-model job, and any other
 * kind either flags confirmation, cancels the current job or runs the reset handler.
 */
package unnamed;

public final class CheckAndLoadLambda implements NoArgInvoker {
   // selects which of the merged lambda bodies runs
   public final byte kind;
   public final FiltersViewModel viewModel;
   public final MutableValue confirmState;

   public CheckAndLoadLambda(FiltersViewModel viewModel, MutableValue confirmState, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.confirmState = confirmState;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue confirmState = this.confirmState;
      switch (kind) {
         case 0: {
            MutableValueLambda onDone = new MutableValueLambda(confirmState, (byte) 11);
            FiltersViewModel viewModel = this.viewModel;
            // The launched job is stored through setJob, so the default branch's getJob check sees
            // it while it is held; onDone wraps confirmState for the job block to use.
            viewModel.setJob(FiltersViewModel3.launchJob(viewModel, viewModel.launchScope, null, null, new ViewModelJobBlock(viewModel, onDone, null), 3));
            return unit;
         }
         default: {
            FiltersViewModel viewModel = this.viewModel;
            // Order matters: a running reset wins over a pending job, and onReset runs only when
            // neither a reset is running nor a job is held.
            if (viewModel.isResetRunning()) {
               confirmState.setValue(Boolean.TRUE);
            } else if (viewModel.getJob() != null) {
               viewModel.cancelJob();
            } else {
               viewModel.onReset.invoke();
            }
            return unit;
         }
      }
   }
}
