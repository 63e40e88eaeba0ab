/*
 * No-argument callback over a BitmapViewModel and a MutableValue. Id 0 launches a save coroutine.
 * Any other id sets the state to true when a cached bitmap exists, and otherwise runs the view
 * model's fallback action.
 */
package unnamed;

public final class ScreenStateLambda2 implements NoArgInvoker {
    public final byte $id;
    public final BitmapViewModel viewModel;
    public final MutableValue state;

    public ScreenStateLambda2(BitmapViewModel bitmapViewModel, MutableValue mutableValue, byte id) {
        this.$id = id;
        this.viewModel = bitmapViewModel;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        byte id = this.$id;
        UnitValue result = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (id) {
            case 0: {
                Invoker invoker = new Invoker(mutableValue, (byte) 9);
                BitmapViewModel bitmapViewModel = this.viewModel;
                // The save coroutine gets an Invoker wrapping the state, and the job it returns is
                // stored through jobDelegate under properties[0].
                TaskHandle job = PermissionComponent.launchScoped(bitmapViewModel, bitmapViewModel.scope, null, null, new BitmapSaveCoroutine(bitmapViewModel, invoker, null), 3);
                bitmapViewModel.jobDelegate.setValue(bitmapViewModel, BitmapViewModel.properties[0], job);
                return result;
            }
            default: {
                BitmapViewModel bitmapViewModel = this.viewModel;
                Object cachedBitmap = bitmapViewModel.getCachedBitmap();
                // Only a non-null cached bitmap sets the state; otherwise the state is left
                // unchanged.
                if (cachedBitmap != null) {
                    mutableValue.setValue(Boolean.TRUE);
                    return result;
                }
                bitmapViewModel.fallbackAction.invoke();
                return result;
            }
        }
    }
}
