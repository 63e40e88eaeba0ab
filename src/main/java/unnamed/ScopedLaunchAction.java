/*
 * A callable that launches a coroutine in the held scope for the held LazyMeasuredSize. The branch
 * byte decides which task is launched. It returns UnitValue after the launch call.
 */
package unnamed;

public final class ScopedLaunchAction implements NoArgFunction {
    public final byte branch;
    public final CoroutineScope2 scope;
    public final LazyMeasuredSize viewModel;

    public ScopedLaunchAction(CoroutineScope2 coroutineScope2, LazyMeasuredSize lazyMeasuredSize, byte b) {
        this.branch = b;
        this.scope = coroutineScope2;
        this.viewModel = lazyMeasuredSize;
    }

    @Override
    public final Object invoke() {
        byte b = this.branch;
        UnitValue unitValue = UnitValue.INSTANCE;
        LazyMeasuredSize lazyMeasuredSize = this.viewModel;
        CoroutineScope2 coroutineScope2 = this.scope;
        switch (b) {
            case 0:
                // Branch 0 launches ScrollToLastPageContinuation. Any other value launches
                // ViewModelSaveTask. Both calls pass the same null and 3 arguments to launch.
                QuickieUtils.launch(coroutineScope2, null, null, new ScrollToLastPageContinuation(lazyMeasuredSize, null), 3);
                return unitValue;
            default:
                QuickieUtils.launch(coroutineScope2, null, null, new ViewModelSaveTask(lazyMeasuredSize, null), 3);
                return unitValue;
        }
    }
}
