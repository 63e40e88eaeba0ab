/*
 * Routes a chess feature between play, game, analysis, library and other screens through a
 * serializable child stack whose first route comes from the optional type passed to the
 * constructor. The constructor turns injected stores into UI state flows and builds the menu view
 * model with bound references back into this router. It picks the initial route, derives
 * currentGameId from the back stack and registers lifecycle observers. Navigation calls mostly
 * release the game session first and then go through runWhenNotModal, which either pauses an
 * active game child or runs the action at once. navigationCounter acts as a request id, so stale
 * loading results are ignored by clearLoadingIfCurrent and canHandleRouteChange.
 */
package com.ixratia.chess.router.screenLogic;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.chess.application.dto.GameAiPlayerConfig;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Set;

import unnamed.ChessRouterActionTask;
import unnamed.PreferenceObserverContinuation;
import unnamed.NoArgInvoker;
import unnamed.ActionBlockSuspendLambda;
import unnamed.PermissionComponent;
import unnamed.ChessUtils;
import unnamed.GameUiHelpers;
import unnamed.ComposableLambdaFactory;
import unnamed.SoundEffectPlayer2;
import unnamed.BackupStore;
import unnamed.Objects2;
import unnamed.ConnectionStore;
import unnamed.ChessGameStore;
import unnamed.LifecycleCleanup;
import unnamed.ValueCallback;
import unnamed.GameSessionService2;
import unnamed.AiEngineCatalogManager;
import unnamed.CollectionUtils;
import unnamed.SharingStartedKind;
import unnamed.LoadAiPlayerLambda;
import unnamed.CameraUnregisterRunnable;
import unnamed.Draft;
import unnamed.SetEnabledCoroutine2;
import unnamed.NavBackStackEntry;
import unnamed.LifecycleHost;
import unnamed.SpeechSynthesizer;
import unnamed.TtsAction;
import unnamed.GameCreateRequest;
import unnamed.PauseGameContinuation;
import unnamed.MenuAction;
import unnamed.AiToolUtils;
import unnamed.ViewListIterator;
import unnamed.ChessImporter;
import unnamed.CallbackFlowBuilder;
import unnamed.StringUtils;
import unnamed.RouteHandler;
import unnamed.MutableStateFlow;
import unnamed.ChessAiConfig;
import unnamed.Brush4;
import unnamed.LifecycleState;
import unnamed.MutableState;
import unnamed.EmptyMap2;
import unnamed.FileStoreWrapper;
import unnamed.PreferenceFlowCollector;
import unnamed.ProviderSet;
import unnamed.TtsCacheManager;
import unnamed.Lifecycle2;
import unnamed.ComposeUtils3;
import unnamed.AiRepository;
import unnamed.GameRoomCreator;
import unnamed.ScreenStateHandler;
import unnamed.ValueWrapper5;
import unnamed.NavigatorHost;
import unnamed.EdgeRouter;
import unnamed.RetryAction;
import unnamed.LoginGate;
import unnamed.Serializer2;
import unnamed.AnalyticsTracker2;
import unnamed.EngineSource;
import unnamed.ValueHolder12;
import unnamed.EngineOptions;
import unnamed.PlayerSide;
import unnamed.DisposeTask;
import unnamed.AppDependencies;
import unnamed.ChessGameViewModel;
import unnamed.GameRef;
import unnamed.MappedFlow2;
import unnamed.AiEngineManager;
import unnamed.ErrorThrowers;
import unnamed.EmptyDetail;
import unnamed.ConfigCompanion;
import unnamed.FlowBuilder;
import unnamed.SyncResolver;
import unnamed.ChessMenuViewModel;
import unnamed.OptionalValue;
import unnamed.ChessGameSource;
import unnamed.ChessSettings;
import unnamed.ChildState;
import unnamed.NoChild;
import unnamed.BitmapCache;
import unnamed.GameRepository;
import unnamed.StateFlow;
import unnamed.RouterDeferredAction;
import unnamed.OnlineRoomStore;
import unnamed.SettingsStore;
import unnamed.NavigateBackRef;
import unnamed.InternalNavigationRef;
import unnamed.BeforeModalRef;

