/*
 * Runs the gomoku feature's navigation. The component owns a child stack of routes, several state
 * flows built from the AI engine manager, the session repository and the engine catalog, and
 * mutable UI state for dialogs, loading, home and room id. The constructor builds those flows and
 * the child factory, picks the first route from routerType, reads the selected game id back from
 * the stack and registers lifecycle observers. Navigation methods share selectedGameId and
 * hasActiveSession. Most of them call clearActiveSession first and then change the stack through
 * withChildDismissed, so an active game or analysis child is wound down before the stack changes.
 */
package com.ixratia.gomoku.router.screenLogic;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.ChessRouterActionTask;
import unnamed.GomokuGameStarter;
import unnamed.SoundEffectPlayer;
import unnamed.NoArgInvoker;
import unnamed.PermissionComponent;
import unnamed.ChessUtils;
import unnamed.GameUiHelpers;
import unnamed.StagedPromptProcessor;
import unnamed.GameSessionService;
import unnamed.ConfigSource;
import unnamed.SlotRenderSuspend;
import unnamed.Objects2;
import unnamed.ConnectionStore;
import unnamed.EnabledToggleSuspend;
import unnamed.LifecycleCleanup;
import unnamed.ValueCallback;
import unnamed.BoardSetupDraft;
import unnamed.AiEngineCatalogManager;
import unnamed.DismissedItem;
import unnamed.CollectionUtils;
import unnamed.SharingStartedKind;
import unnamed.PreparationState;
import unnamed.GomokuGameViewModel;
import unnamed.NavigationAction;
import unnamed.NavBackStackEntry;
import unnamed.LifecycleHost;
import unnamed.SpeechSynthesizer;
import unnamed.DecisionWheelService;
import unnamed.GomokuRouteScreenFactory;
import unnamed.AiToolUtils;
import unnamed.ScreenLogicCallback;
import unnamed.CallbackFlowBuilder;
import unnamed.StringUtils;
import unnamed.FileStore;
import unnamed.NavigatorAction;
import unnamed.MutableStateFlow;
import unnamed.Brush4;
import unnamed.LifecycleState;
import unnamed.ScreenReceiverFunction;
import unnamed.MutableState;
import unnamed.EmptyMap2;
import unnamed.GameStarter;
import unnamed.AgentHolder;
import unnamed.ProviderSet;
import unnamed.TtsCacheManager;
import unnamed.StateHolder;
import unnamed.Lifecycle2;
import unnamed.ComposeUtils3;
import unnamed.RouteAction;
import unnamed.ValueWrapper5;
import unnamed.NavigatorHost;
import unnamed.EdgeRouter;
import unnamed.PausedStateCollector;
import unnamed.AnalysisChild;
import unnamed.PreferenceUpdater;
import unnamed.RetryAction;
import unnamed.DuelMode2;
import unnamed.UiStateHolder;
import unnamed.FilteringFlowCollector;
import unnamed.InitialGameState;
import unnamed.StoneColor;
import unnamed.LoginGate;
import unnamed.Serializer2;
import unnamed.Game;
import unnamed.AiPlayerConfigs;
import unnamed.DisposeTask;
import unnamed.AppDependencies;
import unnamed.ChildConstants;
import unnamed.AiEngineManager;
import unnamed.ErrorThrowers;
import unnamed.EmptyDetail;
import unnamed.GameRepository2;
import unnamed.FlowBuilder;
import unnamed.SyncResolver;
import unnamed.Child;
import unnamed.ListScope;
import unnamed.GomokuAiConfig;
import unnamed.DispatchThunk2;
import unnamed.AiConfigLoader;
import unnamed.PrefsObserver;
import unnamed.BitmapCache;
import unnamed.NavigatorRef;
import unnamed.StateFlow;
import unnamed.CardStore;
import unnamed.ActionBlockRunner;

// ─────────────────────────────────────────────────────────────────────────────
// 实现类
// ─────────────────────────────────────────────────────────────────────────────

/** 五子棋功能的主组件，管理路由、全局状态和生命周期。 */
public final class GomokuRouterComponentImpl extends PermissionComponent {

