/*
 * Maps a ChessRouterComponent$Route plus an if7 component context to the child object the router
 * shows. The receiver must be a ChessRouterLogic. Singleton routes return fixed child instances,
 * and Library wraps the logic's navigationComponent. Game and Analysis routes build a full view
 * model from AppDependencies providers and hand it bound references back into ChessRouterLogic for
 * navigation. Any other route calls w1p.d() and returns null.
 */
package unnamed;

import com.ixratia.chess.router.screenLogic.ChessRouterComponent$Route;
import com.ixratia.chess.router.screenLogic.ChessRouterLogic;

public final class RouteHandler
extends q7d
implements q6d {
    /**
     * Stores the bound-reference metadata in q7d. The receiver is read back as the
     * ChessRouterLogic on each invoke.
     */
    public RouteHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ChessRouterComponent$Route chessRouterComponent$Route = (ChessRouterComponent$Route)object;
        if7 componentContext = (if7)object2;
        // Both arguments and the receiver are null-checked through getClass, so a null throws
        // NullPointerException before any route is matched.
        chessRouterComponent$Route.getClass();
        componentContext.getClass();
        ChessRouterLogic chessRouterLogic = (ChessRouterLogic)this.receiver;
        chessRouterLogic.getClass();
        // Singleton routes are compared with equals, and these checks run before the instanceof
        // checks for routes that carry parameters.
        if (chessRouterComponent$Route.equals(ChessRouterComponent$Route.PlayHome.INSTANCE)) {
            return PlayHomeChild.INSTANCE;
        }
        if (chessRouterComponent$Route.equals(ChessRouterComponent$Route.AnalysisHome.INSTANCE)) {
            return AnalysisHomeChild.INSTANCE;
        }
        if (chessRouterComponent$Route.equals(ChessRouterComponent$Route.Library.INSTANCE)) {
            return new LibraryChild(chessRouterLogic.navigationComponent);
        }
        if (chessRouterComponent$Route.equals(ChessRouterComponent$Route.Settings.INSTANCE)) {
            return SettingsChild.INSTANCE;
        }
        if (chessRouterComponent$Route instanceof ChessRouterComponent$Route.Game) {
            // A Game route goes through onlineRoomStore, a GameComponentFactory. Its component's
            // dependencies supply every service the view model takes.
            GameComponentFactory gameComponentFactory = chessRouterLogic.onlineRoomStore;
            ChessRouterComponent$Route.Game game = (ChessRouterComponent$Route.Game)chessRouterComponent$Route;
            String gameId = game.getGameId();
            // These three bound references let the view model call navigateBack,
            // handleInternalNavigation and prepareGame on this ChessRouterLogic. The trailing byte
            // values differ from those in the Analysis branch.
            ChessScreenAction chessScreenAction = new ChessScreenAction(0, chessRouterLogic, ChessRouterLogic.class, "navigateBack", "navigateBack()V", 0, (byte)6);
            NavigationCallback navigationHandler = new NavigationCallback(1, chessRouterLogic, ChessRouterLogic.class, "handleInternalNavigation", "handleInternalNavigation(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0, (byte)5);
            NavigationCallback navigationCallback = new NavigationCallback(1, chessRouterLogic, ChessRouterLogic.class, "prepareGame", "prepareGame(Lcom/ixratia/chess/application/dto/GamePreparation;)V", 0, (byte)6);
            // bl is true when recentGameIds held this game id, and that entry is removed here. A
            // later open of the same id therefore sees false unless the id is added again.
            boolean bl = chessRouterLogic.recentGameIds.remove(game.getGameId());
            gameComponentFactory.getClass();
            AppDependencies appDependencies = gameComponentFactory.component.dependencies;
            // Services are read from the factory's AppDependencies in constructor order. GameRef
            // wraps the resulting view model as the child for this route.
            GameViewModel2 gameViewModel = new GameViewModel2(componentContext, gameId, chessScreenAction, navigationHandler, navigationCallback, bl,
                    (ChessGameSource)appDependencies.chessGameSourceProvider.get(),
                    (ModelService)appDependencies.modelServiceProvider.get(),
                    (GameSessionService2)appDependencies.gameSessionServiceProvider.get(),
                    (GameStateStore)appDependencies.gameStateStoreProvider.get(),
                    (SoundEffectPlayer2)appDependencies.soundEffectPlayerProvider.get(),
                    (SummaryFormatter)appDependencies.summaryFormatterProvider.get(),
                    (AnalyticsTracker2)appDependencies.analyticsTrackerProvider.get(),
                    (UserService)appDependencies.userServiceProvider.get(),
                    (PreferenceStore)appDependencies.preferenceStoreProvider.get(),
                    (TimeSource)appDependencies.timeSourceProvider.get(),
                    (ReviewService)appDependencies.reviewServiceProvider.get(),
                    (AppService)appDependencies.appServiceProvider.get(),
                    (ProviderSet)appDependencies.providerSetProvider.get());
            return new GameRef(gameViewModel);
        }
        if (chessRouterComponent$Route instanceof ChessRouterComponent$Route.Analysis) {
            // Analysis routes use settingsStore, an AnalysisComponentFactory, and its component.
            // initialPly is passed through alongside the game id.
            AnalysisComponentFactory analysisComponentFactory = chessRouterLogic.settingsStore;
            ChessRouterComponent$Route.Analysis analysis = (ChessRouterComponent$Route.Analysis)chessRouterComponent$Route;
            String gameId = analysis.getGameId();
            int initialPly = analysis.getInitialPly();
            // Same three callbacks as in the Game branch, with different trailing byte values.
            ChessScreenAction chessScreenAction = new ChessScreenAction(0, chessRouterLogic, ChessRouterLogic.class, "navigateBack", "navigateBack()V", 0, (byte)7);
            NavigationCallback navigationHandler = new NavigationCallback(1, chessRouterLogic, ChessRouterLogic.class, "handleInternalNavigation", "handleInternalNavigation(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0, (byte)7);
            NavigationCallback navigationCallback = new NavigationCallback(1, chessRouterLogic, ChessRouterLogic.class, "prepareGame", "prepareGame(Lcom/ixratia/chess/application/dto/GamePreparation;)V", 0, (byte)8);
            analysisComponentFactory.getClass();
            AnalysisComponent analysisComponent = analysisComponentFactory.component;
            AppDependencies appDependencies = analysisComponent.dependencies;
            // Besides the AppDependencies services, the view model takes the result of
            // engineCatalogFactory.create(), called once per build. Unlike the Game branch, no
            // recentGameIds check is made here.
            AnalysisViewModel analysisViewModel = new AnalysisViewModel(componentContext, gameId, initialPly, chessScreenAction, navigationHandler, navigationCallback,
                    (ChessGameSource)appDependencies.chessGameSourceProvider.get(),
                    (SummaryFormatter)appDependencies.summaryFormatterProvider.get(),
                    (SoundEffectPlayer2)appDependencies.soundEffectPlayerProvider.get(),
                    (AnalyticsTracker2)appDependencies.analyticsTrackerProvider.get(),
                    (FileStoreWrapper)appDependencies.fileStoreProvider.get(),
                    (NavigationController)appDependencies.navigationControllerProvider.get(),
                    (GameSessionService2)appDependencies.gameSessionServiceProvider.get(),
                    analysisComponent.engineCatalogFactory.create(),
                    (ProviderSet)appDependencies.providerSetProvider.get());
            return new Analysis(analysisViewModel);
        }
        // Reached only for a route that matches none of the branches above. w1p.d() is called
        // before null is returned.
        w1p.d();
        return null;
    }
}
