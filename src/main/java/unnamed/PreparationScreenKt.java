/*
 * Draws the game preparation screen for a ChessRouterLogic. It reads the router's flows and UI
 * state into a remembered ChessGameUiState. While the router holds a setup draft, only a colour
 * picker sheet is shown. Otherwise it lays out a column with a header, the board, an optional
 * result label and a row of action buttons. Three remembered states then decide whether an AI
 * player panel, a confirmation dialog and a game origin sheet are drawn under the column.
 * Callbacks stay in composer slots and are rebuilt only when the values they capture change.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.chess.application.dto.GameAiPlayerConfig;
import com.ixratia.chess.domain.model.GameOrigin;
import com.ixratia.chess.router.screenLogic.ChessRouterLogic;

import java.util.List;
import java.util.Map;

public abstract class PreparationScreenKt {
    /**
     * The int i carries the caller's change flags. It is passed unchanged to
     * PreparationScreenRestart, so a restart calls this method again with the same router,
     * modifier and flags.
     */
    public static final void PreparationScreen(ChessRouterLogic router, Modifier3 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1673097743);
        // Bits 1 to 3 record whether router changed, as 4 when changed and 2 when not. For
        // example, i = 0 with an unchanged router gives i2 = 2.
        int i2 = i | (composerImpl.changed(router) ? 4 : 2);
        ScopeUpdate scopeUpdateEndRestartGroup;
        // The body is skipped only when i2 & 19 equals 18. Example: i = 16 with an unchanged
        // router gives i2 = 18, so false is passed and the else branch calls skipToGroupEnd.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Four flows are read through rememberSavedState. Their values feed both the change
            // check and the engine lookup for the AI player panel further down.
            DuelConfigDelegate duelConfigDelegateRememberSavedState = SharedHelpers.rememberSavedState(router.aiConfigFlow, null, composerImpl, 0, 3);
            DuelConfigDelegate duelConfigDelegateRememberSavedState2 = SharedHelpers.rememberSavedState(router.fastEngineFlow, null, composerImpl, 0, 3);
            DuelConfigDelegate duelConfigDelegateRememberSavedState3 = SharedHelpers.rememberSavedState(router.duelEngineAFlow, null, composerImpl, 0, 3);
            DuelConfigDelegate duelConfigDelegateRememberSavedState4 = SharedHelpers.rememberSavedState(router.duelEngineBFlow, null, composerImpl, 0, 3);
            GameCreateRequest gameCreateRequest = router.getUiState();
            ChessAiConfig chessAiConfig = (ChessAiConfig) duelConfigDelegateRememberSavedState.getValue();
            AiEngine aiEngine = (AiEngine) duelConfigDelegateRememberSavedState2.getValue();
            AiEngine aiEngine2 = (AiEngine) duelConfigDelegateRememberSavedState3.getValue();
            AiEngine aiEngine3 = (AiEngine) duelConfigDelegateRememberSavedState4.getValue();
            boolean zIsRootScreen = router.isRootScreen();
            boolean zIsLoading = router.isLoading();
            // The non-short-circuit | runs every changed call on each pass, even after one has
            // already returned true. This keeps the composer's comparisons in the same order every
            // time.
            boolean zChanged = composerImpl.changed(gameCreateRequest) | composerImpl.changed(chessAiConfig) | composerImpl.changed(aiEngine) | composerImpl.changed(aiEngine2) | composerImpl.changed(aiEngine3) | composerImpl.changedBoolean(zIsRootScreen) | composerImpl.changedBoolean(zIsLoading);
            Object objRememberedValue = composerImpl.rememberedValue();
            // rememberedValue returns this sentinel for a slot that has never been filled. Each
            // "== emptyMarker" test below therefore means first composition.
            EmptyMarker emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            // The state is rebuilt from fresh router reads only when one of the seven inputs
            // changed or the slot is empty. Otherwise the stored ChessGameUiState is reused.
            if (zChanged || objRememberedValue == emptyMarker) {
                Pair2 pair2 = AnimationSpecFactory.toPair(router.getAiConfig(PlayerSide.WHITE));
                Pair2 pair22 = AnimationSpecFactory.toPair(router.getAiConfig(PlayerSide.BLACK));
                String id = router.getUiState().id;
                GameMode mode = router.getUiState().players.mode;
                BoardPosition boardPosition = FlowBuilders.boardFromFen(router.getUiState().fen);
                String fen = router.getUiState().fen;
                PlayerType whiteType = router.getUiState().players.playerTypeOf(PlayerSide.WHITE);
                PlayerType blackType = router.getUiState().players.playerTypeOf(PlayerSide.BLACK);
                String whiteFirst = (String) pair2.first();
                String whiteSecond = (String) pair2.second();
                String blackFirst = (String) pair22.first();
                String blackSecond = (String) pair22.second();
                boolean notRootScreen = !router.isRootScreen();
                boolean loading = router.isLoading();
                GameOrigin origin = router.getUiState().origin;
                // Status is always NOT_STARTED here. The constructor takes the black player's type
                // and strings before the white ones.
                objRememberedValue = new ChessGameUiState(id, boardPosition, GameStatus3.NOT_STARTED, mode, blackType, whiteType, blackFirst, blackSecond, whiteFirst, whiteSecond, fen, notRootScreen, loading, origin, 855514172);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ChessGameUiState chessGameUiState = (ChessGameUiState) objRememberedValue;
            // The next three slots are filled once and never keyed. They hold the selected
            // PlayerSide, which starts null, and two false flags. These survive recompositions and
            // drive the panel, the dialog and the origin sheet at the end.
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = StateFactory2.mutableStateOf(null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState2 mutableState2 = (MutableState2) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = StateFactory2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState2 mutableState22 = (MutableState2) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = StateFactory2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState2 mutableState23 = (MutableState2) objRememberedValue4;
            // The consumed function and the two strings are captured by the third button's
            // AiChatLauncher, which is rebuilt if any of the three change.
            Function1 function1 = (Function1) composerImpl.consume(LocalHolder.userLocal);
            String stringRes = AppUiUtils.getStringRes(2131953362, composerImpl);
            String stringRes2 = AppUiUtils.getStringRes(2131953342, composerImpl);
            // A non-null draft switches the whole screen to the colour picker sheet and returns
            // early.
            Draft draft = (Draft) router.setupDraftFlow.getValue();
            if (draft != null) {
                composerImpl.startReplaceGroup(-158404870);
                // i3 == 4 only when router changed. That forces the router-bound callbacks to be
                // rebuilt against the new router instead of keeping ones that capture the old
                // instance.
                int i3 = i2 & 14;
                boolean z = i3 == 4;
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (z || objRememberedValue5 == emptyMarker) {
                    // Reference to router.updatePreparationSetup with arity 1. The sheet hands the
                    // edited draft back through it. Cancel and finish below are zero-argument
                    // references.
                    objRememberedValue5 = new NavigationCallback(1, router, ChessRouterLogic.class, "updatePreparationSetup", "updatePreparationSetup(Lcom/ixratia/chess/domain/BoardSetupDraft;)V", 0, (byte) 4);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                Function1 function12 = (Function1) ((ComposableRef) objRememberedValue5);
                boolean z2 = i3 == 4;
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (z2 || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new ChessScreenAction(0, router, ChessRouterLogic.class, "cancelPreparationSetup", "cancelPreparationSetup()V", 0, (byte) 2);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                Action action = (Action) ((ComposableRef) objRememberedValue6);
                boolean z3 = i3 == 4;
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (z3 || objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new ChessScreenAction(0, router, ChessRouterLogic.class, "finishPreparationSetup", "finishPreparationSetup()V", 0, (byte) 3);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                UiComposeHelpers.showColorPickerSheet$default(draft, function12, action, (Action) ((ComposableRef) objRememberedValue7), modifier, false, false, ComposeUiHelpers3.resolveSideColor(chessGameUiState), composerImpl, 24576, 96);
                composerImpl.end(false);
                // The early return skips the shared ending at the bottom, so this branch must
                // close the restart group and register its own restart block. Variant 0 marks the
                // draft path.
                scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new PreparationScreenRestart(router, modifier, i, (byte) 0);
                }
                return;
            }
            // The empty replace group gives the no-draft path a group of its own, matching the one
            // the draft path opens.
            composerImpl.startReplaceGroup(-158075247);
            composerImpl.end(false);
            // Outer column: fills the given modifier's width with padding values 0 and 8, and
            // spaces its children 8 apart.
            Modifier3 modifierOuter = UiHelpers3.paddingSymmetricOrZero(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 8.0f, 1);
            BoxMeasure boxMeasureRememberModifier = RememberUtils.rememberModifier(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 18)), Alignments2.HALF_ZERO, composerImpl, 54);
            // Each node gets the composer's compound key hash folded to an int and set under
            // SET_HASH.
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierOuter);
            ComposeLayout.ROOT.getClass();
            // Every layout node follows the same order: startNode, then createNode when inserting
            // or useNode when reusing, then measure policy, context, hash, reset and modifier.
            // Each node is closed by an end(true) further down.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = Layout.INSTANCE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxMeasureRememberModifier);
            ComposerSetters.set(composerImpl, ComposeKeys.SET_CONTEXT, compositionContext);
            Integer hash = i3;
            ComposerSetters.set(composerImpl, ComposeKeys.SET_HASH, hash);
            ComposerSetters.apply(composerImpl, ComposeKeys.SET_RESET);
            ComposerSetters.set(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier);
            // Both header callbacks are filled once. StateUpdater2 is built over the selected-side
            // state and Dialog2 over the dialog flag, so the header is what opens the panel and
            // the dialog.
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = new StateUpdater2(mutableState2, (byte) 20);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            Function1 function13 = (Function1) objRememberedValue8;
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = new Dialog2(mutableState22, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            Action action = (Action) objRememberedValue9;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            ComposeUiHelpers3.renderGameHeader(chessGameUiState, function13, action, UiHelpers3.paddingSymmetricOrZero(SizeModifiers.fillHeight(identityModifier, 1.0f), 12.0f, 0.0f, 2), true, composerImpl, ChessGameUiState.$stable | 28080, 0);
            BoardPosition board = chessGameUiState.board;
            // The result marker is recomputed only when the board object changes. A null result
            // means no label is drawn below the board.
            boolean boardChanged = composerImpl.changed(board);
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (boardChanged || objRememberedValue10 == emptyMarker) {
                objRememberedValue10 = ProgressDialogKt.evaluateGameResult(board);
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            Marker7 marker7 = (Marker7) objRememberedValue10;
            // The board area takes weight 1 of the column's leftover height. It nests two centred
            // boxes, and the inner one holds the board.
            Modifier3 modifierPaddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(Logger2.weight(1.0f, SizeModifiers.fillHeight(identityModifier, 1.0f), true), 12.0f, 0.0f, 2);
            Alignments5 alignments5 = Alignments2.CENTER;
            AlignmentHolder alignmentHolderCreatePolicy = BoxMeasurer.createPolicy(alignments5, false);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext2 = composerImpl.getCompositionContext();
            Modifier3 materializedModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierPaddingSymmetricOrZero);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, alignmentHolderCreatePolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.SET_CONTEXT, compositionContext2);
            ComposeHelpers2.bindAndRemember(i4, composerImpl, ComposeKeys.SET_HASH, composerImpl, ComposeKeys.SET_RESET);
            ComposerSetters.set(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier2);
            AlignmentHolder alignmentHolderCreatePolicy2 = BoxMeasurer.createPolicy(alignments5, false);
            int i5 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext3 = composerImpl.getCompositionContext();
            Modifier3 materializedModifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, alignmentHolderCreatePolicy2);
            ComposerSetters.set(composerImpl, ComposeKeys.SET_CONTEXT, compositionContext3);
            ComposeHelpers2.bindAndRemember(i5, composerImpl, ComposeKeys.SET_HASH, composerImpl, ComposeKeys.SET_RESET);
            ComposerSetters.set(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier3);
            // The board is drawn with an empty set. Its square callback is created once with no
            // keys, so it never captures changing values.
            BoardPosition board2 = chessGameUiState.board;
            EmptySet emptySet = EmptySet.INSTANCE;
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (objRememberedValue11 == emptyMarker) {
                objRememberedValue11 = new SquareCallback((byte) 18);
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            Board.drawBoard(board2, null, emptySet, (Function2) objRememberedValue11, null, ComposeUiHelpers3.resolveSideColor(chessGameUiState), null, null, null, false, composerImpl, 3504, 976);
            // On the root screen a colour scheme renderer with default arguments is drawn.
            // Elsewhere a ScreenContainer shows content built from the state, router and result
            // marker.
            if (router.isRootScreen()) {
                composerImpl.startReplaceGroup(-2008617072);
                ColorSchemeRenderer.render(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2008526676);
                GameUiHelpers.ScreenContainer(null, ComposableLambdas.composableLambda(481565173, new ComposeLambda2(chessGameUiState, router, marker7, (byte) 26), composerImpl), composerImpl, 390, 1);
                composerImpl.end(false);
            }
            // These two end(true) calls close the inner and outer board boxes, in reverse order of
            // opening.
            composerImpl.end(true);
            composerImpl.end(true);
            // The label text comes from getStateLabel for the marker, with colour and style taken
            // from the theme.
            if (marker7 != null) {
                composerImpl.startReplaceGroup(1463374940);
                String stateLabel = UiComposeHelpers.getStateLabel(marker7, composerImpl);
                ColorKey colorKey = ColorTokenKeys.LOCAL_THEME;
                long j = ((ThemeValues) composerImpl.consume(colorKey)).colorScheme.textColor;
                TextStyle2 textStyle2 = ((ThemeValues) composerImpl.consume(colorKey)).typography.bodyText;
                TextComposable.Text(stateLabel, UiHelpers3.paddingSymmetricOrZero(identityModifier, 12.0f, 0.0f, 2), j, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composerImpl, 48, 24960, 110584);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1463631527);
                composerImpl.end(false);
            }
            Modifier3 modifierRow = UiHelpers3.paddingSymmetricOrZero(SizeModifiers.fillHeight(identityModifier, 1.0f), 12.0f, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment((byte) 18)), Alignments2.STEP_ZERO, composerImpl, 54);
            int i6 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext4 = composerImpl.getCompositionContext();
            Modifier3 materializedModifier4 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierRow);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.SET_CONTEXT, compositionContext4);
            ComposeHelpers2.bindAndRemember(i6, composerImpl, ComposeKeys.SET_HASH, composerImpl, ComposeKeys.SET_RESET);
            ComposerSetters.set(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier4);
            // The enabled flag is shared by all three buttons and by the menu content. For
            // example, actionsEnabled true with busy true disables all of them.
            boolean z4 = chessGameUiState.actionsEnabled && !chessGameUiState.busy;
            String stringRes3 = AppUiUtils.getStringRes(2131955361, composerImpl);
            ImageVector imageVectorPlay = FlowBuilder.playIcon();
            // i7 repeats the router-changed test. It keys every router-bound callback from here to
            // the end.
            int i7 = i2 & 14;
            boolean z5 = i7 == 4;
            Object objRememberedValue12 = composerImpl.rememberedValue();
            if (z5 || objRememberedValue12 == emptyMarker) {
                objRememberedValue12 = new ChessScreenAction(0, router, ChessRouterLogic.class, "beginPreparationSetup", "beginPreparationSetup()V", 0, (byte) 5);
                composerImpl.updateRememberedValue(objRememberedValue12);
            }
            ComposableRef beginSetup = (ComposableRef) objRememberedValue12;
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            Modifier3 modifierWeight = rowScope.weight(1.0f, identityModifier, true);
            // The first button starts router.beginPreparationSetup. Each button and the menu take
            // weight 1, so the row splits its width into four equal parts.
            TextButtonHost.showButton(stringRes3, (Action) beginSetup, modifierWeight, imageVectorPlay, z4, false, true, composerImpl, 1572864, 32);
            String stringRes4 = AppUiUtils.getStringRes(2131955202, composerImpl);
            ImageVector imageVectorLineUploadFile = (ImageVector) LineUploadFileIcon.lazyIcon.getValue();
            Modifier3 modifierWeight2 = rowScope.weight(1.0f, identityModifier, true);
            // The upload button's action is built once over the origin-sheet flag, so pressing it
            // affects the sheet drawn at the end.
            Object objRememberedValue13 = composerImpl.rememberedValue();
            if (objRememberedValue13 == emptyMarker) {
                objRememberedValue13 = new StateToggleAction(mutableState23, (byte) 26);
                composerImpl.updateRememberedValue(objRememberedValue13);
            }
            TextButtonHost.showButton(stringRes4, (Action) objRememberedValue13, modifierWeight2, imageVectorLineUploadFile, z4, false, true, composerImpl, 1572912, 32);
            String stringRes5 = AppUiUtils.getStringRes(2131955201, composerImpl);
            ImageVector imageVectorChat = (ImageVector) LazyHolder34.lazy.getValue();
            Modifier3 modifierWeight3 = rowScope.weight(1.0f, identityModifier, true);
            boolean zChanged2 = composerImpl.changed(function1) | composerImpl.changed(stringRes) | composerImpl.changed(stringRes2);
            Object objRememberedValue14 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue14 == emptyMarker) {
                objRememberedValue14 = new AiChatLauncher(function1, stringRes, stringRes2, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue14);
            }
            TextButtonHost.showButton(stringRes5, (Action) objRememberedValue14, modifierWeight3, imageVectorChat, z4, false, true, composerImpl, 1572864, 32);
            // The menu uses router.menuState, and its content lambda captures the enabled flag.
            SettingsMenuUi.ShowMenu(router.menuState, rowScope.weight(1.0f, identityModifier, true), true, ComposableLambdas.composableLambda(42340356, new ComposableScreenContent((byte) 7, z4), composerImpl), composerImpl, 27648, 4);
            // Closes the button row, then the outer column. The panel, dialog and sheet that
            // follow are emitted outside the column.
            composerImpl.end(true);
            composerImpl.end(true);
            // A null side means no AI panel. Each branch opens its own replace group with a key
            // one apart, so the two shapes never share slots.
            PlayerSide playerSide = (PlayerSide) mutableState2.getValue();
            if (playerSide == null) {
                composerImpl.startReplaceGroup(-153655950);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-153655949);
                DuelConfigDelegate duelConfigDelegateRememberSavedState5 = SharedHelpers.rememberSavedState(router.engineOptionsFlow, null, composerImpl, 0, 3);
                DuelConfigDelegate duelConfigDelegateRememberSavedState6 = SharedHelpers.rememberSavedState(router.engineSettingsFlow, null, composerImpl, 0, 3);
                // resolveTab maps the game mode and side to FAST, DUEL_A or DUEL_B, and that
                // choice picks which of the three engine flows the panel edits.
                EngineTab engineTab = ComposableLambdas.resolveTab(router.getUiState().players.mode, playerSide);
                AiEngine aiEngine4;
                switch (engineTab) {
                    case FAST:
                        aiEngine4 = (AiEngine) duelConfigDelegateRememberSavedState2.getValue();
                        break;
                    case DUEL_A:
                        aiEngine4 = (AiEngine) duelConfigDelegateRememberSavedState3.getValue();
                        break;
                    case DUEL_B:
                        aiEngine4 = (AiEngine) duelConfigDelegateRememberSavedState4.getValue();
                        break;
                    default:
                        ErrorReporter3.throwUnreachable();
                        return;
                }
                GameAiPlayerConfig gameAiPlayerConfig = router.getAiConfig(playerSide);
                List list = (List) duelConfigDelegateRememberSavedState5.getValue();
                Map map = (Map) duelConfigDelegateRememberSavedState6.getValue();
                // The update callbacks capture both router and side, so they are rebuilt when
                // either changes. The single | runs changedInt even when the router flag is
                // already true.
                boolean zChanged3 = i7 == 4 | composerImpl.changedInt(playerSide.ordinal());
                Object objRememberedValue15 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue15 == emptyMarker) {
                    objRememberedValue15 = new ActionLambda5(router, playerSide, (byte) 9);
                    composerImpl.updateRememberedValue(objRememberedValue15);
                }
                Function1 function14 = (Function1) objRememberedValue15;
                boolean zChanged4 = i7 == 4 | composerImpl.changedInt(playerSide.ordinal());
                Object objRememberedValue16 = composerImpl.rememberedValue();
                if (zChanged4 || objRememberedValue16 == emptyMarker) {
                    objRememberedValue16 = new ComposeLambdaDispatcher(router, playerSide, (byte) 5);
                    composerImpl.updateRememberedValue(objRememberedValue16);
                }
                Function2 function2 = (Function2) objRememberedValue16;
                // The close action is built once over the selected-side state.
                Object objRememberedValue17 = composerImpl.rememberedValue();
                if (objRememberedValue17 == emptyMarker) {
                    objRememberedValue17 = new StateToggleAction(mutableState2, (byte) 27);
                    composerImpl.updateRememberedValue(objRememberedValue17);
                }
                AiPlayerSettingsKt.AiPlayerConfigPanel(gameAiPlayerConfig, aiEngine4, list, map, function14, function2, (Action) objRememberedValue17, composerImpl, GameAiPlayerConfig.$stable | 1572864 | (AiEngine.$stable << 3));
                composerImpl.end(false);
            }
            // The dialog is shown while the dialog flag is true. Its dismiss action is keyed only
            // on first composition because the state object itself never changes.
            if (((Boolean) mutableState22.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-152854506);
                String stringRes6 = AppUiUtils.getStringRes(2131955255, composerImpl);
                String stringRes7 = AppUiUtils.getStringRes(2131955249, composerImpl);
                String stringRes8 = AppUiUtils.getStringRes(2131955251, composerImpl);
                Object objRememberedValue18 = composerImpl.rememberedValue();
                if (objRememberedValue18 == emptyMarker) {
                    objRememberedValue18 = new StateToggleAction(mutableState22, (byte) 28);
                    composerImpl.updateRememberedValue(objRememberedValue18);
                }
                Action action2 = (Action) objRememberedValue18;
                // The confirm handler captures router, the first string and the flag, and is
                // rebuilt when the router changes or the string differs.
                boolean zChanged5 = i7 == 4 | composerImpl.changed(stringRes6);
                Object objRememberedValue19 = composerImpl.rememberedValue();
                if (zChanged5 || objRememberedValue19 == emptyMarker) {
                    objRememberedValue19 = new BranchedLambda(router, stringRes6, mutableState22, false, (byte) 7);
                    composerImpl.updateRememberedValue(objRememberedValue19);
                }
                BitFlags.showDialog(384, composerImpl, action2, (Function1) objRememberedValue19, stringRes7, stringRes8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-152398031);
                composerImpl.end(false);
            }
            // The origin sheet needs both a non-null origin and the origin flag set. Each level
            // opens a distinct replace group for its branches.
            GameOrigin gameOrigin = chessGameUiState.origin;
            if (gameOrigin == null) {
                composerImpl.startReplaceGroup(-152372984);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-152372983);
                if (((Boolean) mutableState23.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-2002445781);
                    // changedInstance compares the origin by identity, so a new origin object
                    // rebuilds the confirm action.
                    boolean zChanged6 = i7 == 4 | composerImpl.changedInstance(gameOrigin);
                    Object objRememberedValue20 = composerImpl.rememberedValue();
                    if (zChanged6 || objRememberedValue20 == emptyMarker) {
                        objRememberedValue20 = new ActionLambda7(router, gameOrigin, mutableState23, (byte) 28);
                        composerImpl.updateRememberedValue(objRememberedValue20);
                    }
                    Action action3 = (Action) objRememberedValue20;
                    Object objRememberedValue21 = composerImpl.rememberedValue();
                    if (objRememberedValue21 == emptyMarker) {
                        objRememberedValue21 = new StateToggleAction(mutableState23, (byte) 29);
                        composerImpl.updateRememberedValue(objRememberedValue21);
                    }
                    ChessComposables.showGameOrigin(gameOrigin, action3, (Action) objRememberedValue21, composerImpl, GameOrigin.$stable | 384);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1946129071);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Shared ending for the non-draft and skipped paths. A null scope means there is nothing
        // to restart.
        scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // Variant 1 marks this path. It passes the original i rather than i2, so a restart
        // recomputes the router flag itself.
        scopeUpdateEndRestartGroup.block = new PreparationScreenRestart(router, modifier, i, (byte) 1);
    }
}