    /**
     * Null means the feature was opened without a specific target. It then starts on PlayHome with
     * isHomeState true.
     */
    public final Screen.GomokuRouter.Type  routerType;
    public final BitmapCache               deps;
    public final NavigatorRef              navigator;
    public final StateHolder               stateStore;
    public final UiStateHolder             uiStore;
    /**
     * Its store feeds navigationState through a PrefsObserver.
     */
    public final PreferenceUpdater         gameRepository;
    /**
     * Released whenever an active session is cleared. It is released and also cleared on destroy
     * and in setAiGameActive(false).
     */
    public final FileStore                 lifecycleHandler;
    public final SoundEffectPlayer         settings;
    public final SpeechSynthesizer         featureFlags;
    /**
     * Supplies the three engine state flows aliased below and the engine instances chosen in
     * resolveAiConfig.
     */
    public final AiEngineManager           aiEngineManager;
    public final CardStore                 sessionRepository;
    /**
     * The engine catalog repository; it is the source of both gameState and playerState.
     */
    public final AiEngineCatalogManager    gameStore;
    public final GameRepository2           analytics;
    public final GameStarter               appState;

    // ── Flows ─────────────────────────────────────────────────────────────────
    public final StateFlow navigationState;
    /**
     * These three are the manager's own flow objects, not copies, so writes through either
     * reference are seen by both. Fast, duel A and duel B match ordinals 0, 1 and 2 in
     * resolveAiConfig.
     */
    public final MutableStateFlow aiConfigFlow;
    public final MutableStateFlow gameFlow;
    public final MutableStateFlow analysisFlow;

    /**
     * resolveAiConfig reads this synchronously through its delegate, so before loading it yields
     * the default GomokuAiConfig.
     */
    public final StateFlow aiSettingsState;
    public final StateFlow gameState;
    public final StateFlow playerState;
    /**
     * Holds the set of dismissed items, starting from EmptyDetail. Only updateSelection replaces
     * it.
     */
    public final MutableStateFlow dismissedItems;
    public final StateFlow dismissedItemsState;

    // ── 可变 UI 状态 ──────────────────────────────────────────────────────────
    public final MutableState preparation;
    /**
     * Holds a BoardSetupDraft or null. While it is non-null and the home child is active, back
     * closes the dialog instead of navigating.
     */
    public final MutableState dialogState;
    public final MutableState isLoadingState;
    /**
     * Starts true only when routerType is null. The constructor sets it false unless it launches
     * the active-game check.
     */
    public final MutableState isHomeState;
    /**
     * Holds the trimmed room id of a JoinOnlineRoom target; for every other target it is the empty
     * string.
     */
    public final MutableState roomIdState;

    // ── 运行时标志 ────────────────────────────────────────────────────────────
    public String  selectedGameId;
    /**
     * When false, clearActiveSession returns at once, so repeated clears release lifecycleHandler
     * only once per session.
     */
    public boolean hasActiveSession;
    /**
     * Set true by restartGame before it launches its coroutine.
     */
    public boolean isLaunchingGame;
    /**
     * Keeps insertion order and ignores duplicates. navigateToGame adds to it only when
     * shouldSyncRemote is true and the game is not already the active route.
     */
    public final LinkedHashSet recentGameIds               = new LinkedHashSet<>();

    // ── 导航 ──────────────────────────────────────────────────────────────────
    public final ConnectionStore routeConfig;
    /**
     * Child stack whose state exposes the active route (active.value) and the active child
     * component (active.child). Every navigation method reads it.
     */
    public final NavigatorHost router;

    // ── 子组件工厂 ────────────────────────────────────────────────────────────
    public final GomokuGameStarter childFactory;

