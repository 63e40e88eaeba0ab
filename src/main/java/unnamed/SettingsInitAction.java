/*
 * No-argument action with two behaviours chosen by variant. Variant 0 sets the confirm flag to
 * true if a reset is already running, and otherwise triggers the view model's reset action. Any
 * other variant launches an image-save coroutine in the view model's scope and stores the returned
 * job in the view model.
 */
package unnamed;

public final class SettingsInitAction implements NoArgInvoker {
    public final byte variant;
    public final ImageSaveViewModel3 viewModel;
    public final MutableValue confirmState;

    public SettingsInitAction(
            ImageSaveViewModel3 imageSaveViewModel,
            MutableValue mutableValue,
            byte b
    ) {
        this.variant = b;
        this.viewModel = imageSaveViewModel;
        this.confirmState = mutableValue;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue mutableValue = this.confirmState;
        switch (b) {
            case 0:
                ImageSaveViewModel3 settingsViewModel = this.viewModel;
                if (settingsViewModel.isResetRunning()) {
                    mutableValue.setValue(Boolean.TRUE);
                } else {
                    settingsViewModel.resetAction.invoke();
                }
                return unit;
            default:
                // The collector is built over the same MutableValue with byte 12 and handed to the
                // save coroutine.
                BitmapUriCollector myObserver = new BitmapUriCollector(
                        mutableValue,
                        (byte) 12
                );
                ImageSaveViewModel3 owner = this.viewModel;
                fxs job = PermissionComponent.launchScoped(
                        owner,
                        owner.scope,
                        null,
                        null,
                        new ImageSaveCoroutine(owner, myObserver, null),
                        3
                );
                // Stores the job in savingJobHolder, keyed by the first savingJobProperties entry.
                owner.savingJobHolder.setValue(owner, ImageSaveViewModel3.savingJobProperties[0], job);
                return unit;
        }
    }
}
