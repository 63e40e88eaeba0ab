/*
 * Coordinates navigation between the xiangqi screens. It chooses a starting route from the
 * requested screen type and builds a router whose children come from createChild. It also exposes
 * flows for settings, AI config, engines and pending content requests, all started in the
 * view-model scope. Most navigation entry points call releaseLease first and then hand a route
 * action to runAfterDismiss, which lets an open game screen close before the action runs.
 * currentGameId is shared state: it is seeded from the back stack at construction, rewritten by
 * the game and analysis paths, and read by navigateToPlayHome and the Analyze menu action. The
 * speech player in lifecycleHandler is stopped by releaseLease while needsCleanup is set, and is
 * stopped and released on deactivation or when the lifecycle is already destroyed at construction.
 */
package com.ixratia.xiangqi.router.screenLogic;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Set;

import unnamed.AccountStore2;
import unnamed.AccountSyncer;
import unnamed.Action;
import unnamed.ActiveStateCoroutine;
import unnamed.AgentComponent;
import unnamed.AiConfigUpdateCoroutine;
import unnamed.AiEngineProvider;
import unnamed.Alignments;
import unnamed.BaseViewModel;
import unnamed.BitmapCache;
import unnamed.BoardSetupDraft2;
import unnamed.ChildComponents;
import unnamed.ChildComponentsFactory;
import unnamed.CommonProperties;
import unnamed.ComposeSurface;
import unnamed.ContentLoadCoroutine;
import unnamed.ContentMarker;
import unnamed.CreateChildReference;
import unnamed.Difficulty;
import unnamed.DispatcherProvider;
import unnamed.DisposeTask;
import unnamed.DuelModeSelector;
import unnamed.EdgeRouter;
import unnamed.EmptyListValue;
import unnamed.EmptyMap2;
import unnamed.EmptySet;
import unnamed.EngineConfigRepository;
import unnamed.ErrorReporter3;
import unnamed.EventChannel;
import unnamed.FlowBuilder;
import unnamed.FlowBuilders;
import unnamed.GameAiPlayerConfigFactory;
import unnamed.GameComponent;
import unnamed.GameEventSource;
import unnamed.GamePreparation2;
import unnamed.GameRepository;
import unnamed.HistoryStore;
import unnamed.InternalNavigationReference;
import unnamed.Lifecycle2;
import unnamed.LifecycleListener;
import unnamed.LifecycleState;
import unnamed.LifecycleSubscriber;
import unnamed.ListUtils;
import unnamed.LocalDataSource;
import unnamed.LoginGate;
import unnamed.LoginGated;
import unnamed.MoveSpeechPlayer;
import unnamed.MutableState3;
import unnamed.MutableStateHolder;
import unnamed.NavigateBackReference;
import unnamed.NavigatorHost;
import unnamed.ObjectUtils;
import unnamed.OnlineMatchLoadCoroutine;
import unnamed.OptionalValue;
import unnamed.PagerDelegate;
import unnamed.PreferenceListenerCoroutine;
import unnamed.PreferenceObserver;
import unnamed.PreferencesRepository;
import unnamed.PrepareGameReference;
import unnamed.RecordStore;
import unnamed.ResultCallback;
import unnamed.RetryAction;
import unnamed.RoomService;
import unnamed.RouteAction;
import unnamed.RouteNavigationAction;
import unnamed.RouteStack;
import unnamed.ScreenContext;
import unnamed.ScreenHandler;
import unnamed.ScreenLogicTask;
import unnamed.SerialCodec;
import unnamed.SettingsMappingFlow;
import unnamed.SettingsStore;
import unnamed.SetupChild;
import unnamed.SharingStartedKind;
import unnamed.Side;
import unnamed.StateFactory2;
import unnamed.StateStream;
import unnamed.StringUtils;
import unnamed.TtsEngine;
import unnamed.TtsHost;
import unnamed.ValueHolder9;
import unnamed.ViewListIterator;
import unnamed.XiangqiAiConfig;
import unnamed.XiangqiDataSource;
import unnamed.XiangqiEngine;
import unnamed.XiangqiGameViewModel;
import unnamed.XiangqiSettings;