    // ── 初始化 ────────────────────────────────────────────────────────────────
    public GomokuRouterComponentImpl(LifecycleHost lifecycleHost,
                                     Screen.GomokuRouter.Type routerType, BitmapCache deps,
                                     NavigatorRef navigator,
                                     AgentHolder agent,
                                     StateHolder stateStore,
                                     UiStateHolder uiStore,
                                     PreferenceUpdater gameRepository,
                                     FileStore gomokuLifecycleHandler,
                                     SoundEffectPlayer settings,
                                     SpeechSynthesizer featureFlags,
                                     AiEngineManager aiEngineManager,
                                     CardStore sessionRepository,
                                     AiEngineCatalogManager gameCatalogRepository,
                                     GameRepository2 analytics,
                                     GameStarter appStateManager,
                                     SyncResolver appNavigator,
                                     ProviderSet providerSet) {
        // Runs first because scope and owner, used throughout this constructor, come from the base
        // component.
        super(providerSet, lifecycleHost);
        this.routerType = routerType;
        this.deps = deps;
        this.navigator = navigator;
        this.stateStore = stateStore;
        this.uiStore = uiStore;
        this.gameRepository = gameRepository;
        this.lifecycleHandler = gomokuLifecycleHandler;
        this.settings = settings;
        this.featureFlags = featureFlags;
        this.aiEngineManager = aiEngineManager;
        this.sessionRepository = sessionRepository;
        this.gameStore = gameCatalogRepository;
        this.analytics = analytics;
        this.appState = appStateManager;

        // ── 初始化 Flows ──────────────────────────────────────────────────────
        CallbackFlowBuilder navFlow = FlowBuilder.flow(new PrefsObserver(gameRepository.store, null));
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        // The filtered preference flow is shared while subscribed. It shows an empty
        // InitialGameState, with blank strings, true flags and an empty map, until the first value
        // arrives.
        this.navigationState = ChessUtils.stateIn(new FilteringFlowCollector(navFlow, this), this.scope,
                SharingStartedKind.whileSubscribed(2), new InitialGameState("", "", "", true, emptyMap, true));
        this.aiConfigFlow = aiEngineManager.fastEngineStateAlias;
        this.gameFlow = aiEngineManager.duelAEngineStateAlias;
        this.analysisFlow = aiEngineManager.duelBEngineStateAlias;
        // AI settings load from the session repository and start as a default GomokuAiConfig.
        this.aiSettingsState = ChessUtils.stateIn(FlowBuilder.flow(new AiConfigLoader(sessionRepository, null)), this.scope,
                SharingStartedKind.whileSubscribed(2), new GomokuAiConfig());
        // Both catalog flows are shared while subscribed; gameState starts as Brush4 and
        // playerState as an empty map.
        this.gameState = ChessUtils.stateIn(AiEngineCatalogManager.engineFlow(gameCatalogRepository), this.scope,
                SharingStartedKind.whileSubscribed(2), Brush4.INSTANCE);
        this.playerState = ChessUtils.stateIn(gameCatalogRepository.allEngines(), this.scope,
                SharingStartedKind.whileSubscribed(2), emptyMap);
        // isThirdPartySettingsEnabledFlow 在此模块中未使用
        StateFlow isThirdPartySettingsEnabledFlow = ((TtsCacheManager) featureFlags).preferences.thirdPartySettingsEnabledFlow;

        // dismissedItemsState is a read-only view of this flow, so outside code must go through
        // updateSelection to change it.
        this.dismissedItems = GameUiHelpers.wrapNullable(EmptyDetail.INSTANCE);
        this.dismissedItemsState = ChessUtils.asStateFlow(this.dismissedItems);

        // ── 初始化可变状态 ────────────────────────────────────────────────────
        PreparationState nullPrep = new PreparationState(null, null, null, null, null, null, 63);
        this.preparation = ValueWrapper5.wrap(nullPrep);
        this.dialogState = ValueWrapper5.wrap((Object) null);
        this.isLoadingState = ValueWrapper5.wrap(Boolean.FALSE);
        // routerType == null is the only case that starts on the home screen; see the check near
        // the end of the constructor.
        this.isHomeState = ValueWrapper5.wrap(routerType == null);

        // ── 子组件工厂 ───────────────────────────────────────────────────────
        LifecycleHost childContext = EdgeRouter.childContext(lifecycleHost, "gomoku_library_shared");
        // Method references bound by name let the child factory call back into navigateBack,
        // handleInternalNavigation and prepareGame on this component.
        ScreenLogicCallback actionForwarder = new ScreenLogicCallback(0, this, GomokuRouterComponentImpl.class, "navigateBack", "navigateBack()V", 0);
        NavigatorAction stateForwarder = new NavigatorAction(1, this, GomokuRouterComponentImpl.class, "handleInternalNavigation", "handleInternalNavigation(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0);
        ScreenReceiverFunction fn = new ScreenReceiverFunction(1, this, GomokuRouterComponentImpl.class, "prepareGame", "prepareGame(Lcom/ixratia/gomoku/application/dto/GamePreparation;)V", 0);
        // Each provider's get() is called once here, and the results are handed to the shared game
        // starter.
        AppDependencies ComponentDependencies = agent.component.dependencies;
        this.childFactory = new GomokuGameStarter(childContext, actionForwarder, stateForwarder, fn,
                (GameStarter) ComponentDependencies.gameStarterProvider.get(),
                (GameRepository2) ComponentDependencies.gameRepositoryProvider.get(),
                (DecisionWheelService) ComponentDependencies.decisionWheelProvider.get(),
                (StagedPromptProcessor) ComponentDependencies.stagedPromptProvider.get(),
                (GameSessionService) ComponentDependencies.sessionServiceProvider.get(),
                (ProviderSet) ComponentDependencies.providerSetProvider.get());

        // ── 路由配置 ──────────────────────────────────────────────────────────
        this.routeConfig = new ConnectionStore((byte)14);

        // ── 导航栈 ───────────────────────────────────────────────────────────
        Serializer2 routeSerializer = GomokuRouterComponent.Route.Companion.serializer();
        // 路由类型映射到组件（Game/Analysis 路由携带 gameId 进入特定对局界面）
        Object initialRoute;
        // Maps the entry target to the first route. For example, Analysis("g1", ply 5) gives
        // Route.Analysis("g1", 5) and Analysis with a blank id gives AnalysisHome. JoinOnlineRoom
        // gives PlayHome, and the room id goes to roomIdState instead.
        Screen.GomokuRouter.Type it = routerType;
        if (it instanceof Screen.GomokuRouter.Type.Game) {
            initialRoute = new GomokuRouterComponent.Route.Game(((Screen.GomokuRouter.Type.Game) it).getGameId());
        } else if (it instanceof Screen.GomokuRouter.Type.Analysis) {
            Screen.GomokuRouter.Type.Analysis it1 = (Screen.GomokuRouter.Type.Analysis) it;
            initialRoute = StringUtils.isBlank(it1.getGameId())
                    ? GomokuRouterComponent.Route.AnalysisHome.INSTANCE
                    : new GomokuRouterComponent.Route.Analysis(it1.getGameId(), it1.getInitialPly());
        } else if (Objects2.equal(it, Screen.GomokuRouter.Type.Library.INSTANCE)) {
            initialRoute = GomokuRouterComponent.Route.Library.INSTANCE;
        } else if (it instanceof Screen.GomokuRouter.Type.JoinOnlineRoom) {
            initialRoute = GomokuRouterComponent.Route.PlayHome.INSTANCE;
        } else {
            // Any other non-null type is treated as unreachable; only null falls through to
            // PlayHome.
            if (it != null) { ErrorThrowers.throwUnreachable(); throw null; }
            initialRoute = GomokuRouterComponent.Route.PlayHome.INSTANCE;
        }
        // The stack is built with the route serializer, the initial route above and createChild as
        // the factory that turns each route into a child component.
        this.router = AiToolUtils.createDefaultChildStack(this, this.routeConfig, routeSerializer, initialRoute, false, new GomokuRouteScreenFactory(2, this, GomokuRouterComponentImpl.class, "createChild", "createChild(Lcom/ixratia/gomoku/router/screenLogic/GomokuRouterComponent$Route;Lcom/arkivanov/decompose/ComponentContext;)Lcom/ixratia/gomoku/router/screenLogic/GomokuRouterComponent$Child;", 0));

        // ── 从导航栈恢复初始 gameId ──────────────────────────────────────────
        String initialGameId = null;
        // Walks the stack from top to bottom and stops at the first Game or Analysis route. For
        // example, the stack [PlayHome, Game("a"), Analysis("b", 3)] gives "b"; a stack of only
        // PlayHome leaves the id null.
        for (Object entry : CollectionUtils.reversed(((NavBackStackEntry) this.router.getState()).stack)) {
            GomokuRouterComponent.Route route = (GomokuRouterComponent.Route) ((ListScope) entry).value;
            if (route instanceof GomokuRouterComponent.Route.Game) {
                initialGameId = ((GomokuRouterComponent.Route.Game) route).getGameId();
                break;
            } else if (route instanceof GomokuRouterComponent.Route.Analysis) {
                initialGameId = ((GomokuRouterComponent.Route.Analysis) route).getGameId();
                break;
            }
        }
        this.selectedGameId = initialGameId;

        // ── 从路由类型初始化房间 ID ───────────────────────────────────────────
        Screen.GomokuRouter.Type deepLinkType = this.routerType;
        // For example, a room id of "  ab12 " is stored as "ab12".
        this.roomIdState = ValueWrapper5.wrap(
                (String) (deepLinkType instanceof Screen.GomokuRouter.Type.JoinOnlineRoom
                        ? StringUtils.trim(
                                ((Screen.GomokuRouter.Type.JoinOnlineRoom) deepLinkType).getRoomId()).toString()
                        : ""));

        // ── 初始导航检查 ──────────────────────────────────────────────────────
        if (this.routerType == null
                && this.selectedGameId == null
                && Objects2.equal(((NavBackStackEntry) this.router.getState()).active.value, GomokuRouterComponent.Route.PlayHome.INSTANCE)) {
            // Only with no target, no recovered game and PlayHome active does it launch a
            // coroutine that looks for an active game to open; isHomeState stays true meanwhile.
            PermissionComponent.launchScoped$default(this, this.scope, null, null,
                    new OpenActiveGameContinuation(this, null), 3);
        } else {
            this.isHomeState.setValue(Boolean.FALSE);
        }

        // owner's lifecycle comes from the base component. Each observer below is added to it.
        Lifecycle2 lifecycle1 = owner.getLifecycle();
        lifecycle1.addObserver(new ChessRouterActionTask(lifecycle1, this, (byte)6));

        // ── 生命周期清理 ──────────────────────────────────────────────────────
        Lifecycle2 lifecycle2 = owner.getLifecycle();
        lifecycle2.addObserver(new LifecycleCleanup(lifecycle2, this, (byte)5));

        // 已销毁时立即释放，否则在销毁时处理
        Lifecycle2 lifecycle = owner.getLifecycle();
        // If the host is already destroyed, the handler is released and cleared now and the
        // dispose observer is never added.
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            this.lifecycleHandler.release();
            this.lifecycleHandler.clear();
            return;
        }
        lifecycle.addObserver(new DisposeTask(this, (byte)17));
    }

