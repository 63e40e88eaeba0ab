/*
 * Turns a route plus a lifecycle host into the component for that screen, acting as a two-argument
 * function whose receiver is the router. Routes that carry no data return shared singleton
 * components, and Library wraps the router's childComponent. Game and Analysis build a new view
 * model on each call, wired with callbacks bound to router methods and with services from the
 * router's stores. Building a Game also removes its id from the router's savedGameIds.
 */
package unnamed;

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent$Route;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

public final class RouteDispatcher extends FunctionReferenceAdapter implements q6d {
    public RouteDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        XiangqiRouterComponent$Route route = (XiangqiRouterComponent$Route) p1;
        LifecycleHost lifecycle = (LifecycleHost) p2;
        route.getClass();
        lifecycle.getClass();
        // The receiver passed to the constructor must be a XiangqiRouterImpl, or this cast throws
        // ClassCastException.
        XiangqiRouterImpl router = (XiangqiRouterImpl) this.receiver;
        router.getClass();
        if (route.equals(XiangqiRouterComponent$Route.PlayHome.INSTANCE)) {
            return PlayHomeComponent.INSTANCE;
        } else if (route.equals(XiangqiRouterComponent$Route.AnalysisHome.INSTANCE)) {
            return AnalysisHomeComponent.INSTANCE;
        } else if (route.equals(XiangqiRouterComponent$Route.Library.INSTANCE)) {
            GameLauncherViewModel viewModel = router.childComponent;
            return new LibraryComponent(viewModel);
        } else if (route.equals(XiangqiRouterComponent$Route.Settings.INSTANCE)) {
            return SettingsComponent.INSTANCE;
        } else if (route instanceof XiangqiRouterComponent$Route.Game) {
            ValueHolder9 store = router.libraryStore;
            XiangqiRouterComponent$Route.Game gameRoute = (XiangqiRouterComponent$Route.Game) route;
            String gameId = gameRoute.getGameId();
            // All three callbacks are bound to this router, so the view model calls back into the
            // router that created it.
            BoundFunctionReference navigateBack = new BoundFunctionReference(0, router, XiangqiRouterImpl.class, "navigateBack", "navigateBack()V", 0, (byte) 13);
            ReceiverDispatchFunction handleNavigation = new ReceiverDispatchFunction(1, router, XiangqiRouterImpl.class, "handleInternalNavigation", "handleInternalNavigation(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0, (byte) 18);
            ReceiverDispatchFunction prepareGame = new ReceiverDispatchFunction(1, router, XiangqiRouterImpl.class, "prepareGame", "prepareGame(Lcom/ixratia/xiangqi/application/dto/GamePreparation;)V", 0, (byte) 19);
            // remove returns true only when the id was found and removed. The first Game built for
            // a saved id therefore passes true, and a later one for the same id passes false
            // unless the id is added again.
            boolean removed = router.savedGameIds.remove(gameRoute.getGameId());
            store.getClass();
            // Each dependency's get() runs here, during construction, so the view model receives
            // the provided objects rather than their providers.
            AppDependencies deps = store.item.dependencies;
            XiangqiGameViewModel game = new XiangqiGameViewModel(
                    lifecycle,
                    gameId,
                    navigateBack,
                    handleNavigation,
                    prepareGame,
                    removed,
                    deps.draftRepository.get(),
                    deps.moveProcessor.get(),
                    deps.gameRepository.get(),
                    deps.folderManager.get(),
                    deps.moveSpeechPlayer.get(),
                    deps.gomokuRepository.get(),
                    deps.chatRepositoryHolder.get(),
                    deps.aiEngineManager.get(),
                    deps.engineConfigLoader.get(),
                    deps.roomClient.get(),
                    deps.accountSyncer.get(),
                    deps.accountStore.get(),
                    deps.catalogManager.get(),
                    deps.providers.get()
            );
            return new GameComponent(game);
        } else if (route instanceof XiangqiRouterComponent$Route.Analysis) {
            // Analysis draws from the settings store instead, reaching both dependencies and
            // sourceProvider through its inner component.
            AnalysisViewModelFactory store = router.settingsStore;
            XiangqiRouterComponent$Route.Analysis analysisRoute = (XiangqiRouterComponent$Route.Analysis) route;
            String gameId = analysisRoute.getGameId();
            int plyIndex = analysisRoute.getInitialPly();
            BoundFunctionReference navigateBack = new BoundFunctionReference(0, router, XiangqiRouterImpl.class, "navigateBack", "navigateBack()V", 0, (byte) 14);
            ReceiverDispatchFunction handleNavigation = new ReceiverDispatchFunction(1, router, XiangqiRouterImpl.class, "handleInternalNavigation", "handleInternalNavigation(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0, (byte) 20);
            ReceiverDispatchFunction prepareGame = new ReceiverDispatchFunction(1, router, XiangqiRouterImpl.class, "prepareGame", "prepareGame(Lcom/ixratia/xiangqi/application/dto/GamePreparation;)V", 0, (byte) 21);
            store.getClass();
            AppComponent2 inner = store.inner;
            AppDependencies deps = inner.dependencies;
            // sourceProvider.create() runs on every call, so each Analysis view model receives the
            // result of its own create call. The initial ply from the route is passed unchanged.
            XiangqiViewModel viewModel = new XiangqiViewModel(
                    lifecycle,
                    gameId,
                    plyIndex,
                    navigateBack,
                    handleNavigation,
                    prepareGame,
                    deps.draftRepository.get(),
                    deps.gomokuRepository.get(),
                    deps.moveSpeechPlayer.get(),
                    deps.chatRepositoryHolder.get(),
                    deps.fileSessionHandler.get(),
                    deps.downloadService.get(),
                    deps.gameRepository.get(),
                    inner.sourceProvider.create(),
                    deps.providers.get()
            );
            return new AnalysisComponent(viewModel);
        } else {
            // Any other route reaches throwUnreachable; the null return runs only if that call
            // returns normally.
            ErrorThrowers.throwUnreachable();
            return null;
        }
    }
}