/**
 * Every flow and coroutine below is launched in the scope inherited from BaseViewModel, so each
 * one lives only as long as that scope.
 */
public final class XiangqiRouterImpl extends BaseViewModel {

    public static final int DEFAULT_INDEX = 0;
    public final PagerDelegate appComponent;
    public final ChildComponents childComponent;
    public final ScreenHandler fallbackHandler;
    /**
     * Set to true by reloadCurrentRoute just before it launches its coroutine.
     */
    public boolean isNavigatingToAnalysis;
    public final MoveSpeechPlayer lifecycleHandler;
    /**
     * Guards releaseLease so the speech player is stopped only once each time this flag has been
     * raised; setActive(false) clears it because it stops and releases the player itself.
     */
    public boolean needsCleanup;
    /**
     * Insertion-ordered ids passed to navigateToGame with its flag set to true; a repeated id is
     * kept once.
     */
    public final LinkedHashSet savedGameIds;
    public final BitmapCache stateFactory;
    public final NavigatorHost router;
    public final Screen.XiangqiRouter.Type type;
    /**
     * The game that Play resumes and Analyze opens; null makes navigateToPlayHome pick the play
     * home route instead of a game route.
     */
    public String currentGameId;
    public final StateStream routeState;
    public final MutableStateHolder aiEngineState;
    public final MutableStateHolder boardThemeState;
    public final MutableStateHolder soundState;
    public final StateStream aiConfigState;
    public final StateStream playerConfigState;
    public final StateStream gameSettingsState;
    public final StateStream preferencesFlow;
    /**
     * Holds the current set of requested content markers; updatePendingRequest swaps in a new set
     * on each change, and pendingRequestsFlow is the read-only view of it.
     */
    public final MutableStateHolder pendingRequests;
    public final StateStream pendingRequestsFlow;
    public final boolean hasFairyStockfish;
    public final StateStream loadingFlow;
    public final MutableState3 aiSettingsState;
    public final MutableState3 backEnabledState;
    public final MutableState3 joinRoomIdState;
    public final MutableState3 dialogState;
    public final MutableState3 busyState3;
    public final GameRepository gameRepository;
    public final ValueHolder9 libraryStore;
    public final SettingsStore settingsStore;
    public final PreferencesRepository preferencesRepo;
    public final TtsEngine featureFlags;
    public final AiEngineProvider engineManager;
    public final XiangqiDataSource dispatcher;
    public final XiangqiEngine analyticsHelper;
    public final LocalDataSource networkClient;
    public final AccountSyncer androidContext;
    public final AccountStore2 sessionManager;
    public final EventChannel stackConfig;