    // ── UI 状态访问器 ─────────────────────────────────────────────────────────
    public final PreparationState getPreparation() { return (PreparationState) this.preparation.getValue(); }

    // ── 内部导航处理器 ────────────────────────────────────────────────────────
    public final void handleInternalNavigation(Screen screen) {
        // Screens outside this router are handled by DispatchThunk2 once the current child is
        // dismissed.
        if (!(screen instanceof Screen.GomokuRouter)) {
            this.withChildDismissed(new DispatchThunk2(this, screen, (byte)28)); return;
        }
        Screen.GomokuRouter mobile = (Screen.GomokuRouter)screen;
        Screen.GomokuRouter.Type nextType = mobile.getType();
        // A null type means play home, with the selected game cleared by navigateToPlay(true).
        if (nextType == null) {
            this.navigateToPlay(true);
            return;
        }
        Screen.GomokuRouter.Type what = nextType;
        // Library ends any active session before leaving the current child.
        if (what.equals(Screen.GomokuRouter.Type.Library.INSTANCE)) {
            this.clearActiveSession();
            this.withChildDismissed(new RouteAction(this, (byte)0));
        } else if (what instanceof Screen.GomokuRouter.Type.Game) {
            // Passes false, so deep-link game opens never add to recentGameIds.
            this.navigateToGame(((Screen.GomokuRouter.Type.Game)what).getGameId(), false);
        } else if (what instanceof Screen.GomokuRouter.Type.Analysis) {
            Screen.GomokuRouter.Type.Analysis obj = (Screen.GomokuRouter.Type.Analysis)what;
            String gid = obj.getGameId();
            int initialPly = obj.getInitialPly();
            {
                // A blank id goes to restartGame, which resolves a game asynchronously. Otherwise
                // the id is selected and analysis opens at the requested ply once the child is
                // dismissed.
                this.clearActiveSession();
                if (StringUtils.isBlank(gid)) {
                    this.restartGame();
                } else {
                    this.selectedGameId = gid;
                    this.withChildDismissed(new RetryAction(this, gid, initialPly, (byte)8));
                }
            }
        } else if (what instanceof Screen.GomokuRouter.Type.JoinOnlineRoom) {
            // Joining a room only updates roomIdState; the stack is left as it is.
            String string = ((Screen.GomokuRouter.Type.JoinOnlineRoom) what).getRoomId();
            this.roomIdState.setValue(StringUtils.trim(string).toString());
        } else {
            ErrorThrowers.throwUnreachable();
        }
    }

