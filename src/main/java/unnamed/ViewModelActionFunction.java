/*
 * Zero-argument action that dispatches on actionType to a PoemScreenViewModel operation for the
 * captured PoemState. Type 0 replaces the pending recite job, types 1 and 2 launch the two load
 * continuations in the view model scope, and any other value calls handleCallback with true. Every
 * branch returns Unit.
 */
package unnamed;

public final class ViewModelActionFunction implements Action {
    public final byte actionType;
    public final PoemScreenViewModel viewModel;
    public final PoemState callback;

    public ViewModelActionFunction(PoemScreenViewModel viewModel, PoemState callback, byte actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte type = this.actionType;
        Unit unit = Unit.INSTANCE;
        PoemState callback = this.callback;
        switch (type) {
            case 0: {
                PoemScreenViewModel viewModel = this.viewModel;

                Deferred2 pendingJob = viewModel.pendingJob;

                // If scheduled already, cancel it first and then set new job up
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }

                // The new job is stored so that the next type-0 call can cancel it; pendingJob
                // only ever refers to the most recent recite job.
                viewModel.pendingJob = BaseViewModel.launchScoped
                        (viewModel, viewModel.scope, null, null, new PoemReciteLambda(viewModel, callback, true, null), 3);

                return unit;
            }
            case 1: {
                PoemScreenViewModel viewModel = this.viewModel;
                // Jobs launched for types 1 and 2 are not stored, so nothing here cancels them
                // when the action runs again.
                BaseViewModel.launchScoped(viewModel, viewModel.scope, null, null, new PoemLoadContinuation2(viewModel, callback, null), 3);
                return unit;
            }
            case 2: {
                PoemScreenViewModel viewModel = this.viewModel;
                BaseViewModel.launchScoped(viewModel, viewModel.scope, null, null, new PoemLoadContinuation(viewModel, callback, null), 3);
                return unit;
            }
            default: {
                this.viewModel.handleCallback(callback, true);
                return unit;
            }
        }
    }
}