    public XiangqiRouterImpl(final ScreenContext componentContext, final Screen.XiangqiRouter.Type type, final BitmapCache stateFactory, final ScreenHandler fallbackHandler, final ChildComponentsFactory component, final ValueHolder9 libraryStore, final SettingsStore settingsStore, final PagerDelegate appComponent, final MoveSpeechPlayer lifecycleHandler, final PreferencesRepository preferencesRepo, final TtsEngine initialPreferences, final AiEngineProvider engineManager, final GameRepository gameRepository, final EngineConfigRepository engineConfigRepository, final XiangqiDataSource dispatcher, final XiangqiEngine analyticsHelper, final LocalDataSource networkClient, final AccountSyncer androidContext, final AccountStore2 sessionManager, final DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, componentContext);
        this.type = type;
        this.stateFactory = stateFactory;
        this.fallbackHandler = fallbackHandler;
        this.libraryStore = libraryStore;
        this.settingsStore = settingsStore;
        this.appComponent = appComponent;
        this.lifecycleHandler = lifecycleHandler;
        this.preferencesRepo = preferencesRepo;
        this.featureFlags = initialPreferences;
        this.engineManager = engineManager;
        this.gameRepository = gameRepository;
        this.dispatcher = dispatcher;
        this.analyticsHelper = analyticsHelper;
        this.networkClient = networkClient;
        this.androidContext = androidContext;
        this.sessionManager = sessionManager;
        // Maps app preferences through SettingsMappingFlow into XiangqiSettings; until the first
        // value arrives, readers see the initial settings built from empty strings and an empty
        // map.
        this.routeState = FlowBuilders.launchInScope(new SettingsMappingFlow(FlowBuilder.fromBlock(new PreferenceListenerCoroutine(appComponent.preferences, null)), this), this.scope, SharingStartedKind.of(2), new XiangqiSettings("", "", "", true, EmptyMap2.INSTANCE, true));
        this.aiEngineState = engineManager.engineFlow;
        this.boardThemeState = engineManager.boardThemeFlow;
        this.soundState = engineManager.soundFlow;
        // Starts from a default XiangqiAiConfig; getAiPlayerConfig reads the current value through
        // the underlying source holder rather than collecting the flow.
        this.aiConfigState = FlowBuilders.launchInScope(FlowBuilder.fromBlock(new PreferenceObserver(gameRepository, null)), this.scope, SharingStartedKind.of(2), new XiangqiAiConfig());
        this.playerConfigState = FlowBuilders.launchInScope(EngineConfigRepository.playerConfigFlow(engineConfigRepository), this.scope, SharingStartedKind.of(2), EmptyListValue.INSTANCE);
        this.gameSettingsState = FlowBuilders.launchInScope(engineConfigRepository.gameSettingsFlow(), this.scope, SharingStartedKind.of(2), EmptyMap2.INSTANCE);
        // The TtsEngine passed in must also be a TtsHost, or this cast throws during construction;
        // the same object is kept in featureFlags for runWithLogin.
        this.preferencesFlow = ((TtsHost)initialPreferences).store.values;
        this.pendingRequests = Alignments.wrapNullable(EmptySet.INSTANCE);
        this.pendingRequestsFlow = FlowBuilders.asReadOnly(this.pendingRequests);
        // The Fairy-Stockfish engine is only usable when its native library was shipped
        this.hasFairyStockfish = new File(androidContext.context.getApplicationInfo().nativeLibraryDir, "libfairystockfish.so").isFile();
        this.loadingFlow = sessionManager.loading;
        // aiSettingsState starts with an all-null GamePreparation2, so each per-side AI config is
        // null until set and getAiPlayerConfig falls back to building one.
        this.aiSettingsState = StateFactory2.create(new GamePreparation2(null, null, null, null, null, null, 63));
        this.dialogState = StateFactory2.create(null);
        this.busyState3 = StateFactory2.create(Boolean.FALSE);
        // Back is enabled only when no screen type was requested, that is, when the router opens
        // at its default entry.
        this.backEnabledState = StateFactory2.create(type == null);
        // Child components keep their saved state under this one shared key.
        final ScreenContext registerStateKeeper = EdgeRouter.registerStateKeeper(componentContext, "xiangqi_library_shared");
        // These method references let child components call back into navigateBack,
        // handleInternalNavigation and prepareGame on this router.
        final NavigateBackReference function0 = new NavigateBackReference(0, this, XiangqiRouterImpl.class, "navigateBack", "navigateBack()V", 0);
        final InternalNavigationReference function2 = new InternalNavigationReference(1, this, XiangqiRouterImpl.class, "handleInternalNavigation", "handleInternalNavigation(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0);
        final PrepareGameReference function3 = new PrepareGameReference(1, this, XiangqiRouterImpl.class, "prepareGame", "prepareGame(Lcom/ixratia/xiangqi/application/dto/GamePreparation;)V", 0);
        final AgentComponent graph = component.holder.graph;
        this.childComponent = new ChildComponents(registerStateKeeper, function0, function2, function3, (XiangqiEngine)graph.engineProvider.get(), (XiangqiDataSource)graph.dataSourceProvider.get(), (RecordStore)graph.recordStoreProvider.get(), (HistoryStore)graph.historyStoreProvider.get(), (RoomService)graph.roomServiceProvider.get(), (DispatcherProvider)graph.dispatcherProvider.get());
        this.stackConfig = new EventChannel((byte)14);
        this.savedGameIds = new LinkedHashSet();
        // The serializer lets the router save and restore its Route stack.
        final SerialCodec serializer = XiangqiRouterComponent.Route.Companion.serializer();
        Object o;
        // Maps the requested type to the first route. Game gives Game(id), and an Analysis with a
        // blank id gives AnalysisHome, otherwise Analysis(id, ply). Library gives Library, and
        // JoinOnlineRoom gives PlayHome because its room id goes into joinRoomIdState. A null type
        // gives PlayHome, and any other type reaches throwUnreachable.
        if (type instanceof Screen.XiangqiRouter.Type.Game) {
            o = new XiangqiRouterComponent.Route.Game(((Screen.XiangqiRouter.Type.Game)type).getGameId());
        }
        else if (type instanceof Screen.XiangqiRouter.Type.Analysis) {
            Object o2 = type;
            o2 = (Screen.XiangqiRouter.Type.Analysis)o2;
            if (StringUtils.isBlank(((Screen.XiangqiRouter.Type.Analysis)o2).getGameId())) {
                o = XiangqiRouterComponent.Route.AnalysisHome.INSTANCE;
            }
            else {
                o = new XiangqiRouterComponent.Route.Analysis(((Screen.XiangqiRouter.Type.Analysis)o2).getGameId(), ((Screen.XiangqiRouter.Type.Analysis)o2).getInitialPly());
            }
        }
        else if (ObjectUtils.areEqual(type, Screen.XiangqiRouter.Type.Library.INSTANCE)) {
            o = XiangqiRouterComponent.Route.Library.INSTANCE;
        }
        else if (type instanceof Screen.XiangqiRouter.Type.JoinOnlineRoom) {
            o = XiangqiRouterComponent.Route.PlayHome.INSTANCE;
        }
        else {
            if (type != null) {
                ErrorReporter3.throwUnreachable();
                throw null;
            }
            o = XiangqiRouterComponent.Route.PlayHome.INSTANCE;
        }
        // Child screens are built by createChild for each Route pushed onto this router.
        this.router = ComposeSurface.createRouter(this, this.stackConfig, serializer, o, false, new CreateChildReference(2, this, XiangqiRouterImpl.class, "createChild", "createChild(Lcom/ixratia/xiangqi/router/screenLogic/XiangqiRouterComponent$Route;Lcom/arkivanov/decompose/ComponentContext;)Lcom/ixratia/xiangqi/router/screenLogic/XiangqiRouterComponent$Child;", 0));
        // Walk the back stack from the top to find the most recent game or analysis id
        final Iterator iterator = ListUtils.asReversed(((RouteStack)this.router.current()).items).iterator();
        String gameId;
        // The reversed view's iterator is driven through previous(), so routes are visited from
        // the top of the stack down. A route that is neither Game nor Analysis sets null and
        // continues, and the loop stops at the first id found or returns null once the stack is
        // exhausted. For example, the stack [PlayHome, Game("a"), Settings] skips Settings and
        // yields "a". AnalysisHome is not an Analysis route, so it is skipped too.
        do {
            final ViewListIterator viewListIterator = (ViewListIterator)iterator;
            if (!((ListIterator)viewListIterator.delegate).hasPrevious()) {
                gameId = null;
                break;
            }
            final OptionalValue optionalValue = (OptionalValue)((ListIterator)viewListIterator.delegate).previous();
            if ((XiangqiRouterComponent.Route)optionalValue.configuration instanceof XiangqiRouterComponent.Route.Game) {
                gameId = ((XiangqiRouterComponent.Route.Game)(XiangqiRouterComponent.Route)optionalValue.configuration).getGameId();
            }
            else {
                if (!((XiangqiRouterComponent.Route)optionalValue.configuration instanceof XiangqiRouterComponent.Route.Analysis)) {
                    gameId = null;
                    continue;
                }
                gameId = ((XiangqiRouterComponent.Route.Analysis)(XiangqiRouterComponent.Route)optionalValue.configuration).getGameId();
            }
        } while (gameId == null);
        this.currentGameId = gameId;
        final Screen.XiangqiRouter.Type type2 = this.type;
        String s = null;
        // Only a JoinOnlineRoom request seeds the room id, trimmed of surrounding whitespace; any
        // other type leaves it as the empty string.
        if (type2 instanceof Screen.XiangqiRouter.Type.JoinOnlineRoom) {
            final Screen.XiangqiRouter.Type.JoinOnlineRoom joinOnlineRoom = (Screen.XiangqiRouter.Type.JoinOnlineRoom)type2;
            s = StringUtils.trim(joinOnlineRoom.getRoomId()).toString();
        }
        if (s == null) {
            s = "";
        }
        this.joinRoomIdState = StateFactory2.create(s);
        // The initial load coroutine runs only for the default entry with no requested type.
        if (this.type == null) {
            BaseViewModel.launch(this, this.scope, null, null, new InitialLoadCoroutine(this, null), 3);
        }
        final Lifecycle2 observedLifecycle = this.componentContext.getLifecycle();
        observedLifecycle.subscribe(new LifecycleSubscriber(observedLifecycle, this, (byte)11));
        final Lifecycle2 listenedLifecycle = this.componentContext.getLifecycle();
        listenedLifecycle.subscribe(new LifecycleListener(listenedLifecycle, this, (byte)12));
        final Lifecycle2 lifecycle = this.componentContext.getLifecycle();
        // Already destroyed: release immediately instead of waiting for a callback
        if (lifecycle.currentState() == LifecycleState.DESTROYED) {
            this.lifecycleHandler.stop();
            this.lifecycleHandler.release();
            return;
        }
        // Reached only while the lifecycle is still alive, because the destroyed branch above
        // returns before subscribing.
        lifecycle.subscribe(new DisposeTask(this, (byte)28));
    }

