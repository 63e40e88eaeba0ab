/*
 * Runs one of two actions on a captured browser tab when invoked. Kind 0 selects the tab and
 * switches the view model's screen to Home, and any other kind closes the tab; both paths return
 * the unit value.
 */
package unnamed;

import com.gallerel.webview.browser.BrowserTab;

public final class BrowserTabAction implements NoArgInvoker {
    public final byte kind;
    public final BrowserTabsViewModel viewModel;

    public final BrowserTab tab;

    @Override
    public final Object invoke() {
        BrowserTabsViewModel vm = this.viewModel;
        BrowserTab t = this.tab;
        switch (this.kind) {
            case 0 -> {
                vm.selectTab(t.getId());
                vm.setScreen(MainTab.Home);
            }
            default -> vm.closeTab(t.getId());

        }
        return UnitValue.INSTANCE;
    }

    public BrowserTabAction(BrowserTabsViewModel viewModel, BrowserTab tab, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tab = tab;
    }
}
