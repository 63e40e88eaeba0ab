/*
 * Builds the game setup screen from a router component. It collects the component's AI settings
 * and engine flows as state and keeps a GameUiState that is rebuilt only when those inputs, the
 * preparation or the loading and updating flags change. While a setup draft exists it shows only
 * the board-edit dialog; otherwise it lays out a column of header, board, result text and action
 * row. Three remembered mutable values (selected side, origin dialog flag, confirm dialog flag)
 * are written by click handlers and read further down to decide which panel or dialog appears.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;
import com.ixratia.gomoku.domain.model.GameOrigin;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

import java.util.List;
import java.util.Map;

public abstract class GameSetupScreenKt {
    public static final void GameSetupScreen(GomokuRouterComponentImpl component, Transformer modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1395961351);
        // Bits masked by 0xe of dirty describe the component argument: 4 is ORed in when the
        // composer reports it changed, 2 when it does not. Later checks of componentBits == 4 rely
        // on this to rebuild handlers bound to the component.
        int dirty = changedFlags | (composerImpl.changed(component) ? 4 : 2);
        RecomposeScope scope;
        GameSetupScreenRestart restart;
        // Example: with changedFlags 0x10 and an unchanged component, dirty is 0x12, so dirty &
        // 0x13 is 18 and the second argument is false. Any other mix of those bits passes true.
        // When shouldExecute returns false, the else branch skips to the group end and keeps what
        // was composed before.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each flow is collected as composition state so that a new emission is seen here. The
            // values are read at once and used below for change detection.
            ComposeState settingsState = FlowStates.collectAsState(component.aiSettingsState, null, composerImpl, 0, 3);
            ComposeState fastEngineState = FlowStates.collectAsState(component.fastEngineState, null, composerImpl, 0, 3);
            ComposeState duelEngineAState = FlowStates.collectAsState(component.duelEngineAState, null, composerImpl, 0, 3);
            ComposeState duelEngineBState = FlowStates.collectAsState(component.duelEngineBState, null, composerImpl, 0, 3);
            GamePreparation preparation = component.getPreparation();
            AiSettings settings = (AiSettings) settingsState.getValue();
            AiEngine fastEngine = (AiEngine) fastEngineState.getValue();
            AiEngine duelEngineA = (AiEngine) duelEngineAState.getValue();
            AiEngine duelEngineB = (AiEngine) duelEngineBState.getValue();
            boolean loading = component.isLoading();
            boolean updating = component.isUpdating();
            // The non-short-circuit | makes every changed call run. Each input's remembered
            // comparison is therefore checked and updated on every pass; with || later calls would
            // be skipped and the slot sequence would shift.
            boolean uiStateInputsChanged = composerImpl.changed(preparation) | composerImpl.changed(settings)
                    | composerImpl.changed(fastEngine) | composerImpl.changed(duelEngineA) | composerImpl.changed(duelEngineB)
                    | composerImpl.changedBoolean(loading) | composerImpl.changedBoolean(updating);
            Object uiStateSlot = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // settings and the three engines only trigger a rebuild here. GameUiState takes none
            // of them and reads its fields from component directly.
            if (uiStateInputsChanged || uiStateSlot == empty) {
                GomokuSide black = GomokuSide.BLACK;
                // Each side's AI config is turned into a name and detail pair; first() and
                // second() below supply the labels for black and white.
                LabelPair blackLabels = AiConfigLabels.describe(component.getAiPlayerConfig(black));
                GomokuSide white = GomokuSide.WHITE;
                LabelPair whiteLabels = AiConfigLabels.describe(component.getAiPlayerConfig(white));
                String title = component.getPreparation().title;
                GameMode mode = component.getPreparation().matchup.mode;
                // The position string is kept both raw and parsed, so uiState carries the board
                // model as well as its source text.
                BoardState parsedBoard = BoardParser.parse(component.getPreparation().position);
                String position = component.getPreparation().position;
                PlayerKind blackPlayer = component.getPreparation().matchup.playerFor(black);
                PlayerKind whitePlayer = component.getPreparation().matchup.playerFor(white);
                String blackName = (String) blackLabels.first();
                String blackDetail = (String) blackLabels.second();
                String whiteName = (String) whiteLabels.first();
                String whiteDetail = (String) whiteLabels.second();
                GameAiPlayerConfig blackConfig = component.getAiPlayerConfig(black);
                GameAiPlayerConfig whiteConfig = component.getAiPlayerConfig(white);
                // interactive is the negation of isLoading, so a loading component yields a state
                // whose actions are disabled further down.
                boolean interactive = !component.isLoading();
                boolean updatingNow = component.isUpdating();
                GameOrigin preparationOrigin = component.getPreparation().origin;
                uiStateSlot = new GameUiState(title, parsedBoard, mode, blackPlayer, whitePlayer, blackName, blackDetail, whiteName,
                        whiteDetail, position, interactive, updatingNow, blackConfig, whiteConfig, preparationOrigin, 50207868);
                composerImpl.updateRememberedValue(uiStateSlot);
            }
            GameUiState uiState = (GameUiState) uiStateSlot;
            // The three mutable values are created only when their slot is empty, on the first
            // composition, and are reused afterwards. They start as null, false and false.
            Object selectedSideSlot = composerImpl.rememberedValue();
            if (selectedSideSlot == empty) {
                selectedSideSlot = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedSideSlot);
            }
            MutableValue selectedSide = (MutableValue) selectedSideSlot;
            Object originDialogSlot = composerImpl.rememberedValue();
            if (originDialogSlot == empty) {
                originDialogSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(originDialogSlot);
            }
            MutableValue showOriginDialog = (MutableValue) originDialogSlot;
            Object confirmDialogSlot = composerImpl.rememberedValue();
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(confirmDialogSlot);
            }
            MutableValue showConfirmDialog = (MutableValue) confirmDialogSlot;
            // The chat launcher comes from a composition local; the two localized strings are
            // later bound into the chat button's action.
            Action1 openChat = (Action1) composerImpl.consume(ChatLauncherLocal.KEY);
            String initialPrompt = StringResources.get(R.string.gomoku_initial_ai_prompt, composerImpl);
            String initialMessage = StringResources.get(R.string.gomoku_initial_ai_message_placeholder, composerImpl);
            // setupDraftState is read with getValue rather than collected. A non-null draft
            // replaces the whole screen with the board-edit dialog.
            BoardSetupDraft setupDraft = (BoardSetupDraft) component.setupDraftState.getValue();
            if (setupDraft != null) {
                composerImpl.startReplaceGroup(-1082730966);
                // componentBits == 4 means the component was reported changed. The update, cancel
                // and finish handlers bound to it are rebuilt then, or when their slot is empty,
                // and are reused otherwise.
                int componentBits = dirty & 0xe;
                int updateChanged = componentBits == 4 ? 1 : 0;
                Object updateSlot = composerImpl.rememberedValue();
                if (updateChanged != 0 || updateSlot == empty) {
                    OnNavigate updateAction = new OnNavigate(1, component, GomokuRouterComponentImpl.class, "updatePreparationSetup",
                            "updatePreparationSetup(Lcom/ixratia/gomoku/domain/BoardSetupDraft;)V", 0, (byte) 7);
                    composerImpl.updateRememberedValue(updateAction);
                    updateSlot = updateAction;
                }
                Action1 onUpdate = (Action1) updateSlot;
                int cancelChanged = componentBits == 4 ? 1 : 0;
                Object cancelSlot = composerImpl.rememberedValue();
                if (cancelChanged != 0 || cancelSlot == empty) {
                    ViewModelActionInvoker cancelAction = new ViewModelActionInvoker(0, component, GomokuRouterComponentImpl.class,
                            "cancelPreparationSetup", "cancelPreparationSetup()V", 0, (byte) 17);
                    composerImpl.updateRememberedValue(cancelAction);
                    cancelSlot = cancelAction;
                }
                Action0 onCancel = (Action0) cancelSlot;
                int finishChanged = componentBits == 4 ? 1 : 0;
                Object finishSlot = composerImpl.rememberedValue();
                if (finishChanged != 0 || finishSlot == empty) {
                    finishSlot = new ViewModelActionInvoker(0, component, GomokuRouterComponentImpl.class, "finishPreparationSetup",
                            "finishPreparationSetup()V", 0, (byte) 18);
                    composerImpl.updateRememberedValue(finishSlot);
                }
                // The dialog shares the modifier and board style of the main screen and receives
                // uiState.isUpdating, so it reflects an update still running.
                FieldElement.renderBoardEditDialog(setupDraft, onUpdate, onCancel, (Action0) finishSlot, modifier, uiState.isUpdating, false,
                        GameSetupComponents.boardStyle(uiState), composerImpl, 24584, 64);
                // The replace group and then the restart group are closed before returning,
                // keeping the composer's group nesting balanced on this early exit.
                composerImpl.endGroup(false);
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // Registers a block that reruns GameSetupScreen with the original component,
                    // modifier and changedFlags when this scope is invalidated.
                    restart = new GameSetupScreenRestart(component, modifier, changedFlags, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The no-draft path opens its own empty replace group with a different key, so
            // switching between draft and no-draft replaces that group as a whole.
            composerImpl.startReplaceGroup(-1082437861);
            composerImpl.endGroup(false);
            BoardState board = uiState.board;
            GameOrigin origin = uiState.origin;
            // The result is recomputed only when the board changes; a winner is looked for before
            // a full board counts as a draw, and null means the game is still open.
            boolean boardChanged = composerImpl.changed(board);
            Object resultSlot = composerImpl.rememberedValue();
            if (boardChanged || resultSlot == empty) {
                BoardState currentBoard = uiState.board;
                GomokuSide winner = SharedDefs.winnerOf(currentBoard);
                if (winner != null) {
                    resultSlot = new WinResult(winner);
                } else if (currentBoard.isFull()) {
                    resultSlot = DrawResult.INSTANCE;
                } else {
                    resultSlot = null;
                }
                composerImpl.updateRememberedValue(resultSlot);
            }
            GameResult result = (GameResult) resultSlot;
            // The screen column fills the given modifier's bounds, keeps its children 6 apart and
            // centers them horizontally.
            Transformer columnModifier = Paddings.padding(Sizes.fillMaxSize(modifier, 1.0F), 0.0F, 8.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 18)),
                    SharedDefs.centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues columnLocals = composerImpl.currentCompositionLocalMap();
            Transformer columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            // The same emission pattern repeats for every layout below. A new layout node is
            // created while the composer is inserting, otherwise the existing node is reused.
            // Measure policy, composition locals, key hash, attach callback and modifier are then
            // applied in that order.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedLocals;
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, columnKey);
            NodeAction onAttach = NodeSetters.onAttach;
            NodeUpdater.apply(composerImpl, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // The side-select handler captures only selectedSide, which itself lives in a
            // remembered slot, so it is built once and never replaced.
            Object selectSideSlot = composerImpl.rememberedValue();
            if (selectSideSlot == empty) {
                selectSideSlot = new StateSetter(selectedSide, (byte) 25);
                composerImpl.updateRememberedValue(selectSideSlot);
            }
            Action1 onSelectSide = (Action1) selectSideSlot;
            EmptyTransformer base = EmptyTransformer.INSTANCE;
            Transformer headerModifier = Paddings.padding(Sizes.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 2);
            Action0 onOriginClick;
            // Without an origin the header gets a null click handler. The two branches use
            // different group keys, so the remembered toggle exists only while an origin does.
            if (origin != null) {
                composerImpl.startReplaceGroup(1906218268);
                Object originClickSlot = composerImpl.rememberedValue();
                if (originClickSlot == empty) {
                    originClickSlot = new StateToggle(showOriginDialog, (byte) 23);
                    composerImpl.updateRememberedValue(originClickSlot);
                }
                onOriginClick = (Action0) originClickSlot;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1906245516);
                composerImpl.endGroup(false);
                onOriginClick = null;
            }
            // The header shows uiState and receives the side selector, so choosing a side there
            // goes through selectedSide.
            GameSetupComponents.SetupHeader(uiState, onSelectSide, headerModifier, true, onOriginClick, composerImpl,
                    GameUiState.STABLE_FLAGS | 0xdb0, 0);
            // The board area has weight 1 with fill enabled, so it takes the height left over by
            // the header, result text and action row.
            Transformer boardAreaModifier = Paddings.padding(Weights.weight(1.0F, Sizes.fillMaxWidth(base, 1.0F), true), 12.0F, 0.0F, 2);
            Alignment2D boxAlignment = SharedDefs.boxAlignment;
            BoxMeasurePolicy outerBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues outerLocals = composerImpl.currentCompositionLocalMap();
            Transformer outerMaterialized = ModifierMaterializer.materialize(composerImpl, boardAreaModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, outerBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, outerLocals);
            KeyHashUpdater.update(outerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, outerMaterialized);
            // A second box nested in the first holds the board, followed by either the progress
            // indicator or the setup card.
            BoxMeasurePolicy innerBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues innerLocals = composerImpl.currentCompositionLocalMap();
            Transformer innerMaterialized = ModifierMaterializer.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, innerBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, innerLocals);
            KeyHashUpdater.update(innerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
            BoardState boardToShow = uiState.board;
            NoMarkers noMarkers = NoMarkers.INSTANCE;
            // The cell handler captures nothing from this scope, so one instance is kept for the
            // screen's lifetime.
            Object cellClickSlot = composerImpl.rememberedValue();
            if (cellClickSlot == empty) {
                cellClickSlot = new BoardCellHandler((byte) 20);
                composerImpl.updateRememberedValue(cellClickSlot);
            }
            // The board is drawn without markers, using the same style the draft dialog uses.
            BoardView.render(boardToShow, null, noMarkers, (Action2) cellClickSlot, null, GameSetupComponents.boardStyle(uiState), null, false,
                    composerImpl, 3512, 208);
            GameResult shownResult;
            // isLoading is read again from the component rather than from uiState, so this branch
            // follows the component's current flag. shownResult equals result on both branches.
            if (component.isLoading()) {
                composerImpl.startReplaceGroup(2098814394);
                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.endGroup(false);
                shownResult = result;
            } else {
                composerImpl.startReplaceGroup(2098904604);
                shownResult = result;
                // The card content captures uiState, component and the result; rememberLambda keys
                // it with a fixed group key.
                ScreenContainer.show(null, ComposeUtils.rememberLambda(-1976264693,
                        new SetupCardContent(uiState, component, shownResult, (byte) 26), composerImpl), composerImpl, 390, 1);
                composerImpl.endGroup(false);
            }
            // These two ends close the inner and then the outer box node, so the result text and
            // the action row below are children of the column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The result line appears only when the board has a winner or is full. It is styled
            // with the theme's secondary text color and small body type.
            if (shownResult != null) {
                composerImpl.startReplaceGroup(1907380117);
                String resultText = FieldElement.resultLabel(shownResult, composerImpl);
                LocalKey themeKey = ThemeLocals.THEME;
                long resultColor = ((AppTheme) composerImpl.consume(themeKey)).colors.secondaryText;
                TextStyleSpec resultStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.bodySmall;
                Texts.text(resultText, Paddings.padding(base, 12.0F, 0.0F, 2), resultColor, null, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null, resultStyle, composerImpl, 48, 24960, 110584);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1907632209);
                composerImpl.endGroup(false);
            }
            Transformer actionsModifier = Paddings.padding(Sizes.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 18)),
                    SharedDefs.centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues rowLocals = composerImpl.currentCompositionLocalMap();
            Transformer rowMaterialized = ModifierMaterializer.materialize(composerImpl, actionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            KeyHashUpdater.update(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // Actions stay disabled while loading or while an update is running
            boolean actionsEnabled = uiState.isInteractive && !uiState.isUpdating;
            String setupLabel = StringResources.get(2131957504, composerImpl);
            IconAsset setupIcon = SetupIcons.boardIcon();
            // beginPreparationSetup is bound to the component, so its handler is rebuilt only when
            // componentBits is 4 or the slot is empty.
            int componentBits = dirty & 0xe;
            int beginChanged = componentBits == 4 ? 1 : 0;
            Object beginSlot = composerImpl.rememberedValue();
            if (beginChanged != 0 || beginSlot == empty) {
                ViewModelActionInvoker beginAction = new ViewModelActionInvoker(0, component, GomokuRouterComponentImpl.class,
                        "beginPreparationSetup", "beginPreparationSetup()V", 0, (byte) 20);
                composerImpl.updateRememberedValue(beginAction);
                beginSlot = beginAction;
            }
            Action0 onBeginSetup = (Action0) beginSlot;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // All four row children (setup, confirm, chat, dropdown menu) get weight 1, so they
            // share the row width equally.
            Transformer setupButtonModifier = rowScope.weight(1.0F, base, true);
            ActionButtons.button(setupLabel, onBeginSetup, setupButtonModifier, setupIcon, actionsEnabled, false, true, composerImpl, 1572864, 32);
            String confirmActionLabel = StringResources.get(2131957354, composerImpl);
            IconAsset confirmActionIcon = (IconAsset) ConfirmActionIcon.LAZY.getValue();
            Transformer confirmButtonModifier = rowScope.weight(1.0F, base, true);
            // The confirm button only updates the remembered showConfirmDialog value; the dialog
            // itself is composed further down from that value.
            Object confirmClickSlot = composerImpl.rememberedValue();
            if (confirmClickSlot == empty) {
                confirmClickSlot = new StateToggle(showConfirmDialog, (byte) 19);
                composerImpl.updateRememberedValue(confirmClickSlot);
            }
            ActionButtons.button(confirmActionLabel, (Action0) confirmClickSlot, confirmButtonModifier, confirmActionIcon, actionsEnabled, false,
                    true, composerImpl, 1572912, 32);
            String chatLabel = StringResources.get(2131957353, composerImpl);
            IconAsset chatIcon = (IconAsset) ChatIcon.LAZY.getValue();
            Transformer chatButtonModifier = rowScope.weight(1.0F, base, true);
            // The chat action captures the launcher and both strings, so it is rebuilt whenever
            // any of the three changes.
            boolean chatInputsChanged = composerImpl.changed(openChat) | composerImpl.changed(initialPrompt) | composerImpl.changed(initialMessage);
            Object chatClickSlot = composerImpl.rememberedValue();
            if (chatInputsChanged || chatClickSlot == empty) {
                chatClickSlot = new OpenChatAction(openChat, initialPrompt, initialMessage, (byte) 1);
                composerImpl.updateRememberedValue(chatClickSlot);
            }
            ActionButtons.button(chatLabel, (Action0) chatClickSlot, chatButtonModifier, chatIcon, actionsEnabled, false, true, composerImpl,
                    1572864, 32);
            // The dropdown reads component.menuState and gets actionsEnabled through its content
            // lambda, so it is disabled under the same rule as the buttons.
            DropdownHost.show(component.menuState, rowScope.weight(1.0F, base, true), true,
                    ComposeUtils.rememberLambda(-1427181926, new EnabledContent((byte) 21, actionsEnabled), composerImpl), composerImpl, 27648, 4);
            // Closes the row and then the column; the AI panel and dialogs that follow are
            // composed outside the column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // While selectedSide holds null, no AI panel is composed; otherwise the panel is set
            // up for that side.
            GomokuSide side = (GomokuSide) selectedSide.getValue();
            if (side == null) {
                composerImpl.startReplaceGroup(-1078004800);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1078004799);
                // Model lists and model statuses are collected only inside this branch, so those
                // flows are observed only while a panel is open.
                ComposeState modelsState = FlowStates.collectAsState(component.aiModelsState, null, composerImpl, 0, 3);
                ComposeState modelStatusState = FlowStates.collectAsState(component.aiModelStatusState, null, composerImpl, 0, 3);
                // slotFor maps the match mode and the side to one of three engine slots, and the
                // engine is read from the matching collected state; for example, DUEL_B reads
                // duelEngineBState.
                AiSlot slot = SetupDialogs.slotFor(component.getPreparation().matchup.mode, side);
                AiEngine engine;
                switch (slot) {
                    case FAST:
                        engine = (AiEngine) fastEngineState.getValue();
                        break;
                    case DUEL_A:
                        engine = (AiEngine) duelEngineAState.getValue();
                        break;
                    case DUEL_B:
                        engine = (AiEngine) duelEngineBState.getValue();
                        break;
                    default:
                        WhenErrors.noBranch();
                        return;
                }
                GameAiPlayerConfig sideConfig = component.getAiPlayerConfig(side);
                List models = (List) modelsState.getValue();
                Map modelStatus = (Map) modelStatusState.getValue();
                // The config and model handlers capture component and side, so each is rebuilt
                // when the component changes or the side's ordinal differs from the last
                // composition.
                boolean configChangeInputs = componentBits == 4 | composerImpl.changedInt(side.ordinal());
                Object configChangeSlot = composerImpl.rememberedValue();
                if (configChangeInputs || configChangeSlot == empty) {
                    configChangeSlot = new AiConfigChange(component, side, (byte) 26);
                    composerImpl.updateRememberedValue(configChangeSlot);
                }
                Action1 onConfigChange = (Action1) configChangeSlot;
                boolean modelChangeInputs = componentBits == 4 | composerImpl.changedInt(side.ordinal());
                Object modelChangeSlot = composerImpl.rememberedValue();
                if (modelChangeInputs || modelChangeSlot == empty) {
                    modelChangeSlot = new AiModelChange(component, side, (byte) 10);
                    composerImpl.updateRememberedValue(modelChangeSlot);
                }
                Action2 onModelChange = (Action2) modelChangeSlot;
                Object closePanelSlot = composerImpl.rememberedValue();
                if (closePanelSlot == empty) {
                    // The close handler captures only selectedSide, so it is built once and reused
                    // across sides.
                    closePanelSlot = new StateToggle(selectedSide, (byte) 20);
                    composerImpl.updateRememberedValue(closePanelSlot);
                }
                Action0 onClosePanel = (Action0) closePanelSlot;
                int panelFlags = GameAiPlayerConfig.$stable | 0x180000;
                AiConfigPanel.show(sideConfig, engine, models, modelStatus, onConfigChange, onModelChange, onClosePanel, composerImpl,
                        AiEngine.$stable << 3 | panelFlags);
                composerImpl.endGroup(false);
            }
            // The confirm dialog is composed while showConfirmDialog is true, which the confirm
            // button's handler controls.
            if ((Boolean) showConfirmDialog.getValue()) {
                composerImpl.startReplaceGroup(-1077360836);
                String presetText = StringResources.get(2131957408, composerImpl);
                String dialogTitle = StringResources.get(2131957402, composerImpl);
                String dialogLabel = StringResources.get(2131957404, composerImpl);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(showConfirmDialog, (byte) 21);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                Action0 onDismiss = (Action0) dismissSlot;
                // The confirm handler captures component, presetText and the dialog flag, so it is
                // rebuilt when the component or the preset text changes.
                boolean confirmInputs = componentBits == 4 | composerImpl.changed(presetText);
                Object confirmSlot = composerImpl.rememberedValue();
                if (confirmInputs || confirmSlot == empty) {
                    confirmSlot = new ConfirmDialogAction(component, presetText, showConfirmDialog, (byte) 20);
                    composerImpl.updateRememberedValue(confirmSlot);
                }
                SetupDialogs.ConfirmDialog(384, composerImpl, onDismiss, (Action1) confirmSlot, dialogTitle, dialogLabel);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1076900517);
                composerImpl.endGroup(false);
            }
            // The origin dialog needs both a non-null origin and the flag set by the header's
            // origin click. The outer group key depends on whether origin exists.
            if (origin == null) {
                composerImpl.startReplaceGroup(-1076875780);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1076875779);
                if ((Boolean) showOriginDialog.getValue()) {
                    composerImpl.startReplaceGroup(-996352841);
                    // changedInstance compares origin by identity, so a new origin object rebuilds
                    // the confirm handler even if it is equal to the previous one.
                    boolean originInputs = componentBits == 4 | composerImpl.changedInstance(origin);
                    Object originActionSlot = composerImpl.rememberedValue();
                    if (originInputs || originActionSlot == empty) {
                        originActionSlot = new OriginAction(component, origin, showOriginDialog, (byte) 1);
                        composerImpl.updateRememberedValue(originActionSlot);
                    }
                    Action0 onOriginConfirm = (Action0) originActionSlot;
                    Object originDismissSlot = composerImpl.rememberedValue();
                    if (originDismissSlot == empty) {
                        originDismissSlot = new StateToggle(showOriginDialog, (byte) 22);
                        composerImpl.updateRememberedValue(originDismissSlot);
                    }
                    ComposeUtils.OriginDialog(origin, onOriginConfirm, (Action0) originDismissSlot, composerImpl, GameOrigin.$stable | 0x180);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-822028613);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
        } else {
            // Nothing in the body is composed again; the composer keeps the content already stored
            // in this group.
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers the block that reruns the function with the same arguments, as on the draft
        // path.
        restart = new GameSetupScreenRestart(component, modifier, changedFlags, (byte) 1);
        scope.block = restart;
    }
}
