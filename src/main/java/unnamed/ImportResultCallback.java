/*
 * Acts as a one-argument callback over a BrowserTabsViewModel and a shared MutableValue, with the
 * constructor chosen deciding which of two jobs it does. Mode 0 takes a picked Uri, sets the state
 * to true, and launches an ImportUriTask in the view model's scope. Mode 1 takes a lazy-list scope
 * and registers one item for each tab held in the state's BrowserTabData. Both modes return the
 * unit value.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ImportResultCallback implements ValueCallback {
    public final byte mode;
    public final BrowserTabsViewModel viewModel;
    public final MutableValue state;

    /**
     * Only the parameter order separates the two constructors: (state, viewModel) selects the list
     * mode 1.
     */
    public ImportResultCallback(MutableValue state, BrowserTabsViewModel viewModel) {
        mode = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * (viewModel, state) selects the import mode 0.
     */
    public ImportResultCallback(BrowserTabsViewModel viewModel, MutableValue state) {
        mode = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        switch (mode) {
            case 0:
                {
                    Uri uri = (Uri) receiver;
                    uri.getClass();
                    // The state is set to true before the task is launched, and the StateSetter6
                    // built from the same state is passed into the task.
                    state.setValue(Boolean.TRUE);
                    StateSetter6 setter = new StateSetter6(state, (byte) 14);
                    BrowserTabsViewModel viewModel = this.viewModel;
                    PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new ImportUriTask(viewModel, uri, setter, null), 3);
                    return unit;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) receiver;
                    listScope.getClass();
                    // The tab list is read from the state once per call, so the item count and the
                    // three builders below all see the same list.
                    List tabs = ((BrowserTabData) state.getValue()).tabs;
                    ByteSwitchFunction switchFn = new ByteSwitchFunction((byte) 13);
                    int size = tabs.size();
                    ComposeBlock block = new ComposeBlock(switchFn, tabs, (byte) 3);
                    ListItemAccessor accessor = new ListItemAccessor(tabs, (byte) 1);
                    ItemRenderer renderer = new ItemRenderer(tabs, this.viewModel, state, (byte) 7);
                    // Registers as many items as the list holds. For an empty list, no item is
                    // added.
                    listScope.items(size, block, accessor, new ComposableLambdaImpl2(802480018, true, renderer));
                    return unit;
                }
        }
    }
}
