/*
 * Turns a Gomoku router route into the screen object to show, using the router implementation held
 * as the bound receiver. Plain routes map to shared screen instances, or to a library screen built
 * from the router's child factory. Game and analysis routes each build a fresh view model. It
 * wires navigation and game-preparation callbacks back to the router and pulls services from the
 * application component's providers. The game route also consumes the game id from the router's
 * recent ids.
 */
package unnamed;

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponent;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

public final class GomokuRouteScreenFactory extends FunctionReferenceAdapter implements TwoArgInvoker {
    /**
     * The first argument must be a route and the second a lifecycle host, and the receiver must be
     * the router implementation; other types fail the casts with ClassCastException. Routes are
     * checked in a fixed order, by equality for the singleton routes and by instanceof for the
     * ones that carry data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        GomokuRouterComponent.Route route = (GomokuRouterComponent.Route) obj;
        LifecycleHost lifecycleHost = (LifecycleHost) obj2;
        GomokuRouterComponentImpl gomokuRouterComponentImpl = (GomokuRouterComponentImpl) this.receiver;
        if (route.equals(GomokuRouterComponent.Route.PlayHome.INSTANCE)) {
            return PlayHomeScreen.INSTANCE;
        }
        if (route.equals(GomokuRouterComponent.Route.AnalysisHome.INSTANCE)) {
            return AnalysisHomeScreen.INSTANCE;
        }
        if (route.equals(GomokuRouterComponent.Route.Library.INSTANCE)) {
            return new Library2(gomokuRouterComponentImpl.childFactory);
        }
        if (route.equals(GomokuRouterComponent.Route.Settings.INSTANCE)) {
            return SettingsScreen.INSTANCE;
        }
        if (route instanceof GomokuRouterComponent.Route.Game) {
            PlayComponent playComponent = gomokuRouterComponentImpl.stateStore;
            GomokuRouterComponent.Route.Game game = (GomokuRouterComponent.Route.Game) route;
            String gameId = game.getGameId();
            // Each callback refers to a router method by name and signature, so the view model can
            // navigate back, switch screens or prepare a new game through the router.
            ViewModelActionInvoker navigateBack = new ViewModelActionInvoker(0, gomokuRouterComponentImpl, GomokuRouterComponentImpl.class, "navigateBack", "navigateBack()V", 0, (byte) 21);
            OnNavigate handleInternalNavigation = new OnNavigate(1, gomokuRouterComponentImpl, GomokuRouterComponentImpl.class, "handleInternalNavigation", "handleInternalNavigation(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0, (byte) 8);
            OnNavigate prepareGame = new OnNavigate(1, gomokuRouterComponentImpl, GomokuRouterComponentImpl.class, "prepareGame", "prepareGame(Lcom/ixratia/gomoku/application/dto/GamePreparation;)V", 0, (byte) 9);
            // remove() both reports and clears membership: the first game screen built for an id
            // that was in recentGameIds gets true, and a second build for the same id gets false
            // unless the id was added again.
            boolean remove = gomokuRouterComponentImpl.recentGameIds.remove(game.getGameId());
            AppComponent appComponent = playComponent.parentComponent.appComponent;
            // Every provider is asked for its instance at the moment this screen is built, so each
            // game screen receives whatever each provider hands out then.
            return new GameScreen(new GomokuGameViewModel(lifecycleHost, gameId, navigateBack, handleInternalNavigation, prepareGame, remove, appComponent.notifierProvider.get(), appComponent.labelRepositoryProvider.get(), appComponent.gameSessionServiceProvider.get(), appComponent.aiTurnServiceProvider.get(), appComponent.soundEffectPlayerProvider.get(), appComponent.gomokuManagerProvider.get(), appComponent.preferenceUpdaterProvider.get(), appComponent.aiEngineManagerProvider.get(), appComponent.cardStoreProvider.get(), appComponent.realtimeClientProvider.get(), appComponent.aiEngineCatalogManagerProvider.get(), appComponent.providerSetProvider.get()));
        } else if (route instanceof GomokuRouterComponent.Route.Analysis) {
            // Analysis takes its services from the analysis component's application component, and
            // also asks that component's game creator for a new object per screen.
            AnalysisComponent analysisComponent = gomokuRouterComponentImpl.uiStore;
            GomokuRouterComponent.Route.Analysis analysis = (GomokuRouterComponent.Route.Analysis) route;
            String gameId2 = analysis.getGameId();
            // The initial ply from the route is passed to the view model unchanged, alongside the
            // game id.
            int initialPly = analysis.getInitialPly();
            ViewModelActionInvoker navigateBack2 = new ViewModelActionInvoker(0, gomokuRouterComponentImpl, GomokuRouterComponentImpl.class, "navigateBack", "navigateBack()V", 0, (byte) 22);
            OnNavigate handleInternalNavigation2 = new OnNavigate(1, gomokuRouterComponentImpl, GomokuRouterComponentImpl.class, "handleInternalNavigation", "handleInternalNavigation(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0, (byte) 10);
            OnNavigate prepareGame2 = new OnNavigate(1, gomokuRouterComponentImpl, GomokuRouterComponentImpl.class, "prepareGame", "prepareGame(Lcom/ixratia/gomoku/application/dto/GamePreparation;)V", 0, (byte) 11);
            AppComponent2 appComponent2 = analysisComponent.appComponent;
            AppComponent appComponent = appComponent2.appComponent;
            return new AnalysisScreen(new GameViewModel3(lifecycleHost, gameId2, initialPly, navigateBack2, handleInternalNavigation2, prepareGame2, appComponent.notifierProvider.get(), appComponent.gameSessionServiceProvider.get(), appComponent2.gameCreator.create(), appComponent.gomokuManagerProvider.get(), appComponent.soundEffectPlayerProvider.get(), appComponent.preferenceUpdaterProvider.get(), appComponent.fileStoreProvider.get(), appComponent.componentAttacherProvider.get(), appComponent.providerSetProvider.get()));
        } else {
            // Any route type not matched above ends here, so a new route needs its own branch in
            // this chain.
            ErrorThrowers.throwUnreachable();
            return null;
        }
    }

    public GomokuRouteScreenFactory(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