    /**
     * Casts the current value of aiSettingsState; it is never null here, because the state starts
     * with a GamePreparation2.
     */
    public final GamePreparation2 getAiSettings() {
        return (GamePreparation2)this.aiSettingsState.getValue();
    }

    /**
     * Screens outside the xiangqi router go to fallbackHandler. A null type clears the current
     * game and shows play home. Game navigates without recording the id in savedGameIds. Analysis
     * with a blank id reloads the current route, and otherwise records the id as current and
     * navigates with the given ply. JoinOnlineRoom changes no route; it only updates the room id
     * state.
     */
    public final void handleInternalNavigation(final Screen screen) {
        if (screen instanceof Screen.XiangqiRouter) {
            final Screen.XiangqiRouter.Type type = ((Screen.XiangqiRouter)screen).getType();
            if (type == null) {
                this.navigateToPlayHome(true);
            }
            else if (type.equals(Screen.XiangqiRouter.Type.Library.INSTANCE)) {
                this.releaseLease();
                this.runAfterDismiss(new RouteNavigationAction(this, (byte)1));
            }
            else if (type instanceof Screen.XiangqiRouter.Type.Game) {
                this.navigateToGame(((Screen.XiangqiRouter.Type.Game)type).getGameId(), false);
            }
            else if (type instanceof Screen.XiangqiRouter.Type.Analysis) {
                final String gameId = ((Screen.XiangqiRouter.Type.Analysis)type).getGameId();
                final int initialPly = ((Screen.XiangqiRouter.Type.Analysis)type).getInitialPly();
                this.releaseLease();
                if (StringUtils.isBlank(gameId)) {
                    this.reloadCurrentRoute();
                }
                else {
                    this.currentGameId = gameId;
                    this.runAfterDismiss(new RetryAction(this, gameId, initialPly, (byte)11));
                }
            }
            else {
                if (!(type instanceof Screen.XiangqiRouter.Type.JoinOnlineRoom)) {
                    ErrorReporter3.throwUnreachable();
                    return;
                }
                String roomId = ((Screen.XiangqiRouter.Type.JoinOnlineRoom)type).getRoomId();
                roomId = StringUtils.trim(roomId).toString();
                this.joinRoomIdState.setValue(roomId);
            }
        }
        else {
            this.fallbackHandler.invoke(screen);
        }
    }

