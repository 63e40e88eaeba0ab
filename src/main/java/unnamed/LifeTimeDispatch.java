/*
 * Runs one of three view-model actions chosen by kind: dismissal, a scoped update that passes an
 * empty string, or navigation to the countdown-add screen.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class LifeTimeDispatch implements Action {
    public final byte kind;
    public final LifeTimeViewModel viewModel;

    public LifeTimeDispatch(LifeTimeViewModel lifeTimeViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = lifeTimeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                LifeTimeViewModel lifeTimeViewModel = this.viewModel;
                PermissionComponent.launchScoped(lifeTimeViewModel, lifeTimeViewModel.scope, null, null, new UpdateNoteStateSuspend(lifeTimeViewModel, "", null), 3);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, and countdownMillis is read when invoke runs,
            // so the screen gets the value current at that moment rather than at construction.
            default:
                LifeTimeViewModel lifeTimeViewModel2 = this.viewModel;
                lifeTimeViewModel2.onNavigate.invoke(new Screen.LifeTimeAddCountdown(Long.valueOf(lifeTimeViewModel2.countdownMillis)));
                return Unit.INSTANCE;
        }
    }
}