    // ── 业务逻辑 ──────────────────────────────────────────────────────────────

    public final boolean getIsHomeScreen() { return (Boolean) this.isHomeState.getValue(); }

    public final boolean isLoading() { return (Boolean) this.isLoadingState.getValue(); }

    /**
     * Builds a new set from the current value, adding the item when select is true and removing it
     * when false. Pushing a new set rather than changing the old one lets collectors see the
     * change.
     */
    public final void updateSelection(DismissedItem hiddenItem, boolean select) {
        MutableStateFlow flowAfterCall = this.dismissedItems;
        LinkedHashSet setAfterCall = select
                ? ComposeUtils3.plus((Set) flowAfterCall.getValue(), hiddenItem)
                : ComposeUtils3.minus((Set) flowAfterCall.getValue(), hiddenItem);
        flowAfterCall.updateState(null, setAfterCall);
    }

    /**
     * Order matters. The session is cleared first. A game showing an error retries instead of
     * leaving. An open dialog over the home child is closed. Only otherwise is the child dismissed
     * and RouteAction run.
     */
    public final void navigateBack() {
        this.clearActiveSession();
        Child activeChild = (Child) ((NavBackStackEntry) this.router.getState()).active.child;
        if (activeChild instanceof Game) {
            GomokuGameViewModel gamecomponent = ((Game) activeChild).component;
            if (gamecomponent.getLastError() != null) {
                gamecomponent.retry();
                return;
            }
        }
        if ((BoardSetupDraft) this.dialogState.getValue() != null
                && activeChild.equals(ChildConstants.HOME)) {
            this.setDialog((BoardSetupDraft) null);
        } else {
            this.withChildDismissed(new RouteAction(this, (byte)3));
        }
    }