    /**
     * A true flag adds the marker and a false flag removes it. Because the value is a set, adding
     * a marker twice keeps one entry, and removing an absent marker leaves the contents as they
     * were.
     */
    public final void updatePendingRequest(ContentMarker contentMarker, final boolean b) {
        final MutableStateHolder pendingRequests = this.pendingRequests;
        Set set;
        if (b) {
            set = CommonProperties.plus((Set)pendingRequests.getValue(), contentMarker);
        }
        else {
            set = CommonProperties.minus((Set)pendingRequests.getValue(), contentMarker);
        }
        pendingRequests.updateState(null, set);
    }

    /**
     * DuelModeSelector maps the matchup players and side to a Difficulty, and the Difficulty's
     * ordinal (0, 1 or 2) picks the engine; any other ordinal is unreachable. An explicit per-side
     * config in the AI settings is returned as is. Otherwise a new config is built from the level
     * that aiConfigState holds for that Difficulty, plus the chosen engine. Every side other than
     * RED uses the black config.
     */
    public final GameAiPlayerConfig getAiPlayerConfig(final Side side) {
        final Difficulty selectDuelMode = DuelModeSelector.selectDuelMode(this.getAiSettings().matchup.players, side);
        final int ordinal = selectDuelMode.ordinal();
        GameAiPlayerConfig companion = null;
        AiEngine engine = null;
        switch (ordinal) {
            case 0: {
                engine = this.engineManager.firstModeEngine();
                break;
            }
            case 1: {
                engine = this.engineManager.secondModeEngine();
                break;
            }
            case 2: {
                engine = this.engineManager.thirdModeEngine();
                break;
            }
            default: {
                ErrorReporter3.throwUnreachable();
                return null;
            }
        }
        final GamePreparation2 aiSettings = this.getAiSettings();
        GameAiPlayerConfig gameAiPlayerConfig;
        if (side == Side.RED) {
            gameAiPlayerConfig = aiSettings.redAiConfig;
        }
        else {
            gameAiPlayerConfig = aiSettings.blackAiConfig;
        }
        if (gameAiPlayerConfig == null) {
            companion = GameAiPlayerConfigFactory.create(((XiangqiAiConfig)((MutableStateHolder)this.aiConfigState.source).getValue()).levelFor(selectDuelMode), engine);
        }
        else {
            companion = gameAiPlayerConfig;
        }
        return companion;
    }

