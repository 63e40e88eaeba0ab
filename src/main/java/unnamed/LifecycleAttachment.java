/*
 * Links a saved-state provider to a registry once. attach marks the object attached, passes itself
 * to the stroke handler's onInputStart and registers the view model's saved-state provider under
 * the tag. A second attach while attached is rejected through throwIllegalState. An ON_DESTROY
 * event clears the flag and removes this observer, so attach can run again afterwards.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleEventObserver2, AutoCloseable {
    public final String tag;
    public final SavedStateHolder viewModel;
    public boolean attached;

    public LifecycleAttachment(String tag, SavedStateHolder viewModel) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    public final void attach(StateRegistry lifecycleOwner, StrokeInputHandler strokeAssistant) {
        lifecycleOwner.getClass();
        strokeAssistant.getClass();

        if (attached) {
            MiscHelpers.throwIllegalState("Already attached to lifecycleOwner");
            return;
        }

        attached = true;
        strokeAssistant.onInputStart(this);
        StateProvider provider = (StateProvider) viewModel.savedState.provider;
        lifecycleOwner.registerProvider(tag, provider);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleHolder fifeLifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            attached = false;
            fifeLifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
