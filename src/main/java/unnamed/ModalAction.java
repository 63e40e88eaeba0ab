/*
 * Runs one of four game actions for a summary item, picked by the kind byte fixed at construction.
 * Each branch hands the item's id or origin to the view model, which either navigates, opens the
 * game, or launches a coroutine in its scope. Every branch returns the shared unit value.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.xiangqi.domain.model.GameOrigin;

public final class ModalAction implements NoArgInvoker {
    /**
     * Values 0, 1 and 2 select their own cases in invoke, and any other value falls to the origin
     * lookup.
     */
    public final byte kind;
    public final GameLauncherViewModel viewModel;
    public final GameSummary2 item;

    public ModalAction(GameLauncherViewModel gameLauncherViewModel, GameSummary2 gameSummary2, byte b) {
        this.kind = b;
        this.viewModel = gameLauncherViewModel;
        this.item = gameSummary2;
    }

    /**
     * Sets the same fields as the other constructor with the first two arguments swapped, so both
     * build identical actions.
     */
    public ModalAction(GameSummary2 item, GameLauncherViewModel viewModel, byte b) {
        this.kind = b;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        GameLauncherViewModel viewModel = this.viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        GameSummary2 item = this.item;
        switch (b) {
            case 0:
                // A finished game goes to the Analysis route, and any other status resumes it
                // through openGame.
                boolean finished = FlagUtils.isFinished(item.status);
                String str = item.id;
                if (finished) {
                    // These getClass calls throw NullPointerException if the view model or id is
                    // null, so nothing is navigated.
                    viewModel.getClass();
                    str.getClass();
                    viewModel.navigator.invoke(new Screen.XiangqiRouter(new Screen.XiangqiRouter.Type.Analysis(str, 0, 2, null)));
                } else {
                    viewModel.getClass();
                    str.getClass();
                    viewModel.openGame(str);
                }
                return unitValue;
            case 1:
                String str2 = item.id;
                viewModel.getClass();
                str2.getClass();
                viewModel.navigator.invoke(new Screen.XiangqiRouter(new Screen.XiangqiRouter.Type.Analysis(str2, 0, 2, null)));
                return unitValue;
            case 2:
                String str3 = item.id;
                viewModel.getClass();
                str3.getClass();
                PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new GameLoadContinuation(viewModel, str3, null), 3);
                return unitValue;
            default:
                GameOrigin gameOrigin = item.origin;
                // An item without an origin does nothing here and still returns the unit value.
                if (gameOrigin != null) {
                    String gameId = gameOrigin.getGameId();
                    viewModel.getClass();
                    gameId.getClass();
                    PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new GameLookupCoroutine(viewModel, gameId, null), 3);
                }
                return unitValue;
        }
    }
}