    /**
     * The work runs asynchronously in the view-model scope, and its result is delivered through
     * callback rather than returned.
     */
    public final void requestContent(final ContentMarker contentMarker, final ResultCallback callback) {
        final ContentLoadCoroutine coroutine = new ContentLoadCoroutine(this, contentMarker, callback, null);
        BaseViewModel.launch(this, this.scope, null, null, coroutine, 3);
    }

    /**
     * Settings is the only action that leaves the speech lease running; every other action
     * releases it before navigating.
     */
    public final void handleMenuAction(final RouteAction routeAction) {
        if (routeAction != RouteAction.Settings) {
            this.releaseLease();
        }
        switch (routeAction) {
            case Play: {
                this.navigateToPlayHome(false);
                break;
            }
            case Analyze: {
                final String currentGameId = this.currentGameId;
                final GameEventSource gameEventSource = (GameEventSource)((RouteStack)this.router.current()).active.instance;
                boolean b = false;
                // When the active child is a game screen already showing currentGameId, analysis
                // opens inside that screen and the method returns without changing routes.
                openedInGame: {
                    if (gameEventSource instanceof GameComponent) {
                        final GameComponent gameComponent = (GameComponent)gameEventSource;
                        if (ObjectUtils.areEqual(gameComponent.viewModel.gameId, currentGameId)) {
                            gameComponent.viewModel.openAnalysis();
                            b = true;
                            break openedInGame;
                        }
                    }
                    b = false;
                }
                if (b) {
                    return;
                }
                // With a non-blank current game, analysis is opened for it with ply -1; with no
                // game, the current route is reloaded instead.
                if (currentGameId != null && !StringUtils.isBlank(currentGameId)) {
                    this.releaseLease();
                    if (StringUtils.isBlank(currentGameId)) {
                        this.reloadCurrentRoute();
                    }
                    else {
                        this.currentGameId = currentGameId;
                        this.runAfterDismiss(new RetryAction(this, currentGameId, -1, (byte)11));
                    }
                    break;
                }
                this.reloadCurrentRoute();
                break;
            }
            case Library: {
                this.releaseLease();
                this.runAfterDismiss(new RouteNavigationAction(this, (byte)1));
                break;
            }
            case Settings: {
                this.runAfterDismiss(new RouteNavigationAction(this, (byte)0));
                break;
            }
            default: {
                ErrorReporter3.throwUnreachable();
                break;
            }
        }
    }

