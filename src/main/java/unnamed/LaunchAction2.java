/*
 * Image-selection action whose `type` picks the job. Type 0 starts a batch image load and records
 * its job as the view model's saving job. Any other type either sets the shared boolean state or
 * invokes the repository, depending on `shouldConfirmExit`.
 */
package unnamed;

public final class LaunchAction2 implements Action {
    public final ImageSelectionViewModel viewModel;
    public final MutableState2 isProcessing;
    public final byte type;

    public LaunchAction2(ImageSelectionViewModel imageSelectionViewModel, MutableState2 mutableState2, byte b) {
        this.type = b;
        this.viewModel = imageSelectionViewModel;
        this.isProcessing = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.isProcessing;
        switch (b) {
            case 0:
                // The state is wrapped in an updater with variant 5 and handed to the load
                // coroutine.
                StateUpdater6 updater = new StateUpdater6(mutableState2, (byte) 5);
                ImageSelectionViewModel imageSelectionViewModel = this.viewModel;
                // The job returned by `launchScoped` replaces the view model's saving job.
                imageSelectionViewModel.setSavingJob(BaseViewModel.launchScoped(imageSelectionViewModel, imageSelectionViewModel.scope, null, null, new BatchImageLoadCoroutine(imageSelectionViewModel, updater, null), 3));
                return unit;
            default:
                ImageSelectionViewModel selectionViewModel = this.viewModel;
                // When exit needs confirmation the shared state becomes true and the repository is
                // not invoked; otherwise the repository is invoked directly.
                if (selectionViewModel.shouldConfirmExit()) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    selectionViewModel.repository.invoke();
                }
                return unit;
        }
    }
}
