/*
 * Builds game configurations for the Gomoku screen and hands them to the start callback, or
 * navigates to an existing game. Each start method fixes a mode and a black-then-white list of two
 * player slots, wraps them with the start source in a GamePreparation and invokes startGame once.
 * resumeGame first parses a board string and stops with an error message when parsing fails. The
 * constructor sets up lazyConfig and then launches a StateCollectCoroutine on the component scope,
 * and launchGame runs its work in a coroutine on that same scope.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Objects;

/**
 * 五子棋对局启动：按对局模式组装对局配置并交给启动回调。
 */
public final class GomokuGameStarter extends PermissionComponent {

    public static final int NO_FLAGS = 0;

    public final ScreenLogicCallback settings;
    public final NavigatorAction navigator;
    /**
     * Receives every GamePreparation built here; the constructor fills it from the
     * playerRepository argument.
     */
    public final ScreenReceiverFunction startGame;
    public final GameStarter scope2;

    public final GameRepository2 repository;
    public final DecisionWheelService preferences;
    public final StagedPromptProcessor gameState;
    public final GameSessionService dispatcher;

    /**
     * Observable state that starts as Brush4.INSTANCE, set before the collector coroutine is
     * launched.
     */
    public final MutableState lazyConfig;

    public GomokuGameStarter(
            LifecycleHost scope,
            ScreenLogicCallback settings,
            NavigatorAction navigator,
            ScreenReceiverFunction playerRepository,
            GameStarter scope2,
            GameRepository2 repository,
            DecisionWheelService preferences,
            StagedPromptProcessor gameState,
            GameSessionService dispatcher,
            ProviderSet appViewModelProvider) {
        super(appViewModelProvider, scope);
        // A null in any of these throws NullPointerException with the parameter name as its
        // message.
        Objects.requireNonNull(scope2, "scope2");
        Objects.requireNonNull(repository, "repository");
        Objects.requireNonNull(preferences, "preferences");
        Objects.requireNonNull(gameState, "gameState");
        Objects.requireNonNull(dispatcher, "dispatcher");
        Objects.requireNonNull(appViewModelProvider, "appViewModelProvider");

        this.settings = settings;
        this.navigator = navigator;
        this.startGame = playerRepository;
        this.scope2 = scope2;
        this.repository = repository;
        this.preferences = preferences;
        this.gameState = gameState;
        this.dispatcher = dispatcher;

        this.lazyConfig = ValueWrapper5.mutableStateOf(Brush4.INSTANCE);

        // Launched only after every field is assigned, since the coroutine is handed this.
        PermissionComponent.launchScoped(this, this.scope, null, null, new StateCollectCoroutine(this, null), 3);
    }

    /** 本地双人对局：黑白双方均为人类。 */
    public void startLocalPvp(String startSource) {
        Objects.requireNonNull(startSource, "startSource");
        // Both slots are HUMAN, and the board and the other optional fields stay null.
        startGame.invoke(new GamePreparation(
                startSource,
                new GameConfig(
                        GameMode3.LOCAL_PVP,
                        ListUtils2.listOf(new PlayerSlot(StoneColor.BLACK, PlayerType.HUMAN),
                                              new PlayerSlot(StoneColor.WHITE, PlayerType.HUMAN))),
                null, null, null, null, 60));
    }

    /**
     * 在组件作用域内启动开局协程。
     */
    public void launchGame(String board, StoneColor sideToMove, String mode, String startSource, String gameStartSource) {
        // No argument is checked here; the coroutine receives all of them together with this.
        PermissionComponent.launchScoped(this, scope, null, null, new LaunchGameCoroutine(sideToMove, mode, this, gameStartSource, board, startSource, null), 3);
    }

    /**
     * 解析给定棋盘并以本地双人模式开局；解析失败时提示错误。
     */
    public void resumeGame(String board, String gameStartSource) {
        Objects.requireNonNull(gameStartSource, "gameStartSource");

        Object parseResult;
        try {
            // Any Throwable from parsing is caught and turned into a Failure2, so bad input never
            // throws out of this method.
            parseResult = BoardCodec.parse(board);
        } catch (Throwable e) {
            parseResult = new Failure2(e);
        }
        // A Failure2 maps to null, and so does a null parse result; either way the error message
        // is shown and no game starts.
        BoardState position = (BoardState) ((parseResult instanceof Failure2) ? null : parseResult);
        if (position == null) {
            LoginGate.INSTANCE.reportStringRes(2131957410);
            return;
        }

        String name = "";
        if (StringUtils.isBlank("")) {
            name = gameStartSource;
        }

        // The board passed on is BoardCodec.encode of the parsed position rather than the raw
        // input string, and both slots are human.
        GamePreparation preparation = new GamePreparation(
                name,
                new GameConfig(
                        GameMode3.LOCAL_PVP,
                        ListUtils2.listOf(new PlayerSlot(StoneColor.BLACK, PlayerType.HUMAN),
                                              new PlayerSlot(StoneColor.WHITE, PlayerType.HUMAN))),
                BoardCodec.encode(position),
                null, null, null, 56);
        startGame.invoke(preparation);
    }

    public void openGame(String gameId) {
        // Only navigates to the Gomoku route for this gameId; no GamePreparation is built.
        navigator.invoke(new Screen.GomokuRouter(new Screen.GomokuRouter.Type.Game(gameId)));
    }

    /** 人机对局：llmSide 一方由 LLM 执子，另一方为人类。 */
    public void startHumanVsLlm(String startSource, StoneColor llmSide) {
        Objects.requireNonNull(startSource, "startSource");
        Objects.requireNonNull(llmSide, "llmSide");
        // Example: llmSide WHITE gives BLACK as HUMAN and WHITE as LLM, and llmSide BLACK gives
        // the reverse.
        startGame.invoke(new GamePreparation(
                startSource,
                new GameConfig(
                        GameMode3.HUMAN_VS_LLM,
                        ListUtils2.listOf(
                                new PlayerSlot(StoneColor.BLACK, llmSide == StoneColor.BLACK ? PlayerType.LLM : PlayerType.HUMAN),
                                new PlayerSlot(StoneColor.WHITE, llmSide == StoneColor.WHITE ? PlayerType.LLM : PlayerType.HUMAN))),
                null, null, null, null, 60));
    }

    /** LLM 对 LLM：黑白双方均由 LLM 执子。 */
    public void startLlmVsLlm(String startSource) {
        Objects.requireNonNull(startSource, "startSource");
        // Both slots are LLM; otherwise this is built like startLocalPvp.
        startGame.invoke(new GamePreparation(
                startSource,
                new GameConfig(
                        GameMode3.LLM_VS_LLM,
                        ListUtils2.listOf(new PlayerSlot(StoneColor.BLACK, PlayerType.LLM),
                                              new PlayerSlot(StoneColor.WHITE, PlayerType.LLM))),
                null, null, null, null, 60));
    }

}