    /**
     * Back is handled in a fixed order. An open overlay on a game screen is dismissed first. Next,
     * the setup dialog is cleared if it is showing while the setup child is active. Only then is
     * the back route action run after the dismiss.
     */
    public final void navigateBack() {
        this.releaseLease();
        final GameEventSource gameEventSource = (GameEventSource)((RouteStack)this.router.current()).active.instance;
    handled:
        {
            if (gameEventSource instanceof GameComponent) {
                final XiangqiGameViewModel gameViewModel = ((GameComponent)gameEventSource).viewModel;
                if (gameViewModel.currentOverlay() != null) {
                    gameViewModel.dismissOverlay();
                    break handled;
                }
            }
            if ((BoardSetupDraft2)this.dialogState.getValue() != null && gameEventSource.equals(SetupChild.INSTANCE)) {
                this.setDialog(null);
                return;
            }
            this.runAfterDismiss(new RouteNavigationAction(this, (byte)2));
        }
    }

    /**
     * currentGameId and savedGameIds are updated before the duplicate check, so they change even
     * when the game route is already active and no navigation happens.
     */
    public final void navigateToGame(String currentGameId, boolean b) {
        this.releaseLease();
        this.currentGameId = currentGameId;
        if (b) {
            this.savedGameIds.add(currentGameId);
        }
        final XiangqiRouterComponent.Route.Game game = new XiangqiRouterComponent.Route.Game(currentGameId);
        if (ObjectUtils.areEqual(((RouteStack)this.router.current()).active.configuration, game)) {
            return;
        }
        this.runAfterDismiss(new ScreenLogicTask(this, game, (byte)13));
    }

