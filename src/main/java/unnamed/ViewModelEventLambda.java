/*
 * A no-argument callback that sends one fixed event, chosen by the action byte given at
 * construction, to a CategoryDetailViewModel and returns bgv.a. Each UI action therefore needs its
 * own instance with its own code.
 */
package unnamed;

public final class ViewModelEventLambda implements c6d {
    public final byte action;
    public final CategoryDetailViewModel viewModel;

    public ViewModelEventLambda(CategoryDetailViewModel categoryDetailViewModel, byte b) {
        this.action = b;
        this.viewModel = categoryDetailViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        BackEvent backEvent = BackEvent.INSTANCE;
        bgv unitValue = bgv.a;
        CategoryDetailViewModel categoryDetailViewModel = this.viewModel;
        // Codes 0 to 7 send Refresh, Save, Back, Delete, Edit, Share, Toggle and Reset events. Any
        // other code also sends BackEvent, so code 2 and unknown codes behave the same.
        switch (b) {
            case 0:
                categoryDetailViewModel.handleEvent(RefreshEvent.INSTANCE);
                return unitValue;
            case 1:
                categoryDetailViewModel.handleEvent(SaveEvent.INSTANCE);
                return unitValue;
            case 2:
                categoryDetailViewModel.handleEvent(backEvent);
                return unitValue;
            case 3:
                categoryDetailViewModel.handleEvent(DeleteEvent.INSTANCE);
                return unitValue;
            case 4:
                categoryDetailViewModel.handleEvent(EditEvent.INSTANCE);
                return unitValue;
            case 5:
                categoryDetailViewModel.handleEvent(ShareEvent.INSTANCE);
                return unitValue;
            case 6:
                categoryDetailViewModel.handleEvent(ToggleEvent.INSTANCE);
                return unitValue;
            case 7:
                categoryDetailViewModel.handleEvent(ResetEvent.INSTANCE);
                return unitValue;
            default:
                categoryDetailViewModel.handleEvent(backEvent);
                return unitValue;
        }
    }
}
