/*
 * No-argument action that performs one navigation step on a XiangqiRouterImpl screen, chosen by
 * the kind byte. Kinds 0, 1 and 3 send route events for Settings, Library and AnalysisHome through
 * the screen's stackConfig, each with its own ErrorHandler. Kind 2 either pops or falls back to
 * stateFactory, and kind 4 clears the busy flag. Kind 5 wraps a kind-6 action in a login check.
 * Kind 6 and any other kind dispatch the root route with a TTS test continuation.
 */
package unnamed;

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent$Route;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

public final class RouteNavigationAction implements NoArgInvoker {
    public final XiangqiRouterImpl screen;
    public final byte kind;

    public RouteNavigationAction(XiangqiRouterImpl screen, byte kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ConnectionStore stackConfig = this.screen.stackConfig;
                RouteEvent event = new RouteEvent(XiangqiRouterComponent$Route.Settings.INSTANCE, (byte) 9);
                ErrorHandler handler = new ErrorHandler((byte) 22);
                stackConfig.send(event, handler);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ConnectionStore stackConfig = this.screen.stackConfig;
                RouteEvent event = new RouteEvent(XiangqiRouterComponent$Route.Library.INSTANCE, (byte) 6);
                ErrorHandler handler = new ErrorHandler((byte) 18);
                stackConfig.send(event, handler);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Pop when there is more than one entry on the stack, else hand over to stateFactory.
                if (((RouterState) this.screen.router.getCurrent()).stack.size() > 1) {
                    ConnectionStore stackConfig = this.screen.stackConfig;
                    ErrorHandler handler = new ErrorHandler((byte) 14);
                    stackConfig.send(RouteStates.POP, handler);
                } else {
                    this.screen.stateFactory.invoke();
                }

                return UnitValue.INSTANCE;
            }
            case 3: {
                ConnectionStore stackConfig = this.screen.stackConfig;
                RouteEvent event = new RouteEvent(XiangqiRouterComponent$Route.AnalysisHome.INSTANCE, (byte) 7);
                ErrorHandler handler = new ErrorHandler((byte) 20);
                stackConfig.send(event, handler);
                return UnitValue.INSTANCE;
            }
            case 4:
                // Only clears the busy flag; no branch in this class sets it.
                this.screen.setBusy(false);
                return UnitValue.INSTANCE;
            case 5:
                // Passes a new kind-6 action for the same screen, so the default branch below runs
                // when runWithLogin calls that action.
                this.screen.runWithLogin("xiangqi_tts_preview", new RouteNavigationAction(this.screen, (byte) 6));
                return UnitValue.INSTANCE;
            default:
                // Reached for kind 6 and for any kind not listed above.
                TtsTestContinuation2 continuation = new TtsTestContinuation2(this.screen, null);
                this.screen.dispatchRoute(RouteRequests.ROOT, continuation);
                return UnitValue.INSTANCE;
        }
    }
}