    /**
     * Passing true forgets the current game so play home is shown. With false, a remembered game
     * is resumed: currentGameId "a" gives Game("a"), and null gives PlayHome. Nothing happens when
     * that route is already active.
     */
    public final void navigateToPlayHome(final boolean b) {
        if (b) {
            this.currentGameId = null;
        }
        final String currentGameId = this.currentGameId;
        XiangqiRouterComponent.Route o;
        if (currentGameId == null) {
            o = XiangqiRouterComponent.Route.PlayHome.INSTANCE;
        }
        else {
            o = new XiangqiRouterComponent.Route.Game(currentGameId);
        }
        if (ObjectUtils.areEqual(((RouteStack)this.router.current()).active.configuration, o)) {
            return;
        }
        this.runAfterDismiss(new ScreenLogicTask(this, o, (byte)11));
    }

    /**
     * The active route and currentGameId are captured before the launch, so changes made after
     * this call do not affect the coroutine.
     */
    public final void reloadCurrentRoute() {
        this.isNavigatingToAnalysis = true;
        final XiangqiRouterComponent.Route routeState = (XiangqiRouterComponent.Route)((RouteStack)this.router.current()).active.configuration;
        final String currentGameId = this.currentGameId;
        final ShowDecimalBadge action = new ShowDecimalBadge(this, routeState, currentGameId, null);
        BaseViewModel.launch(this, this.scope, null, null, action, 3);
    }

    /**
     * For a game screen, the exiting flags are set before beginExit, and the action is handed to a
     * coroutine in the game view model's own scope. Any other active child runs the action at
     * once, on the calling thread.
     */
    public final void runAfterDismiss(final Action action) {
        final GameEventSource gameEventSource = (GameEventSource)((RouteStack)this.router.current()).active.instance;
        if (gameEventSource instanceof GameComponent) {
            // Let the open game screen finish closing before running the action
            final XiangqiGameViewModel gameViewModel = ((GameComponent)gameEventSource).viewModel;
            gameViewModel.exitingState.setValue(Boolean.TRUE);
            gameViewModel.exiting = true;
            gameViewModel.beginExit();
            BaseViewModel.launch(gameViewModel, gameViewModel.scope, null, null, new OnlineMatchLoadCoroutine(gameViewModel, action, null), 3);
        }
        else {
            action.invoke();
        }
    }

    public final void setDialog(final BoardSetupDraft2 boardSetupDraft2) {
        this.dialogState.setValue(boardSetupDraft2);
    }

    public final void setBusy(final boolean b) {
        this.busyState3.setValue(b);
    }

    /**
     * The action is passed to the login gate only when the TtsEngine readiness check passes on
     * featureFlags; otherwise it runs immediately.
     */
    public final void runWithLogin(final String s, final Action action) {
        if (TtsEngine.isReady(this.featureFlags)) {
            final LoginGate instance = LoginGate.INSTANCE;
            LoginGate.requireLoginFor(s, action, 2);
        }
        else {
            action.invoke();
        }
    }

    /**
     * Repeat calls are no-ops until needsCleanup is raised again. This path only stops the player
     * and does not release it.
     */
    public final void releaseLease() {
        if (!this.needsCleanup) {
            return;
        }
        this.needsCleanup = false;
        this.lifecycleHandler.stop();
    }

    /**
     * The update runs asynchronously in the view-model scope, so aiConfigState may still hold the
     * old level right after this call.
     */
    public final void updateAiConfig(final Difficulty difficulty, final LoginGated level) {
        BaseViewModel.launch(this, this.scope, null, null, new AiConfigUpdateCoroutine(this, difficulty, level, null), 3);
    }

    /**
     * Both states launch the coroutine. Deactivation also clears needsCleanup and stops and
     * releases the speech player at once, without waiting for the coroutine.
     */
    public final void setActive(final boolean b) {
        BaseViewModel.launch(this, this.scope, null, null, new ActiveStateCoroutine(this, b, null), 3);
        if (!b) {
            this.needsCleanup = false;
            final MoveSpeechPlayer lifecycleHandler = this.lifecycleHandler;
            lifecycleHandler.stop();
            lifecycleHandler.release();
        }
    }

}