/**
 * Relies on scope, owner and launchScoped from PermissionComponent, which every coroutine launch
 * and lifecycle hook here uses.
 */
public final class ChessRouterLogic extends PermissionComponent {

    public static final int DEFAULT_FLAG;
    public final Screen.ChessRouter.Type initialType;
    public final BitmapCache aiStateStore;
    public final GameRepository gameRepository;
    public final OnlineRoomStore onlineRoomStore;
    public final SettingsStore settingsStore;
    public final AnalyticsTracker2 playerStore;
    public final SoundEffectPlayer2 gameUseCases;
    public final SpeechSynthesizer featureFlags;
    public final AiEngineManager engineManager;
    public final AiRepository aiRepository;
    public final AiEngineCatalogManager gameAiProvider;
    public final ChessGameSource dialogStore;
    public final GameRoomCreator billingState;
    
    /**
     * Until the session preference flow emits, readers see the default ChessSettings built in the
     * constructor: three empty strings, true, an empty map and true.
     */
    public final StateFlow sessionState;
    /**
     * This field and the next two hold the same flow objects as engineManager, so writes through
     * either reference are seen by both.
     */
    public final MutableStateFlow gameFlow;
    public final MutableStateFlow moveFlow;
    public final MutableStateFlow timerFlow;
    public final StateFlow aiConfigState;
    public final StateFlow whiteAiState;
    public final StateFlow blackAiState;
    /**
     * Starts as EmptyDetail and is replaced by a whole new set on each toggleSelection;
     * selectedCount exposes it read-only.
     */
    public final MutableStateFlow selectedItems;
    public final StateFlow selectedCount;
    /**
     * getAiConfig reads setup.mode and the per-side white and black configs from this request.
     */
    public final MutableState uiState;
    public final MutableState pendingDialog;
    /**
     * Set false by runWhenNotModal and clearLoadingIfCurrent; canHandleRouteChange only returns
     * true while it is true.
     */
    public final MutableState loadingFlag;
    /**
     * True only when the router was built without an initial type, so it is the app's root screen.
     */
    public final MutableState rootScreenFlag;
    public boolean analysisPending;
    public final ChessMenuViewModel navigationComponent;
    public final ConnectionStore routerStack;
    public final NavigatorHost routerSlot;
    /**
     * Insertion-ordered, and a repeated id is not added twice; filled only by openGame when
     * addToRecent is true.
     */
    public final LinkedHashSet recentGameIds;
    /**
     * Id of the game behind the latest Game or Analysis route; null makes openPlayHome pick
     * PlayHome.
     */
    public String currentGameId;
    /**
     * Incremented by runWhenNotModal, which makes any request id handed out earlier stale.
     */
    public long navigationCounter;
    public final MutableState joinRoomId;
    /**
     * Guards releaseGameSession so the session store is released at most once until this flag is
     * set true again.
     */
    public boolean gameSessionActive;
    public final FileStoreWrapper sessionHolder;
    
