/*
 * Integer callback that launches a page job on the view model's subscriptionHelper for the stored
 * page; the argument's value is not used.
 */
package unnamed;

public final class ViewModelLauncher implements ValueCallback {
    public final byte variant;
    public final LauncherViewModel viewModel;
    public final int page;

    public ViewModelLauncher(final LauncherViewModel viewModel, final int page, final byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final int page = this.page;
        final LauncherViewModel viewModel = this.viewModel;
        ((Integer)o).intValue();
        switch (variant) {
            default: {
                // Any variant other than 0 launches a PageRequestJob and does nothing else.
                UnnamedUtilsKt.launch$default(viewModel.subscriptionHelper, null, null, new PageRequestJob(viewModel, page, null), 3);
                return instance;
            }
            case 0: {
                // Variant 0 launches a PageLoadJob and then offers Unit to viewModel.updates, so
                // listeners on updates get a signal alongside the load.
                UnnamedUtilsKt.launch$default(viewModel.subscriptionHelper, null, null, new PageLoadJob(viewModel, page, null), 3);
                viewModel.updates.offer(instance);
                return instance;
            }
        }
    }
}
