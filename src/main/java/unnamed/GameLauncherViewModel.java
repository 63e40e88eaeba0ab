/*
 * Starts xiangqi games in different player modes and opens saved ones. Local modes build a
 * GamePreparation2 holding the title and a two-entry list of side assignments (red first, then
 * black) and hand it straight to gameLauncher. The human-versus-player and FEN import paths
 * instead run as coroutines in the view model's scope, so they return before their work finishes.
 * Opening a game only sends a game route with the id to navigator.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Starts new xiangqi games in the different player modes and opens existing games.
 */
public final class GameLauncherViewModel extends PermissionComponent {
    /**
     * Each collaborator is assigned once in the constructor and never reassigned.
     */
    public final ScreenNavigator navigator;
    public final LauncherStateHolder stateHolder;
    public final ScreenLogicInvoker gameLauncher;
    public final ModelDeleteUseCase clock;
    public final DraftRepository settings;
    public final GameRepository eventSink;
    public final TodoService repository;
    public final GameCreationUseCase gameCreationUseCase;
    /**
     * Starts out holding Brush4.INSTANCE before any coroutine updates it.
     */
    @NotNull
    public final ObservableState uiState = ValueWrapper5.createState(Brush4.INSTANCE);

    public GameLauncherViewModel(
            LifecycleHost lifecycle,
        LauncherStateHolder stateHolder,
        ScreenNavigator navigator,
            ScreenLogicInvoker gameLauncher,
        @NotNull GameCreationUseCase gameCreationUseCase,
        @NotNull DraftRepository settings,
        @NotNull TodoService repository,
        @NotNull ModelDeleteUseCase clock,
        @NotNull GameRepository eventSink,
        @NotNull TransientStorage providers
    ) {
        // The base class must be set up first because later code uses its scope and launchScoped.
        super(providers, lifecycle);
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.gameLauncher = gameLauncher;

        this.gameCreationUseCase = gameCreationUseCase;
        this.settings = settings;
        this.repository = repository;
        this.clock = clock;
        this.eventSink = eventSink;

        // Start the background coroutine that lives as long as this view model.
        launchScoped(scope, null, null, new FlowCollectorCoroutine(this, null), 3);
	}

    // Shows a plural summary when there are items, otherwise a plain message if the count is positive.
    public static void showOperationResult(OperationResult result) {
        List items = result.items;
        int count = result.count;
        if (!items.isEmpty()) {
            MessageCenter.showText(MessageCenter.INSTANCE, ResourceStrings.quantityString(2131820575, count, count, items.size()));
            return;
        }
        if (count > 0) {
            MessageCenter.INSTANCE.showResource(2131963716);
        }
    }

    /**
     * The four nulls and the trailing 60 are the same arguments that every direct start method
     * passes to GamePreparation2.
     */
    public final void startHumanVsHuman(@NotNull final String title) {
        // Both sides are played by local humans.
        gameLauncher.invoke(
            new GamePreparation2(
                title,
                new GamePlayers(
                    GameMode4.LOCAL_PVP,
                    ListUtils.listOf(new SidePlayer[]{
                        new SidePlayer(Side.RED, PlayerType2.HUMAN),
                        new SidePlayer(Side.BLACK, PlayerType2.HUMAN)
                    })
                ),
                null, null, null, null, 60
            )
        );
    }

    /**
     * Nothing is created here: all five values go to StartHumanVsPlayerCoroutine. The method
     * returns as soon as that coroutine is queued, so any failure shows up inside the coroutine
     * and not to the caller.
     */
    public final void startHumanVsPlayer(
        final String title,
        Side side,
        String baseUrl,
        String rawApiKey,
        String trainId
    ) {
        launchScoped(
            scope,
            null,
            null,
            new StartHumanVsPlayerCoroutine(side, baseUrl, this, trainId, title, rawApiKey, null),
            3
        );
    }

    public final void sendMessage(final String sessionId, @NotNull final String baseUrl) {
        // The action is bound to this view model along with the session id and base URL, and it
        // then runs in the view model's scope.
        final FenImportAction fenImportAction = new FenImportAction(this, "", sessionId, baseUrl, null);
        launchScoped(scope, null, null, fenImportAction, 3);
    }

    public final void openGame(final String gameId) {
        // The id is not checked here, so a blank or unknown id is still sent to the navigator as a
        // game route.
        navigator.invoke(new Screen.XiangqiRouter(new Screen.XiangqiRouter.Type.Game(gameId)));
    }

    /**
     * For example, side BLACK gives red HUMAN and black LLM, and side RED gives the reverse.
     */
    public final void startHumanVsLlm(
        @NotNull final String title,
        @NotNull final Side side
    ) {
        // The given side is played by the LLM, the other side by a human.
        gameLauncher.invoke(
            new GamePreparation2(
                title,
                new GamePlayers(
                    GameMode4.HUMAN_VS_LLM,
                    ListUtils.listOf(new SidePlayer[]{
                        new SidePlayer(
                            Side.RED, side == Side.RED ? PlayerType2.LLM : PlayerType2.HUMAN
                        ),
                        new SidePlayer(
                            Side.BLACK,
                            side == Side.BLACK ? PlayerType2.LLM : PlayerType2.HUMAN
                        )
                    })
                ),
                null, null, null, null, 60
            )
        );
    }

    public final void startLlmVsLlm(@NotNull final String title) {
        // Both sides are played by the LLM.
        gameLauncher.invoke(
            new GamePreparation2(
                title,
                new GamePlayers(
                    GameMode4.LLM_VS_LLM,
                    ListUtils.listOf(new SidePlayer[]{
                        new SidePlayer(Side.RED, PlayerType2.LLM),
                        new SidePlayer(Side.BLACK, PlayerType2.LLM)
                    })
                ),
                null, null, null, null, 60
            )
        );
    }

}