    public ChessRouterLogic(@org.jetbrains.annotations.NotNull
    LifecycleHost owner, @org.jetbrains.annotations.Nullable
    Screen.ChessRouter.Type initialType, @org.jetbrains.annotations.NotNull
    BitmapCache aiStateStore, @org.jetbrains.annotations.NotNull
    GameRepository gameRepository, @org.jetbrains.annotations.NotNull
    ValueHolder12 appHolder, @org.jetbrains.annotations.NotNull
    OnlineRoomStore onlineRoomStore, @org.jetbrains.annotations.NotNull
    SettingsStore settingsStore, @org.jetbrains.annotations.NotNull
    AnalyticsTracker2 playerStore, @org.jetbrains.annotations.NotNull
    FileStoreWrapper sessionHolder, @org.jetbrains.annotations.NotNull
    SoundEffectPlayer2 gameUseCases, @org.jetbrains.annotations.NotNull
    SpeechSynthesizer featureFlags, @org.jetbrains.annotations.NotNull
    AiEngineManager engineManager, @org.jetbrains.annotations.NotNull
    AiRepository aiRepository, @org.jetbrains.annotations.NotNull
    AiEngineCatalogManager gameAiProvider, @org.jetbrains.annotations.NotNull
    ChessGameSource dialogStore, @org.jetbrains.annotations.NotNull
    GameRoomCreator billingState, @org.jetbrains.annotations.NotNull
    SyncResolver syncResolver, @org.jetbrains.annotations.NotNull
    ProviderSet repositoryManager) {
        // The superclass must be built first because scope and owner come from it and are used
        // further down.
        super(repositoryManager, owner);
        this.initialType = initialType;
        this.aiStateStore = aiStateStore;
        this.gameRepository = gameRepository;
        this.onlineRoomStore = onlineRoomStore;
        this.settingsStore = settingsStore;
        this.playerStore = playerStore;
        this.sessionHolder = sessionHolder;
        this.gameUseCases = gameUseCases;
        this.featureFlags = featureFlags;
        this.engineManager = engineManager;
        this.aiRepository = aiRepository;
        this.gameAiProvider = gameAiProvider;
        this.dialogStore = dialogStore;
        this.billingState = billingState;
        BackupStore session = playerStore.session;
        // Observes the player session store as a flow; the mapped version is then turned into a
        // state flow inside this component's scope.
        CallbackFlowBuilder sessionFlow = FlowBuilder.flow(new PreferenceObserverContinuation(session, null));
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        this.sessionState = ChessUtils.stateInUi(new MappedFlow2(sessionFlow, this), scope, SharingStartedKind.of(2), new ChessSettings("", "", "", true, emptyMap, true));
        this.gameFlow = engineManager.gameFlow;
        this.moveFlow = engineManager.moveFlow;
        this.timerFlow = engineManager.timerFlow;
        this.aiConfigState = ChessUtils.stateInUi(FlowBuilder.flow(new PreferenceFlowCollector(aiRepository, null)), scope, SharingStartedKind.of(2), new ChessAiConfig());
        this.whiteAiState = ChessUtils.stateInUi(AiEngineCatalogManager.observeEngines(gameAiProvider), scope, SharingStartedKind.of(2), Brush4.INSTANCE);
        this.blackAiState = ChessUtils.stateInUi(gameAiProvider.engineEntries(), scope, SharingStartedKind.of(2), emptyMap);
        // The cast throws ClassCastException when featureFlags is some other SpeechSynthesizer
        // subtype.
        StateFlow cacheDirState = ((TtsCacheManager) featureFlags).store.cacheDirPath;
        this.selectedItems = GameUiHelpers.mutableStateFlow(EmptyDetail.INSTANCE);
        this.selectedCount = ChessUtils.asStateFlow(selectedItems);
        // Starts with every nullable field null, so getAiConfig falls back to aiConfigState until
        // a side config is chosen.
        this.uiState = ValueWrapper5.mutableStateOf(new GameCreateRequest(null, null, null, null, null, null, 63));
        this.pendingDialog = ValueWrapper5.mutableStateOf(null);
        this.loadingFlag = ValueWrapper5.mutableStateOf(Boolean.FALSE);
        // Lets the menu view model share a child context under this key without clashing with the
        // router's own stack.
        this.rootScreenFlag = ValueWrapper5.mutableStateOf(initialType == null);
        LifecycleHost childComponentContext = EdgeRouter.childContext(owner, "chess_library_shared");
        // These four bound references let the menu view model call navigateBack,
        // handleInternalNavigation, prepareGame and beforeOpeningModal on this router without
        // holding it directly.
        NavigateBackRef navigateBackRef = new NavigateBackRef(0, this, ChessRouterLogic.class, "navigateBack", "navigateBack()V", 0);
        InternalNavigationRef internalNavigationRef = new InternalNavigationRef(1, this, ChessRouterLogic.class, "handleInternalNavigation", "handleInternalNavigation(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0);
        ScreenStateHandler prepareGameRef = new ScreenStateHandler(1, this, ChessRouterLogic.class, "prepareGame", "prepareGame(Lcom/ixratia/chess/application/dto/GamePreparation;)V", 0);
        BeforeModalRef beforeModalRef = new BeforeModalRef(1, this, ChessRouterLogic.class, "beforeOpeningModal", "beforeOpeningModal(Lkotlin/jvm/functions/Function0;)V", 0);
        AppDependencies dependencies = appHolder.value.dependencies;
        // Each collaborator is fetched from the app dependencies at construction time and cast to
        // its concrete type.
        this.navigationComponent = new ChessMenuViewModel(childComponentContext, navigateBackRef, internalNavigationRef, prepareGameRef, beforeModalRef, (GameRoomCreator) dependencies.gameRoomCreator.get(), (ChessGameSource) dependencies.gameSource.get(), (ChessImporter) dependencies.chessImporter.get(), (ChessGameStore) dependencies.chessGameStore.get(), (GameSessionService2) dependencies.gameSessionService.get(), (ProviderSet) dependencies.providerSet.get());
        this.routerStack = new ConnectionStore((byte)14);
        this.recentGameIds = new LinkedHashSet<>();
        // The route serializer lets the child stack save and restore its routes.
        Serializer2 serializer = ChessRouterComponent.Route.Companion.serializer();
        Object initialRoute;
        // Maps the requested type to a first route: Game keeps its id, Analysis with an empty id
        // becomes AnalysisHome, Library stays Library, and a null type or JoinOnlineRoom both
        // start at PlayHome.
        if (initialType instanceof Screen.ChessRouter.Type.Game) {
            initialRoute = new ChessRouterComponent.Route.Game(((Screen.ChessRouter.Type.Game)initialType).getGameId());
        } else if (initialType instanceof Screen.ChessRouter.Type.Analysis) {
            Screen.ChessRouter.Type.Analysis analysis = (Screen.ChessRouter.Type.Analysis)initialType;
            // For example, Analysis("g7", 12) becomes Route.Analysis("g7", 12), while Analysis("",
            // 12) drops the ply and opens AnalysisHome.
            initialRoute = StringUtils.isEmpty(analysis.getGameId()) ? (Object)(ChessRouterComponent.Route.AnalysisHome.INSTANCE) : new ChessRouterComponent.Route.Analysis(analysis.getGameId(), analysis.getInitialPly());
        } else if (Objects2.equal(initialType, Screen.ChessRouter.Type.Library.INSTANCE)) {
            initialRoute = ChessRouterComponent.Route.Library.INSTANCE;
        } else if (initialType instanceof Screen.ChessRouter.Type.JoinOnlineRoom) {
            // The room id is not part of the route; it is kept in joinRoomId further down.
            initialRoute = ChessRouterComponent.Route.PlayHome.INSTANCE;
        } else {
            if (initialType != null) {
                // Any other non-null type is unreachable; throw null only satisfies the compiler's
                // definite-assignment check on initialRoute.
                ErrorThrowers.throwUnreachable();
                throw null;
            }
            initialRoute = ChessRouterComponent.Route.PlayHome.INSTANCE;
        }
        
        // createChild is passed as the factory that turns each route and its component context
        // into a child.
        this.routerSlot = AiToolUtils.createDefaultChildStack(this, routerStack, serializer, initialRoute, false, new RouteHandler(2, this, ChessRouterLogic.class, "createChild", "createChild(Lcom/ixratia/chess/router/screenLogic/ChessRouterComponent$Route;Lcom/arkivanov/decompose/ComponentContext;)Lcom/ixratia/chess/router/screenLogic/ChessRouterComponent$Child;", 0));
        // Walk the back stack from the top to find the most recent game id
        Iterator iterator = CollectionUtils.reversed(((NavBackStackEntry)this.routerSlot.current()).items).iterator();
        String gameId;
        do {
            // Walks the wrapped ListIterator directly with hasPrevious and previous, starting from
            // the last stack entry.
            ListIterator listIterator = (ListIterator) ((ViewListIterator) iterator).delegate;
            if (!listIterator.hasPrevious()) {
                gameId = null;
                break;
            }
            // Stops at the first Game or Analysis route from the top; for a stack of PlayHome,
            // Game("a"), Library the loop yields "a", and with neither kind present gameId ends
            // null.
            ChessRouterComponent.Route route = (ChessRouterComponent.Route)((OptionalValue) listIterator.previous()).value;
            if (route instanceof ChessRouterComponent.Route.Game) {
                gameId = ((ChessRouterComponent.Route.Game)route).getGameId();
            } else if (route instanceof ChessRouterComponent.Route.Analysis) {
                gameId = ((ChessRouterComponent.Route.Analysis)route).getGameId();
            } else {
                gameId = null;
            }
        } while (gameId == null);
        
        this.currentGameId = gameId;
        Screen.ChessRouter.Type type = this.initialType;
        // Whitespace around the room id is trimmed; every other type leaves an empty string.
        this.joinRoomId = ValueWrapper5.mutableStateOf(type instanceof Screen.ChessRouter.Type.JoinOnlineRoom ? StringUtils.trim(((Screen.ChessRouter.Type.JoinOnlineRoom)type).getRoomId()).toString() : "");
        Lifecycle2 lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(new LifecycleCleanup(lifecycle, this, (byte)2));
        if (this.initialType == null) {
            // Only a root router, with no initial type, launches this coroutine at start-up.
            PermissionComponent.launchScoped(this, this.scope, null, null, new AnimatedVisibilityWrapper(this, null), 3);
        }
    
        Lifecycle2 actionLifecycle = this.owner.getLifecycle();
        actionLifecycle.addObserver(new ChessRouterActionTask(actionLifecycle, this, (byte)3));
        Lifecycle2 disposeLifecycle = this.owner.getLifecycle();
        // If the owner is already destroyed, an observer would never get its destroy event, so the
        // session store is released and cleared here and the constructor stops early.
        if (disposeLifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            this.sessionHolder.store.release();
            this.sessionHolder.store.clear();
            return;
        }
        disposeLifecycle.addObserver(new DisposeTask(this, (byte)7));
    }

    /**
     * Only the request that is still current may clear loading; if request 4 finishes after
     * runWhenNotModal moved the counter to 5, the flag is left as it is.
     */
    public final void clearLoadingIfCurrent(long requestId) {
        if (requestId == this.navigationCounter) {
            this.loadingFlag.setValue(Boolean.FALSE);
        }
    }
    
    @org.jetbrains.annotations.NotNull
    public final GameCreateRequest getUiState() {
        return (GameCreateRequest)this.uiState.getValue();
    }
    
    /**
     * Dispatches an external navigation request; router screens map to the same helpers as menu
     * actions, and any other screen goes to a deferred runnable that carries it.
     */
    public final void handleScreen(@org.jetbrains.annotations.NotNull
    Screen screen) {
        if (screen instanceof Screen.ChessRouter) {
            Screen.ChessRouter.Type type = ((Screen.ChessRouter)screen).getType();
            if (type == null) {
                // A null type means the play tab, and passing true forgets the current game so
                // PlayHome is shown.
                this.openPlayHome(true);
            } else if (type.equals(Screen.ChessRouter.Type.Library.INSTANCE)) {
                // Same path as the Library menu action: release the session, then run the deferred
                // library action once no game is active.
                this.releaseGameSession();
                this.runWhenNotModal(new RouterDeferredAction(this, (byte)0));
            } else if (type instanceof Screen.ChessRouter.Type.Game) {
                // Passing false keeps games opened from outside out of recentGameIds.
                this.openGame(((Screen.ChessRouter.Type.Game)type).getGameId(), false);
            } else if (type instanceof Screen.ChessRouter.Type.Analysis) {
                Screen.ChessRouter.Type.Analysis analysis = (Screen.ChessRouter.Type.Analysis)type;
                String gameId = analysis.getGameId();
                int initialPly = analysis.getInitialPly();
                this.releaseGameSession();
                if (StringUtils.isEmpty(gameId)) {
                    // With an empty id there is no game to analyse, so the analysis home flow
                    // restores one instead.
                    this.openAnalysisHome();
                } else {
                    // currentGameId is set before the deferred action runs, so later play
                    // navigation returns to this game.
                    this.currentGameId = gameId;
                    this.runWhenNotModal(new RetryAction(this, gameId, initialPly, (byte)1));
                }
            } else if (type instanceof Screen.ChessRouter.Type.JoinOnlineRoom) {
                // The session is not released on this path, unlike Library, Game and Analysis.
                this.runWhenNotModal(new CameraUnregisterRunnable(this, ((Screen.ChessRouter.Type.JoinOnlineRoom)type).getRoomId(), (byte)25));
            } else {
                ErrorThrowers.throwUnreachable();
            }
        } else {
            this.runWhenNotModal(new CameraUnregisterRunnable(this, screen, (byte)28));
        }
    }
    
    /**
     * Lets a pending route change go ahead only if no newer navigation bumped the counter, loading
     * is still on, the UI request is unchanged, the owner is at least STARTED and PlayHome is
     * still the active route; any failed check skips it.
     */
    public final boolean canHandleRouteChange(long requestId, @org.jetbrains.annotations.NotNull
    GameCreateRequest expectedState) {
        return requestId == this.navigationCounter && this.isLoading() && 
        Objects2.equal(this.getUiState(), expectedState) && 
        this.owner.getLifecycle().getCurrentState().compareTo(LifecycleState.STARTED) >= 0 && 
        Objects2.equal(((NavBackStackEntry)this.routerSlot.current()).active.value, ChessRouterComponent.Route.PlayHome.INSTANCE);
    }
    
    public final boolean isRootScreen() {
        return ((Boolean)this.rootScreenFlag.getValue());
    }
    
    public final boolean isLoading() {
        return ((Boolean)this.loadingFlag.getValue());
    }
    
    /**
     * Builds a new set each time, so adding an item already present or removing an absent one
     * publishes an equal set.
     */
    public final void toggleSelection(@org.jetbrains.annotations.NotNull
    TtsAction gameId, boolean selected) {
        MutableStateFlow items = this.selectedItems;
        LinkedHashSet updated = selected ? ComposeUtils3.plus((Set)items.getValue(), gameId) : ComposeUtils3.minus((Set)items.getValue(), gameId);
        items.updateState(null, updated);
    }
    
    /**
     * Back handling in priority order: a pending move in an active game is taken back, then an
     * open dialog with no child is dismissed, and only then does the deferred back action run.
     */
    public final void navigateBackInternal() {
        this.releaseGameSession();
        ChildState child = (ChildState)((NavBackStackEntry)this.routerSlot.current()).active.child;
        if (child instanceof GameRef) {
            ChessGameViewModel gameViewModel = ((GameRef)child).component;
            if (gameViewModel.currentPendingMove() != null) {
                gameViewModel.takeBackMove();
                return;
            }
        }
        
        // A game child with no pending move skips this branch and also reaches the deferred back
        // action.
        if (child.equals(NoChild.INSTANCE) && (Draft)this.pendingDialog.getValue() != null) {
            this.setPendingDialog((Draft)null);
            return;
        } else {
            this.runWhenNotModal(new RouterDeferredAction(this, (byte)3));
        }
    }
    
    /**
     * The session is released and currentGameId updated even when this game's route is already
     * active and the method returns early.
     */
    public final void openGame(String gameId, boolean addToRecent) {
        this.releaseGameSession();
        this.currentGameId = gameId;
        ChessRouterComponent.Route.Game route = new ChessRouterComponent.Route.Game(gameId);
        if (Objects2.equal(((NavBackStackEntry)this.routerSlot.current()).active.value, route)) {
            return;
        }
    
        // The id is recorded only when navigation really takes place, because the early return
        // above comes first.
        if (addToRecent) {
            this.recentGameIds.add(gameId);
        }
    
        this.runWhenNotModal(new CameraUnregisterRunnable(this, route, (byte)27));
    }
    
    /**
     * With resetCurrent false and currentGameId "g2", this opens Game("g2") instead of PlayHome;
     * with true, or no current game, it opens PlayHome.
     */
    public final void openPlayHome(boolean resetCurrent) {
        if (resetCurrent) {
            this.currentGameId = null;
        }
        
        String gameId = this.currentGameId;
        Object route;
        if (gameId == null) {
            route = ChessRouterComponent.Route.PlayHome.INSTANCE;
        } else {
            route = new ChessRouterComponent.Route.Game(gameId);
        }
        
        // Navigating to the route already shown would be a no-op, so it is skipped here.
        if (Objects2.equal(((NavBackStackEntry)this.routerSlot.current()).active.value, route)) {
            return;
        }
        
        this.runWhenNotModal(new CameraUnregisterRunnable(this, route, (byte)26));
    }
    
    public final void openAnalysisHome() {
        // The current route and game id are read now and handed to the coroutine, so later
        // navigation does not change what it restores.
        this.analysisPending = true;
        ChessRouterComponent.Route currentRoute = (ChessRouterComponent.Route)((NavBackStackEntry)this.routerSlot.current()).active.value;
        String gameId = this.currentGameId;
        RestoreLatestGameContinuation restoreTask = new RestoreLatestGameContinuation(this, currentRoute, gameId, null);
        PermissionComponent.launchScoped(this, this.scope, null, null, restoreTask, 3);
    }
    
    /**
     * Before any navigation, stops whatever the active child is doing: with no child shown and
     * loading on, the counter is bumped so older requests go stale; with a game child, the action
     * goes to a coroutine in the game's scope instead of running here.
     */
    public final void runWhenNotModal(NoArgInvoker action) {
        ChildState activeOverlay = (ChildState)((NavBackStackEntry)this.routerSlot.current()).active.child;
        if (activeOverlay.equals(NoChild.INSTANCE) && this.isLoading()) {
            ++this.navigationCounter;
            this.loadingFlag.setValue(Boolean.FALSE);
        }
        
        if (activeOverlay instanceof GameRef) {
            ChessGameViewModel gameViewModel = ((GameRef)activeOverlay).component;
            // The game is marked loading, its request id is advanced, autoplay is turned off and
            // moves are allowed again before its pending move is cancelled and thinking restarted.
            gameViewModel.loadingState.setValue(Boolean.TRUE);
            gameViewModel.currentRequestId += 1L;
            gameViewModel.isAutoPlayEnabled = false;
            gameViewModel.isMoveAllowed = true;
            gameViewModel.cancelPendingMove();
            gameViewModel.restartThinking();
            PermissionComponent.launchScoped(gameViewModel, gameViewModel.scope, null, null, new PauseGameContinuation(gameViewModel, action, null), 3);
            return;
        }
        action.invoke();
    }
    
    /**
     * tabFor picks an engine source from the setup mode and side; ordinals 0, 1 and 2 select the
     * fast, duel A and duel B engines.
     */
    public final GameAiPlayerConfig getAiConfig(PlayerSide side) {
        EngineSource source = ComposableLambdaFactory.tabFor(this.getUiState().setup.mode, side);
        AiEngine engine;
        switch(source.ordinal()) {
        case 0:
            engine = this.engineManager.getFastEngine();
            break;
        case 1:
            engine = this.engineManager.getDuelAEngine();
            break;
        case 2:
            engine = this.engineManager.getDuelBEngine();
            break;
        default:
            ErrorThrowers.throwUnreachable();
            return null;
        }
        
        GameCreateRequest ui = this.getUiState();
        GameAiPlayerConfig selected = side == PlayerSide.WHITE ? ui.whiteConfig : ui.blackConfig;
        // A config chosen explicitly for the side wins; otherwise one is built from the stored
        // options for that source and the selected engine.
        if (selected == null) {
            EngineOptions options = ((ChessAiConfig)((MutableStateFlow)this.aiConfigState.delegate).getValue()).getSource(source);
            return ConfigCompanion.create(options, engine);
        }
        return selected;
    }
    
    public final void updateSelection(TtsAction games, ValueCallback callback) {
        ActionBlockSuspendLambda task = new ActionBlockSuspendLambda(this, games, callback, null);
        PermissionComponent.launchScoped(this, this.scope, null, null, task, 3);
    }
    
    /**
     * Every action except Settings releases the game session first, so opening settings keeps a
     * running game's session.
     */
    public final void handleMenuAction(MenuAction menuAction) {
        if (menuAction != MenuAction.Settings) {
            this.releaseGameSession();
        }
        
        switch(menuAction) {
        case Play:
            this.openPlayHome(false);
            break;
        case Analyze:
            String gameId = this.currentGameId;
            // With a current game id, analysis opens on that game at ply -1; without one,
            // openAnalysisHome restores a game instead.
            if (gameId != null && !StringUtils.isEmpty(gameId)) {
                this.releaseGameSession();
                if (StringUtils.isEmpty(gameId)) {
                    this.openAnalysisHome();
                    break;
                }
                this.currentGameId = gameId;
                this.runWhenNotModal(new RetryAction(this, gameId, -1, (byte)1));
            } else {
                this.openAnalysisHome();
            }
            break;
        case Library:
            // Matches the Library path in handleScreen; the second release does nothing because
            // the flag is already false.
            this.releaseGameSession();
            this.runWhenNotModal(new RouterDeferredAction(this, (byte)0));
            break;
        case Settings:
            this.runWhenNotModal(new RouterDeferredAction(this, (byte)1));
            break;
        default:
            ErrorThrowers.throwUnreachable();
        }
    }
    
    public final void setPendingDialog(Draft pendingDialog) {
        this.pendingDialog.setValue(pendingDialog);
    }
    
    /**
     * When featureFlags reports ready, the task runs through the login gate for the named action;
     * otherwise it runs at once.
     */
    public final void runWithLoginGate(String action, NoArgInvoker task) {
        if (SpeechSynthesizer.isReady(this.featureFlags)) {
            LoginGate.requireLoginFor(action, task, 2);
        } else {
            task.invoke();
        }
    }
    
    /**
     * The flag is cleared before the release, so calling this twice releases the store only once.
     */
    public final void releaseGameSession() {
        if (!this.gameSessionActive) {
            return;
        }
        this.gameSessionActive = false;
        this.sessionHolder.store.release();
    }
    
    public final void loadAiPlayer(EngineSource tab, EngineOptions fallback) {
        LoadAiPlayerLambda task = new LoadAiPlayerLambda(this, tab, fallback, null);
        PermissionComponent.launchScoped(this, this.scope, null, null, task, 3);
    }
    
    /**
     * Turning exiting off also drops the session fully, releasing and clearing the store whatever
     * gameSessionActive was.
     */
    public final void setExiting(boolean exiting) {
        SetEnabledCoroutine2 task = new SetEnabledCoroutine2(this, exiting, null);
        PermissionComponent.launchScoped(this, this.scope, null, null, task, 3);
        if (!exiting) {
            this.gameSessionActive = false;
            FileStoreWrapper holder = this.sessionHolder;
            holder.store.release();
            holder.store.clear();
        }
    }
    
    static {
        DEFAULT_FLAG = 0;
    }
}
