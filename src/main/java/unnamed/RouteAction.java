/*
 * Runs one router action chosen by the kind byte, and every branch returns UnitValue.INSTANCE.
 * Kinds 0, 1 and 4 navigate to the Library, Settings and AnalysisHome routes, and kind 2 asks
 * onOpenScreen for the TTS settings screen. Kind 3 goes back or closes, and kind 5 hides the
 * router. Kind 6 hands runForKey, under the key gomoku_tts_preview, a new RouteAction of kind 7.
 * Kind 7 falls to the default branch and launches a RouterLaunchTask.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponent$Route;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

public final class RouteAction implements NoArgInvoker {
    public final byte kind;
    public final GomokuRouterComponentImpl router;

    public RouteAction(GomokuRouterComponentImpl router, byte b) {
        this.kind = b;
        this.router = router;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        GomokuRouterComponentImpl router = this.router;
        switch (kind) {
            case 0: {
                RouteNavigation navigation = router.navigation;
                GomokuRouterComponent$Route.Library library = GomokuRouterComponent$Route.Library.INSTANCE;
                // Library goes through RouteStackTransform, while Settings and AnalysisHome go
                // through RouteReplaceTransform.
                navigation.navigate(new RouteStackTransform(library, (byte) 29), new NavigationCallback((byte) 27));
                return unitValue;
            }
            case 1: {
                RouteNavigation navigation = router.navigation;
                GomokuRouterComponent$Route.Settings settings = GomokuRouterComponent$Route.Settings.INSTANCE;
                navigation.navigate(new RouteReplaceTransform(settings, (byte) 2), new RouteNavigationCallback((byte) 1));
                return unitValue;
            }
            case 2:
                router.onOpenScreen.invoke(Screen.TTSSettings.INSTANCE);
                return unitValue;
            case 3:
                // Go back within the stack, or close when only one entry is left
                if (((RouteStack) router.stackState.getValue()).entries.count() > 1) {
                    // With two or more entries the last one is popped, e.g. 3 entries become 2.
                    // With exactly one, onClose runs and navigation is not touched.
                    router.navigation.navigate(RouteTransforms.popLast, new NavigationCallback((byte) 23));
                } else {
                    router.onClose.invoke();
                }
                return unitValue;
            case 4: {
                RouteNavigation navigation = router.navigation;
                GomokuRouterComponent$Route.AnalysisHome home = GomokuRouterComponent$Route.AnalysisHome.INSTANCE;
                navigation.navigate(new RouteReplaceTransform(home, (byte) 0), new NavigationCallback((byte) 29));
                return unitValue;
            }
            case 5: {
                int stability = GomokuRouterComponentImpl.stability;
                router.setShowing(false);
                return unitValue;
            }
            case 6:
                router.runForKey("gomoku_tts_preview", new RouteAction(router, (byte) 7));
                return unitValue;
            // Catches every kind outside 0 to 6, including the 7 that kind 6 creates.
            default: {
                RouterLaunchTask task = new RouterLaunchTask(router, null);
                router.launch(RouterLaunchKey.INSTANCE, task);
                return unitValue;
            }
        }
    }
}