    /**
     * selectedGameId is updated even when the method returns early. For example,
     * navigateToGame("g1", true) while Game("g1") is active clears the session and selects "g1",
     * but neither records it in recentGameIds nor touches the stack.
     */
    public final void navigateToGame(String gameId, boolean shouldSyncRemote) {
        this.clearActiveSession();
        this.selectedGameId = gameId;
        GomokuRouterComponent.Route.Game targetConfig = new GomokuRouterComponent.Route.Game(gameId);
        if (Objects2.equal(((NavBackStackEntry) this.router.getState()).active.value, targetConfig)) {
            return;
        }
        if (shouldSyncRemote) {
            this.recentGameIds.add(gameId);
        }
        this.withChildDismissed(new DispatchThunk2(this, targetConfig, (byte)25));
    }

    /**
     * With shouldReturnHome false, a selected "g2" targets Game("g2") and no selection targets
     * PlayHome. Nothing happens when the target is already active.
     */
    public final void navigateToPlay(boolean shouldReturnHome) {
        if (shouldReturnHome) {
            this.selectedGameId = null;
        }
        String gid = this.selectedGameId;
        Object targetConfig;
        if (gid == null) {
            targetConfig = GomokuRouterComponent.Route.PlayHome.INSTANCE;
        } else {
            targetConfig = new GomokuRouterComponent.Route.Game(gid);
        }
        if (Objects2.equal(((NavBackStackEntry) this.router.getState()).active.value, targetConfig)) {
            return;
        }
        this.withChildDismissed(new DispatchThunk2(this, targetConfig, (byte)26));
    }

