/*
 * Runs a screen-activation action picked by a class id, casting the shared owner to the view model
 * or router type that the id expects. onActive switches on the id fixed at construction. Ids 0 to
 * 10 each pick one handler, and every other id reloads the xiangqi router. Each cast happens
 * inside its branch, so a mismatched owner and id throws ClassCastException only when onActive
 * runs. Several handlers mark a view model as started before they launch a coroutine or ask for an
 * AI move.
 */
package unnamed;

import android.hardware.Sensor;

import com.ixratia.chess.router.screenLogic.ChessRouterComponent;
import com.ixratia.chess.router.screenLogic.ChessRouterLogic;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponent;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

public final class ChessRouterActionTask implements ScreenLifecycleListener {
    public final byte classId;
    public final PermissionComponent owner;

    public ChessRouterActionTask(Lifecycle2 lifecycle, PermissionComponent routerLogic, byte classId) {
        this.classId = classId;
        this.owner = routerLogic;
    }

    @Override
    public final void onActive() {
        // Ids 3, 6 and the default act only when the router's active configuration is its
        // AnalysisHome route; otherwise activation does nothing.
        switch (this.classId) {
            case 0:
                restoreBrowserTab();
                break;
            case 1:
                startGameSession();
                break;
            case 2:
                this.startChessGame();
                break;
            case 3:
                ChessRouterLogic chessRouterLogic = (ChessRouterLogic)this.owner;
                if (Equality.areEqual(((StateWrapper)chessRouterLogic.routerSlot.getValue()).active.configuration, ChessRouterComponent.Route.AnalysisHome.INSTANCE)) {
                    chessRouterLogic.openAnalysisHome();
                }
                break;
            case 4:
                refreshGameState();
                break;
            case 5:
                this.startGomokuGame();
                break;
            case 6:
                GomokuRouterComponentImpl gomokuRouterComponentImpl = (GomokuRouterComponentImpl)this.owner;
                if (Equality.areEqual(((StateWrapper)gomokuRouterComponentImpl.router.getValue()).active.configuration, GomokuRouterComponent.Route.AnalysisHome.INSTANCE)) {
                    gomokuRouterComponentImpl.restartGame();
                }
                break;
            case 7:
                this.registerShakeSensor();
                break;
            case 8:
                resumeSudokuTimer();
                break;
            case 9:
                startXiangqiSession();
                break;
            case 10:
                this.startXiangqiGame();
                break;
            default:
                XiangqiRouterImpl xiangqiRouterImpl = (XiangqiRouterImpl)this.owner;
                if (Equality.areEqual(((StateWrapper)xiangqiRouterImpl.router.getValue()).active.configuration, XiangqiRouterComponent.Route.AnalysisHome.INSTANCE)) {
                    xiangqiRouterImpl.reloadCurrentRoute();
                }
                break;
        }
    }

    /**
     * A set restoring flag is consumed instead of restoring: that activation only clears the flag.
     */
    private void restoreBrowserTab() {
        BrowserTabsViewModel vm = (BrowserTabsViewModel)this.owner;
        if (vm.restoring) {
            vm.restoring = false;
        } else {
            BookmarkContext restoreContext = ((BrowserTabData)vm.stateFlow.getValue()).bookmark;
            // Prefer a positive id from the bookmark, else a positive remembered id
            Integer tabId = null;
            // Example: a bookmark id of 0 falls through to restoreTabId, and if that is also 0 or
            // below, no tab is restored.
            if (restoreContext != null && restoreContext.id > 0) {
                tabId = restoreContext.id;
            } else if (vm.restoreTabId > 0) {
                tabId = vm.restoreTabId;
            }
            if (tabId != null) {
                vm.restoreTab(tabId, false, true);
            }
        }
    }

    private void startGameSession() {
        GameViewModel2 vm = (GameViewModel2)this.owner;
        // The flag is set before launching, so it is already true when the launched job begins.
        vm.isStarted = true;
        PermissionComponent.launchScoped(vm, vm.scope, null, null, new GameStartContinuation(vm, null), 3);
    }

    private void refreshGameState() {
        GameViewModel3 vm = (GameViewModel3)this.owner;
        vm.stateFlow.setValue(Boolean.TRUE);
        PermissionComponent.launchScoped(vm, vm.scope, null, null, new RefreshSyncContinuation(vm, null), 3);
    }

    private void startChessGame() {
        ChessGameViewModel vm = (ChessGameViewModel)this.owner;
        vm.started.setValue(Boolean.TRUE);
        vm.loading.setValue(Boolean.FALSE);
        // autoPlay is cleared before the engine is asked, so only the first activation with the AI
        // to move triggers an automatic move.
        if (vm.autoPlay && vm.boardState().isAiTurn) {
            vm.autoPlay = false;
            vm.requestEngineMove();
        }
    }

    private void startXiangqiSession() {
        XiangqiViewModel vm = (XiangqiViewModel)this.owner;
        vm.started = true;
        PermissionComponent.launchScoped(vm, vm.scope, null, null, new RefreshChatAction(vm, null), 3);
    }

    private void startXiangqiGame() {
        XiangqiGameViewModel vm = (XiangqiGameViewModel)this.owner;
        vm.isStarted.setValue(Boolean.TRUE);
        vm.isLoading.setValue(Boolean.FALSE);
        vm.requestAiMove();
    }

    private void resumeSudokuTimer() {
        SudokuViewModel vm = (SudokuViewModel)this.owner;
        // hasInitialized is cleared on every activation, so the timer starts only on the first
        // activation after the flag was set.
        if (vm.hasInitialized) {
            vm.startTimer();
        }
        vm.hasInitialized = false;
    }

    private void registerShakeSensor() {
        InterpretationViewModel vm = (InterpretationViewModel)this.owner;
        // soundEnabledFlag is set only after the listener registers, so a repeat activation
        // registers nothing more, and nothing registers when shakeSensor is null.
        if (!vm.soundEnabledFlag) {
            Sensor sensor = vm.shakeSensor;
            if (sensor != null) {
                // The rate argument 1 is SensorManager.SENSOR_DELAY_GAME.
                vm.sensorManager.registerListener(vm.shakeListener, sensor, 1);
                vm.soundEnabledFlag = true;
            }
        }
    }

    private void startGomokuGame() {
        GomokuGameViewModel vm = (GomokuGameViewModel)this.owner;
        vm.isStarted.setValue(Boolean.TRUE);
        vm.isLoading.setValue(Boolean.FALSE);
        vm.refreshBoard();
        vm.requestAiMove();
    }
}
