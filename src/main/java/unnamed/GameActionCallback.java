/*
 * No-argument callback that runs one of three game-screen actions, chosen by the action byte,
 * against a view model. It shares a mutable value with its caller, which holds a boolean or a
 * title string depending on the action. Action 0 sets that value to false and replaces the state
 * with a copy; action 1 launches a rename with the value as the title and clears the draw-offer
 * flag. Any other action sets the value to false and launches an origin action when the state has
 * an origin. Every path returns the unit value.
 */
package unnamed;

import com.ixratia.xiangqi.domain.model.GameOrigin;

public final class GameActionCallback implements NoArgInvoker {
    public final MutableValue inputState;
    public final byte action;
    public final XiangqiGameViewModel viewModel;

    public GameActionCallback(XiangqiGameViewModel xiangqiGameViewModel, MutableValue mutableValue, byte action) {
        this.action = action;
        this.viewModel = xiangqiGameViewModel;
        this.inputState = mutableValue;
    }

    @Override
    public final Object invoke() {
        byte actionIndex = this.action;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.inputState;
        switch (actionIndex) {
            case 0:
                mutableValue.setValue(false);
                XiangqiGameViewModel xiangqiGameViewModel = this.viewModel;
                // The new state is built by copy from the current state plus the arguments below,
                // including false and an empty string.
                xiangqiGameViewModel.setState(XiangqiGameUiState.copy(xiangqiGameViewModel.getState(), null, null, null, null, null, 0, null, null, null, null, false, "", null, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, null,
                        null, null, 2147481599));
                break;
            case 1:
                String title = (String) mutableValue.getValue();
                // A null title throws here, before the rename coroutine is launched or the
                // draw-offer flag changes.
                title.getClass();
                XiangqiGameViewModel xiangqiGameViewModel2 = this.viewModel;
                CoroutineLaunchers.launchScoped(xiangqiGameViewModel2, xiangqiGameViewModel2.scope, null, null, new RenameTitleAction(xiangqiGameViewModel2, title, null), 3);
                xiangqiGameViewModel2.isDrawOffered.setValue(false);
                break;
            default:
                mutableValue.setValue(false);
                XiangqiGameViewModel xiangqiGameViewModel3 = this.viewModel;
                GameOrigin gameOrigin = xiangqiGameViewModel3.getState().origin;
                // With no origin, nothing is launched, although the shared value has already been
                // set to false.
                if (gameOrigin != null) {
                    CoroutineLaunchers.launchScoped(xiangqiGameViewModel3, xiangqiGameViewModel3.scope, null, null, new GameOriginAction(xiangqiGameViewModel3, gameOrigin, null), 3);
                }
                break;
        }
        return unitValue;
    }
}