    /**
     * The active route and selection are captured before the coroutine starts, so navigation that
     * happens while it runs does not change what it resolves against.
     */
    public final void restartGame() {
        this.isLaunchingGame = true;
        GomokuRouterComponent.Route currentRoute = (GomokuRouterComponent.Route) ((NavBackStackEntry) this.router.getState()).active.value;
        String targetGameId = this.selectedGameId;
        ResolveLatestGameContinuation continuation = new ResolveLatestGameContinuation(this, currentRoute, targetGameId, null);
        PermissionComponent.launchScoped$default(this, this.scope, null, null, continuation, 3);
    }

    /**
     * For a Game child, the block does not run synchronously. The view model is marked busy, its
     * board and kept session are turned off, a pending restore is flagged and its state refreshed.
     * PausedStateCollector then runs the block from a coroutine in the view model's scope.
     * Analysis children are dismissed and the block runs at once, as it does for any other child.
     */
    public final void withChildDismissed(NoArgInvoker block) {
        Child currentChild = (Child) ((NavBackStackEntry) this.router.getState()).active.child;
        if (currentChild instanceof Game) {
            GomokuGameViewModel viewModel = ((Game) currentChild).component;
            viewModel.isBusy.setValue(Boolean.TRUE);
            viewModel.keepSession = false;
            viewModel.showBoard = false;
            viewModel.hasPendingRestore = true;
            viewModel.refreshState();
            PermissionComponent.launchScoped$default(viewModel, viewModel.scope, null, null, new PausedStateCollector(viewModel, block, null), 3);
        } else if (currentChild instanceof AnalysisChild) {
            ((AnalysisChild) currentChild).component.dismiss();
            block.invoke();
        } else {
            block.invoke();
        }
    }

    public final void setDialog(BoardSetupDraft dialog) {
        this.dialogState.setValue(dialog);
    }

    /**
     * An explicit per-color config in the preparation wins. Otherwise the setup mode and color
     * resolve to a DuelMode2 whose ordinal picks the engine, 0 fast, 1 duel A, 2 duel B, and whose
     * config source comes from the current AI settings.
     */
    public final GameAiPlayerConfig resolveAiConfig(StoneColor color) {
        GameAiPlayerConfig aiConfig = this.getPreparation().getAiConfig(color);
        if (aiConfig != null) {
            return aiConfig;
        }
        DuelMode2 resolved = EdgeRouter.resolveMode(this.getPreparation().setup.mode, color);
        AiEngine engine;
        switch (resolved.ordinal()) {
            case 0: engine = this.aiEngineManager.getFastEngine(); break;
            case 1: engine = this.aiEngineManager.getDuelAEngine(); break;
            case 2: engine = this.aiEngineManager.getDuelBEngine(); break;
            default: ErrorThrowers.throwUnreachable(); return null;
        }
        ConfigSource source = ((GomokuAiConfig) ((MutableStateFlow) this.aiSettingsState.delegate).getValue()).sourceFor(resolved);
        return AiPlayerConfigs.toPlayerConfig(source, engine);
    }

    /**
     * The item and callback are handled in a coroutine on this component's scope; the call returns
     * before the result is ready.
     */
    public final void handleItemResult(DismissedItem t, ValueCallback callback) {
        ActionBlockRunner continuation = new ActionBlockRunner(this, t, callback, null);
        PermissionComponent.launchScoped$default(this, this.scope, null, null, continuation, 3);
    }

