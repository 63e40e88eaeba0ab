/*
 * Exposes chess-menu actions to the UI. Each local start method builds a
 * ChessImporterScope_PlayChessRequested and hands it to gameLauncher, onGameTypeClicked hands a
 * game route to navigator, and the online methods launch coroutines through
 * BaseViewModel.launchScoped. The constructor stores its dependencies, then launches
 * CollectFlowCoroutine5 in the view model's scope, so that work begins as soon as the object is
 * built. reportImportResult is static and reports through LoginGate.INSTANCE rather than instance
 * state.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

public final class ChessMenuViewModel extends BaseViewModel {
    public static final int preferences;
    public final RepositoryCallback repository;
    public final NavigateCallback navigator;
    public final GameLaunchCallback gameLauncher;
    public final EventCallback eventSink;
    public final GameRoomCreator settings;
    public final ChessGameSource initialState;
    public final ChessImporter scope;
    public final ChessGameStore state;
    public final GameSessionService2 clock;
    public final ObservableState analytics;

    static {
        preferences = 0;
    }

    /**
     * Only the six dependencies from gameRoomCreator through dispatcherProvider are dereferenced
     * here, so a null among them throws NullPointerException; repository, navigator, gameLauncher,
     * eventSink and lifecycleHost are stored or passed on without a check.
     */
    public ChessMenuViewModel(LifecycleHost lifecycleHost, RepositoryCallback repository, NavigateCallback navigator, GameLaunchCallback gameLauncher, EventCallback eventSink, GameRoomCreator gameRoomCreator, ChessGameSource chessGameSource, ChessImporter chessImporter, ChessGameStore chessGameStore, GameSessionService2 gameSessionService2, DispatcherProvider dispatcherProvider) {
        gameRoomCreator.getClass();
        chessGameSource.getClass();
        chessImporter.getClass();
        chessGameStore.getClass();
        gameSessionService2.getClass();
        dispatcherProvider.getClass();
        super(dispatcherProvider, lifecycleHost);
        this.repository = repository;
        this.navigator = navigator;
        this.gameLauncher = gameLauncher;
        this.eventSink = eventSink;
        this.settings = gameRoomCreator;
        this.initialState = chessGameSource;
        this.scope = chessImporter;
        this.state = chessGameStore;
        this.clock = gameSessionService2;
        // analytics is the one field not taken from an argument; it comes from LayerCache.create.
        this.analytics = LayerCache.create(Brush.INSTANCE);
        // Runs after every field is assigned, so the coroutine, which receives this, never sees an
        // unset field.
        BaseViewModel.launchScoped(this, this.gson, null, null, new CollectFlowCoroutine5(this, null), 3);
    }

    /**
     * There are three outcomes. A non-empty messages list reports a plural string built from count
     * and the number of messages. Otherwise a positive count reports a fixed string, and an empty
     * list with count zero or less reports nothing. Example: count 3 with two messages takes the
     * first branch; count 3 with no messages takes the second.
     */
    public static void reportImportResult(ImportSuccess2 result) {
        List messages = result.messages;
        int count = result.count;
        if (!messages.isEmpty()) {
            LoginGate loginGate = LoginGate.INSTANCE;
            boolean ready = AppResources.isReady;
            LoginGate.reportMessage(loginGate, AppResources.getQuantityString2(2131820548, count, count, messages.size()));
            return;
        }
        if (count > 0) {
            LoginGate.INSTANCE.reportStringRes(2131955254);
        }
    }

    /**
     * Both seats share the one HUMAN value assigned to human inside the expression, so white and
     * black are both human in LOCAL_PVP mode; gameId must be non-null.
     */
    public final void startPvpGame(String gameId) {
        gameId.getClass();
        PlayerType2 human;
        ChessImporterScope_PlayChessRequested request = new ChessImporterScope_PlayChessRequested(gameId,
                new GameSetup(ChessImporterVariants.LOCAL_PVP, ListUtils2.listOf(new PlayerSeat[]{new PlayerSeat(Side2.WHITE, human = PlayerType2.HUMAN), new PlayerSeat(Side2.BLACK, human)})),
                null, null, null, null, 60);
        this.gameLauncher.invoke(request);
    }

    /**
     * Unlike the other start methods, this checks none of its arguments. All five, plus this, go
     * to CreateOnlineRoomContinuation, which runs in the view-model scope, so the method returns
     * before that work finishes.
     */
    public final void startGameForSide(String roomId, Side2 side, String roomCode, String gameId, String initialFen) {
        CreateOnlineRoomContinuation continuation = new CreateOnlineRoomContinuation(side, roomCode, this, initialFen, roomId, gameId, null);
        BaseViewModel.launchScoped(this, this.gson, null, null, continuation, 3);
    }

    /**
     * Only playerName is null-checked; roomId goes to StartOnlineGameCoroutine unchecked, and the
     * work runs asynchronously through launchScoped.
     */
    public final void startOnlineGame(String roomId, String playerName) {
        playerName.getClass();
        StartOnlineGameCoroutine coroutine = new StartOnlineGameCoroutine(this, "", roomId, playerName, null);
        BaseViewModel.launchScoped(this, this.gson, null, null, coroutine, 3);
    }

    /**
     * Navigates instead of launching: gameId is wrapped in a ChessRouter Game type and sent to
     * navigator, with no null check.
     */
    public final void onGameTypeClicked(String gameId) {
        Screen.ChessRouter router = new Screen.ChessRouter(new Screen.ChessRouter.Type.Game(gameId));
        this.navigator.invoke(router);
    }

    /**
     * llmSide picks which seat gets LLM, and the other seat gets HUMAN. Example: llmSide BLACK
     * gives white HUMAN and black LLM; llmSide WHITE gives the reverse.
     */
    public final void startPveGame(String gameId, Side2 llmSide) {
        gameId.getClass();
        llmSide.getClass();
        ChessImporterVariants mode = ChessImporterVariants.HUMAN_VS_LLM;
        Side2 whiteSide = Side2.WHITE;
        PlayerType2 whitePlayerType = llmSide == whiteSide ? PlayerType2.LLM : PlayerType2.HUMAN;
        PlayerSeat whiteSeat = new PlayerSeat(whiteSide, whitePlayerType);
        Side2 blackSide = Side2.BLACK;
        PlayerType2 blackPlayerType = llmSide == blackSide ? PlayerType2.LLM : PlayerType2.HUMAN;
        List seats = ListUtils2.listOf(new PlayerSeat[]{whiteSeat, new PlayerSeat(blackSide, blackPlayerType)});
        GameSetup setup = new GameSetup(mode, seats);
        ChessImporterScope_PlayChessRequested request = new ChessImporterScope_PlayChessRequested(gameId, setup, null, null, null, null, 60);
        this.gameLauncher.invoke(request);
    }

    /**
     * Same shape as startPvpGame, but both seats get the LLM value and the mode is LLM_VS_LLM.
     */
    public final void startLlmVsLlmGame(String gameId) {
        gameId.getClass();
        PlayerType2 llm;
        ChessImporterScope_PlayChessRequested request = new ChessImporterScope_PlayChessRequested(gameId,
                new GameSetup(ChessImporterVariants.LLM_VS_LLM, ListUtils2.listOf(new PlayerSeat[]{new PlayerSeat(Side2.WHITE, llm = PlayerType2.LLM), new PlayerSeat(Side2.BLACK, llm)})),
                null, null, null, null, 60);
        this.gameLauncher.invoke(request);
    }
}