    /**
     * Settings is the only action that keeps the active session. The selection is first synced
     * from the active route, so Play returns to the game or analysis id currently shown.
     */
    public final void onNavigationAction(NavigationAction action) {
        if (action != NavigationAction.Settings) {
            this.clearActiveSession();
        }
        GomokuRouterComponent.Route route = (GomokuRouterComponent.Route) ((NavBackStackEntry) this.router.getState()).active.value;

        if (route instanceof GomokuRouterComponent.Route.Game) {
            this.selectedGameId = ((GomokuRouterComponent.Route.Game) route).getGameId();
        } else if (route instanceof GomokuRouterComponent.Route.Analysis) {
            this.selectedGameId = ((GomokuRouterComponent.Route.Analysis) route).getGameId();
        }

        switch (action) {
            case Play:
                this.navigateToPlay(false);
                return;
            case Analyze: {
                Child activeComponent = (Child) ((NavBackStackEntry) this.router.getState()).active.child;
                // A Game child's gameId is read from the same view model it is compared with
                // below, so a Game child always opens analysis in place.
                boolean isGame = activeComponent instanceof Game;
                String gameId;
                if (isGame) {
                    gameId = ((Game) activeComponent).component.gameId;
                } else if (activeComponent instanceof AnalysisChild) {
                    gameId = ((AnalysisChild) activeComponent).component.gameId;
                } else {
                    gameId = this.selectedGameId;
                }
                if (isGame) {
                    GomokuGameViewModel viewModel = ((Game) activeComponent).component;
                    // When the active game is already the one to analyse, analysis is opened from
                    // that game screen at its current ply.
                    if (Objects2.equal(viewModel.gameId, gameId)) {
                        viewModel.openAnalysis();
                        return;
                    }
                }
                // Without a usable id, restartGame resolves which game to analyse. With one,
                // analysis opens at ply -1.
                if (gameId != null && !StringUtils.isBlank(gameId)) {
                    this.clearActiveSession();
                    if (StringUtils.isBlank(gameId)) {
                        this.restartGame();
                        return;
                    }
                    this.selectedGameId = gameId;
                    this.withChildDismissed(new RetryAction(this, gameId, -1, (byte)8));
                    return;
                }
                this.restartGame();
                return;
            }
            case Library:
                this.clearActiveSession();
                this.withChildDismissed(new RouteAction(this, (byte)0));
                return;
            case Settings:
                // Settings does not clear the session, unlike the other actions.
                this.withChildDismissed(new RouteAction(this, (byte)1));
                return;
            default:
                ErrorThrowers.throwUnreachable();
                return;
        }
    }

    public final void setLoading(boolean loading) { this.isLoadingState.setValue(loading); }

    /**
     * When the speech synthesizer reports ready, the block is handed to LoginGate with the feature
     * name; otherwise it runs directly.
     */
    public final void runIfFeatureEnabled(String feature, NoArgInvoker block) {
        if (SpeechSynthesizer.isReady(this.featureFlags)) {
            LoginGate gate = LoginGate.INSTANCE;
            LoginGate.requireLoginFor(feature, block, 2);
            return;
        }
        block.invoke();
    }

    /**
     * Safe to call repeatedly because hasActiveSession is reset before the release.
     */
    public final void clearActiveSession() {
        if (!this.hasActiveSession) { return; }
        this.hasActiveSession = false;
        this.lifecycleHandler.release();
    }

    /**
     * The game is started by a coroutine in this component's scope; the call returns before the
     * start finishes.
     */
    public final void startAiGame(DuelMode2 mode, ConfigSource source) {
        SlotRenderSuspend continuation = new SlotRenderSuspend(this, mode, source, null);
        PermissionComponent.launchScoped$default(this, this.scope, null, null, continuation, 3);
    }

    /**
     * The toggle itself runs asynchronously. On deactivation, the session flag, release and clear
     * happen synchronously, before that coroutine runs.
     */
    public final void setAiGameActive(boolean active) {
        EnabledToggleSuspend continuation = new EnabledToggleSuspend(this, active, null);
        PermissionComponent.launchScoped$default(this, this.scope, null, null, continuation, 3);
        if (!active) {
            this.hasActiveSession = false;
            FileStore store = this.lifecycleHandler;
            store.release();
            store.clear();
        }
    }
}
