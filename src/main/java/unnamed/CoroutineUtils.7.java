/*
 * Builds the main game screen from one snapshot of the view model's UI state. It derives the
 * current move's board cell, a result label, any local-fallback entry for the current ply and a
 * lost-connection flag. It then emits an outer column holding a capturable header and board area,
 * an optional result-label card, an optional status panel and a control bar. User input returns to
 * the view model through bindings to its methods (onCellTap, start, restart, openAnalysis,
 * retryAiMove, dismissError), which are cached in remembered slots and rebuilt only when the view
 * model argument is reported changed. Each node and branch opens a group that must be closed in
 * matching order, and remembered slots are read in a fixed sequence per branch. A second helper
 * remembers a default action and passes it, with a selection callback, into a remembered
 * suggestion state.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * Abstract with only static members, so callers reach GameContent and GameContentDefault through
 * the class itself.
 */
public abstract class CoroutineUtils {
    public static ImageVector cachedIconAlpha;
    public static ImageVector cachedIconBeta;
    public static ImageVector defaultFieldD;
    public static ImageVector defaultFieldE;
    public static ImageVector defaultFieldF;
    public static ImageVector cachedIc1706;
    public static ImageVector cachedIc2209;
    public static ImageVector cachedIc2352;
    public static ImageVector cachedIconLambda;
    public static ImageVector aiIcon;

    /**
     * Composes the game screen for viewModel. The changed argument carries the caller's bits,
     * three per parameter, with viewModel in the lowest slot; the method fills in slots the caller
     * left at zero. When the composer allows a skip, nothing below runs and the previous output
     * stays. Otherwise the tree is rebuilt from a single getUiState snapshot, so every value
     * derived in one pass agrees with the same state.
     */
    public static final void GameContent(GomokuGameViewModel viewModel, Transformer3 modifier, CaptureController captureController, Action onPrimaryAction, ValueCallback onSelect, Action onSecondaryAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1758446684);
        int dirty;
        // A zero slot means the caller did not know, so the composer is asked: the slot becomes 4
        // when viewModel differs from the last pass and 2 when it is the same. For example,
        // changed == 0 with a new view model gives dirty == 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The 512 bit chooses the comparison for captureController: changed() when the bit is
            // clear and changedInstance() when it is set. Either way the slot becomes 256 for
            // changed or 128 for unchanged.
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(captureController) : composerImpl.changedInstance(captureController)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 16384 : 8192;
        }
        // onSecondaryAction uses the sixth slot, so a changed lambda adds 131072 and an unchanged
        // one adds 65536. If the caller already filled that slot, dirty is kept as it is.
        int flags = (196608 & changed) == 0 ? dirty | (composerImpl.changedInstance(onSecondaryAction) ? 131072 : 65536) : dirty;
        // When Y returns false, the else branch calls skipToGroupEnd and none of the content below
        // is emitted.
        if (composerImpl.Y(flags & 1, (flags & 74899) != 74898)) {
            GameUiState2 state = viewModel.getUiState();
            Iterable iterable = state.history;
            boolean isUpdating = state.isUpdating;
            int currentPly = state.currentPly;
            String errorMessage = state.errorMessage;
            GameResult gameResult = state.status;
            // Finds the first history entry whose ply equals currentPly, whatever its source. An
            // empty history or no match leaves candidate null, and then no cell is highlighted.
            Iterator iterator = iterable.iterator();
            Object candidate;
            while (true) {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                if (((PlayerMoveEntry) candidate).ply == currentPly) {
                    break;
                }
            }
            PlayerMoveEntry playerMoveEntry = (PlayerMoveEntry) candidate;
            // Current move notation is a column letter followed by a 1-based row number.
            BoardPosition cell = null;
            if (playerMoveEntry != null) {
                String notation = playerMoveEntry.notation;
                String trimmed = StringUtils.trim(notation).toString();
                // Strings shorter than two characters, such as a lone letter, are ignored. For
                // example, " h8 " trims to "h8"; the column is 'H' - 65 = 7 and the row is 8 - 1 =
                // 7, giving BoardPosition(7, 7).
                if (trimmed.length() >= 2) {
                    int column = Character.toUpperCase(trimmed.charAt(0)) - 65;
                    // A non-numeric tail such as the "x" in "Hx" yields null, and the move gets no
                    // cell.
                    Integer rowNumber = TextUtils2.parseIntOrNull(10, trimmed.substring(1));
                    if (rowNumber != null) {
                        int row = rowNumber.intValue() - 1;
                        BoardPosition parsed = new BoardPosition(column, row);
                        // The parsed position is kept only if isValid accepts it, so a column or
                        // row it rejects produces no highlight rather than reaching the board.
                        cell = parsed.isValid() ? parsed : null;
                    }
                }
            }
            // resultLabel drives both the result overlay and the result-label card below; a blank
            // label hides both.
            String resultLabel = FieldElement2.getResultLabel(gameResult, composerImpl);
            // Entry for the current ply that came from the local fallback engine, if any.
            Iterator it = state.history.iterator();
            Object fallbackCandidate;
            // Unlike the first search, entries at currentPly whose source lacks the
            // "local-fallback::" prefix are passed over rather than stopping the scan. The first
            // entry matching both ply and prefix wins, and finding none leaves fallbackCandidate
            // null.
            while (true) {
                if (!it.hasNext()) {
                    fallbackCandidate = null;
                    break;
                }
                fallbackCandidate = it.next();
                PlayerMoveEntry entry = (PlayerMoveEntry) fallbackCandidate;
                if (entry.ply != currentPly) {
                    continue;
                }
                String source = entry.source;
                if (TextUtils2.startsWith(source, "local-fallback::", false)) {
                    break;
                }
            }
            PlayerMoveEntry fallbackEntry = (PlayerMoveEntry) fallbackCandidate;
            // Only online player-versus-player games can count as disconnected. In any other mode
            // the set lookup is not evaluated and connectionLost is false.
            boolean connectionLost = state.mode == GameMode3.ONLINE_PVP
                    && ArrayUtils.toSet(new ConnectionStatus[]{ConnectionStatus.OPPONENT_DISCONNECTED, ConnectionStatus.ERROR}).contains(state.onlineConnectionState);

            // The outer column fills the width, has 8 of vertical padding, puts 6 of spacing
            // between children and centers them horizontally.
            Transformer3 padding = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0f, true, new AlignLambda((byte) 18)), TransferCurve.centerHorizontally, composerImpl, 54);
            // Each layout node first reads the composite key hash, the composition locals and the
            // materialized modifier. It then opens a reusable node, creating a fresh one while
            // inserting and reusing the existing one otherwise, and pushes measure policy, locals,
            // key hash and modifier into it. Every node below follows the same steps.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalSnapshot localMap = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 materialized = ModifierMaterializer.materialize(composerImpl, padding);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeCreator nodeCreator = NodeConstructors.uiNode;
            if (inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(composerImpl, setKeyHash, keyHash);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdates.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composerImpl, setModifier, materialized);
            if (!(1.0f > 0.0)) {
                Preconditions.failArgument("invalid weight; must be greater than zero");
            }
            // The inner column takes weight 1 in the outer column and is wrapped with
            // captureController. A capture therefore spans the header and the board with its start
            // and result overlays, but not the result-label card, the status panel or the control
            // bar.
            Transformer3 weighted = CaptureModifiers.capturable(new SpacerSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), captureController);
            SpacedArrangement spacing = new SpacedArrangement(6.0f, true, new AlignLambda((byte) 18));
            Alignment5 startAlignment = TransferCurve.startHorizontally;
            ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(spacing, startAlignment, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalSnapshot localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 materialized1 = ModifierMaterializer.materialize(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, localMap1);
            NodeHelpers.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdates.set(composerImpl, setModifier, materialized1);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Transformer3 headerModifier = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillMaxHeight(emptyModifier, 1.0f), 12.0f, 0.0f, 2);
            Action secondaryAction;
            // The header receives the secondary action only while state.extraState is non-null;
            // otherwise it receives null.
            if (state.extraState != null) {
                secondaryAction = onSecondaryAction;
            } else {
                secondaryAction = null;
            }
            int headerFlags = GameUiState2.stableFlags | 384;
            // Shifting by 9 moves onSelect's slot into GameHeader's second slot. For example,
            // 16384 >> 9 = 32, which survives the & 112 mask. The constant 384 fills the slot of
            // headerModifier, the header's third argument.
            int shifted = flags >> 9;
            GameHeader(state, onSelect, headerModifier, false, secondaryAction, composerImpl, headerFlags | shifted & 112, 8);
            Transformer3 fill = SizeModifier.fillMaxHeight(emptyModifier, 1.0f);
            if (!(1.0f > 0.0)) {
                Preconditions.failArgument("invalid weight; must be greater than zero");
            }
            // The board box also takes weight 1, this time inside the inner column below the
            // header, and has 12 of horizontal padding.
            Transformer3 boardModifier = UiHelpers3.paddingSymmetricOrZero(fill.then(new SpacerSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), 12.0f, 0.0f, 2);
            Alignment2D topStart = TransferCurve.topStart;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalSnapshot localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 materialized2 = ModifierMaterializer.materialize(composerImpl, boardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, localMap2);
            NodeHelpers.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdates.set(composerImpl, setModifier, materialized2);
            // A second box with an empty modifier stacks the board and its overlays at top-start
            // inside the weighted box.
            LayoutPolicy innerBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int hashCode3 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalSnapshot localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 materialized3 = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, innerBoxPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, localMap3);
            NodeHelpers.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdates.set(composerImpl, setModifier, materialized3);
            BoardState boardState = state.boardState;
            BoardMarks marks = state.marks;
            BoardPosition primaryCell = marks.primaryCell;
            Set markedCells = marks.markedCells;
            int viewModelFlags = flags & 14;
            // viewModelFlags == 4 means viewModel was reported changed in this pass. In that case,
            // or on first composition when the slot holds the empty sentinel, a new onCellTap
            // binding is stored. Otherwise the cached binding is reused, so the board keeps
            // receiving the same callback instance.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySentinel empty = ConfigHolder2.DEFAULT_CONFIG;
            if (viewModelFlags == 4 || rememberedValue == empty) {
                LambdaDispatcher4 cellTap = new LambdaDispatcher4(2, viewModel, GomokuGameViewModel.class, "onCellTap", "onCellTap(II)V", 0, (byte) 17);
                composerImpl.updateRememberedValue(cellTap);
                rememberedValue = cellTap;
            }
            // The board receives the primary cell and marked cells from the marks, the tap
            // binding, the colour from perspectiveColor(state) and the current-move cell parsed
            // above, which may be null.
            BoardView.Board(boardState, primaryCell, markedCells, (BiCallback) rememberedValue, null, perspectiveColor(state), cell, false, composerImpl, 8, 144);
            // The start overlay appears only once the state is loaded and the game is either not
            // started or paused. Its label uses one resource while updating, another when paused
            // and a third otherwise.
            if (state.isLoaded && (gameResult == GameResult.NOT_STARTED || gameResult == GameResult.PAUSED)) {
                // Both branches open a replace group with its own key, so the composer can tell
                // the shown case from the hidden one and drop the overlay's slots when the branch
                // flips.
                composerImpl.startReplaceGroup(550652062);
                String startLabel = AppUiUtils.getStringRes(isUpdating ? 2131957532 : gameResult == GameResult.PAUSED ? 2131957474 : 2131957531, composerImpl);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (viewModelFlags == 4 || rememberedValue2 == empty) {
                    ViewModelActionInvoker start = new ViewModelActionInvoker(0, viewModel, GomokuGameViewModel.class, "start", "start()V", 0, (byte) 2);
                    composerImpl.updateRememberedValue(start);
                    rememberedValue2 = start;
                }
                GameUiHelpers.TitledSection(6, composerImpl, (Action) rememberedValue2, null, startLabel);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(551005710);
                composerImpl.end(false);
            }
            // The result overlay needs both a non-blank resultLabel and the view model's
            // hintVisible flag. hintVisible without a label shows nothing.
            if (!StringUtils.isBlank(resultLabel) && (Boolean) viewModel.hintVisible.getValue()) {
                composerImpl.startReplaceGroup(551112629);
                String stringRes3 = AppUiUtils.getStringRes(2131957478, composerImpl);
                String stringRes4 = AppUiUtils.getStringRes(2131957395, composerImpl);
                // Remembered slots in this branch are read in a fixed order: restart,
                // openAnalysis, then the lambda tagged 9. Adding or moving a read here would shift
                // which cached value each read returns.
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (viewModelFlags == 4 || rememberedValue3 == empty) {
                    ViewModelActionInvoker restart = new ViewModelActionInvoker(0, viewModel, GomokuGameViewModel.class, "restart", "restart()V", 0, (byte) 3);
                    composerImpl.updateRememberedValue(restart);
                    rememberedValue3 = restart;
                }
                Action restartAction = (Action) rememberedValue3;
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (viewModelFlags == 4 || rememberedValue4 == empty) {
                    ViewModelActionInvoker openAnalysis = new ViewModelActionInvoker(0, viewModel, GomokuGameViewModel.class, "openAnalysis", "openAnalysis()V", 0, (byte) 4);
                    composerImpl.updateRememberedValue(openAnalysis);
                    rememberedValue4 = openAnalysis;
                }
                Action analysisAction = (Action) rememberedValue4;
                boolean notDraw = gameResult != GameResult.DRAW;
                String winnerSide = state.winnerSide;
                StoneColor stoneColor;
                // The winning colour sets the accent. BLACK_WINS and WHITE_WINS map directly,
                // RESIGNED looks up the colour whose name matches winnerSide, and any other
                // result, such as DRAW, gives null.
                switch (gameResult) {
                    case BLACK_WINS:
                        stoneColor = StoneColor.BLACK;
                        break;
                    case WHITE_WINS:
                        stoneColor = StoneColor.WHITE;
                        break;
                    case RESIGNED: {
                        Object match = null;
                        Iterator colors = StoneColor.getEntries().iterator();
                        while (colors.hasNext()) {
                            Object next = colors.next();
                            // Only the first matching entry is taken. If winnerSide matches no
                            // colour name, stoneColor stays null and the accent becomes
                            // transparent.
                            if (TextUtils2.textEquals(((StoneColor) next).name(), winnerSide, true)) {
                                match = next;
                                break;
                            }
                        }
                        stoneColor = (StoneColor) match;
                        break;
                    }
                    default:
                        stoneColor = null;
                        break;
                }
                long accentColor;
                if (stoneColor == null) {
                    composerImpl.startReplaceGroup(1218695962);
                    composerImpl.end(false);
                    // All four components are 0, so the accent is fully transparent in the default
                    // colour space.
                    accentColor = makeColor(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.defaultSpace);
                } else {
                    switch (stoneColor) {
                        case BLACK:
                            composerImpl.startReplaceGroup(1218692856);
                            // A black win uses the theme's primary colour and a white win its
                            // secondary. Each theme read sits in its own replace group because
                            // consume reads a composition local.
                            accentColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeLocal)).colors.primary;
                            composerImpl.end(false);
                            break;
                        case WHITE:
                            composerImpl.startReplaceGroup(1218694719);
                            accentColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeLocal)).colors.secondary;
                            composerImpl.end(false);
                            break;
                        default:
                            throw HashUtils.throwInvalidState(composerImpl, 1218690977, false);
                    }
                }
                String stringRes5 = AppUiUtils.getStringRes(2131957357, composerImpl);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (viewModelFlags == 4 || rememberedValue5 == empty) {
                    rememberedValue5 = new GameContentLambda(viewModel, (byte) 9);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                // notDraw lets the overlay treat a draw differently from a decided game. The
                // accent chosen above and the lambda tagged 10 in the remembered slots are passed
                // along with the three labels and the two actions.
                GameUiHelpers.GameContentDefault2(resultLabel, stringRes3, stringRes4, restartAction, analysisAction, null, null, notDraw, accentColor, null, null, stringRes5, (Action) rememberedValue5, composerImpl, 6, 1632);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(551874702);
                composerImpl.end(false);
            }
            // These three end(true) calls close, innermost first, the inner box, the board box and
            // the weighted inner column. The card and panel that follow therefore belong to the
            // outer column.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            // The result-label card shows whenever resultLabel is non-blank, even when hintVisible
            // is false.
            if (!StringUtils.isBlank(resultLabel)) {
                composerImpl.startReplaceGroup(-1628917956);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (viewModelFlags == 4 || rememberedValue6 == empty) {
                    rememberedValue6 = new GameContentLambda(viewModel, (byte) 10);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                AlphaFactory.withAlpha((Action) rememberedValue6, null, false, null, ModifierDefaults2.defaultsFor(composerImpl), null, null,
                        ComposableLambdaFactory.composableLambda(-704977110, new TextCardContent2(resultLabel, (byte) 3), composerImpl), composerImpl, 805306368, 494);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1628683472);
                composerImpl.end(false);
            }
            // The status panel is left out only when there is no error message, no fallback entry
            // and no lost connection. Any one of the three shows it.
            if (StringUtils.isBlank(errorMessage) && fallbackEntry == null && !connectionLost) {
                composerImpl.startReplaceGroup(-1625967376);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1628519792);
                // The panel fills the height, is size-limited through constrainSize, scrolls with
                // a remembered layout state and has 12 of horizontal padding, so several stacked
                // messages stay inside the outer column.
                Transformer3 panelModifier = UiHelpers3.paddingSymmetricOrZero(UiHelpers3.scrollableContainerDefault(SizeModifier.constrainSize(SizeModifier.fillMaxHeight(emptyModifier, 1.0f), 0.0f, 100.0f, 1), UiHelpers3.rememberLayoutState(composerImpl), false, 14), 12.0f, 0.0f, 2);
                ColumnPolicy panelPolicy = ColumnPolicies.columnPolicy(GameUiHelpers.CenterAlignment, startAlignment, composerImpl, 0);
                int hashCode4 = Long.hashCode(composerImpl.compositeKeyHashCode);
                CompositionLocalSnapshot localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Transformer3 materialized4 = ModifierMaterializer.materialize(composerImpl, panelModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeCreator);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, setMeasurePolicy, panelPolicy);
                NodeUpdates.set(composerImpl, setLocalMap, localMap4);
                NodeHelpers.setKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                NodeUpdates.set(composerImpl, setModifier, materialized4);
                if (!StringUtils.isBlank(errorMessage)) {
                    composerImpl.startReplaceGroup(-336927359);
                    // Two known error codes map to their own string resources. Any other non-blank
                    // message falls back to a third resource, and its raw text is not displayed.
                    String stringRes6 = AppUiUtils.getStringRes(errorMessage.equals("AI_OPPONENT_UNAVAILABLE") ? 2131957340
                            : errorMessage.equals("GAME_MISSING") ? 2131957389 : 2131957337, composerImpl);
                    ConditionalResultFactory store2 = ThemeLocals.themeLocal;
                    TextComposables2.drawText(stringRes6, null, ((ThemeValues) composerImpl.consume(store2)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, ((ThemeValues) composerImpl.consume(store2)).typography.caption, composerImpl, 0, 24960, 110586);
                    Transformer3 rowModifier = SizeModifier.fillMaxHeight(emptyModifier, 1.0f);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(GameUiHelpers.ButtonRowArrangement, TransferCurve.centerVertically, composerImpl, 0);
                    int hashCode5 = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocalSnapshot localMap5 = composerImpl.getCurrentCompositionLocalMap();
                    Transformer3 materialized5 = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeCreator);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composerImpl, setLocalMap, localMap5);
                    NodeHelpers.setKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    NodeUpdates.set(composerImpl, setModifier, materialized5);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (viewModelFlags == 4 || rememberedValue7 == empty) {
                        ViewModelActionInvoker retryAiMove = new ViewModelActionInvoker(0, viewModel, GomokuGameViewModel.class, "retryAiMove", "retryAiMove()V", 0, (byte) 5);
                        composerImpl.updateRememberedValue(retryAiMove);
                        rememberedValue7 = retryAiMove;
                    }
                    Action retryAction = (Action) rememberedValue7;
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    // Retry passes gameResult == PLAYING && !isUpdating as its third argument,
                    // while the LLM and dismiss buttons pass false there. Each button takes weight
                    // 1, so the row splits evenly among the buttons shown.
                    AlphaFactory.withAlpha(retryAction, rowScope.weight(1.0f, emptyModifier, true), gameResult == GameResult.PLAYING && !isUpdating, null, ModifierDefaults2.defaultsFor(composerImpl), null, null, ErrorButtonContents.retryLabel, composerImpl,
                            805306368, 488);
                    StoneColor sideToMove = state.boardState.sideToMove;
                    // The LLM button appears only when the side to move is controlled by an LLM.
                    // Any side to move other than BLACK is checked against whitePlayerType.
                    if ((sideToMove == StoneColor.BLACK ? state.blackPlayerType : state.whitePlayerType) == PlayerType.LLM) {
                        composerImpl.startReplaceGroup(-70810263);
                        // The mask 57344 covers onSelect's slot, so a value of 16384 means
                        // onSelect was reported changed. The thunk is rebuilt in that case or when
                        // the state instance changed, because it captures both.
                        boolean callbacksChanged = (flags & 57344) == 16384 | composerImpl.changedInstance(state);
                        Object rememberedValue8 = composerImpl.rememberedValue();
                        if (callbacksChanged || rememberedValue8 == empty) {
                            rememberedValue8 = new DispatchThunk2(onSelect, state, (byte) 23);
                            composerImpl.updateRememberedValue(rememberedValue8);
                        }
                        AlphaFactory.withAlpha((Action) rememberedValue8, rowScope.weight(1.0f, emptyModifier, true), false, null, ModifierDefaults2.defaultsFor(composerImpl), null, null, ErrorButtonContents.llmLabel, composerImpl,
                                805306368, 492);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-70471991);
                        composerImpl.end(false);
                    }
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (viewModelFlags == 4 || rememberedValue9 == empty) {
                        ViewModelActionInvoker dismissError = new ViewModelActionInvoker(0, viewModel, GomokuGameViewModel.class, "dismissError", "dismissError()V", 0, (byte) 6);
                        composerImpl.updateRememberedValue(dismissError);
                        rememberedValue9 = dismissError;
                    }
                    AlphaFactory.withAlpha((Action) rememberedValue9, rowScope.weight(1.0f, emptyModifier, true), false, null, ModifierDefaults2.defaultsFor(composerImpl), null, null, ErrorButtonContents.dismissLabel, composerImpl,
                            805306368, 492);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-335167768);
                    composerImpl.end(false);
                }
                // The fallback note is drawn in the theme's secondary colour, while the error and
                // connection messages use the error colour; all three use the caption style.
                if (fallbackEntry != null) {
                    composerImpl.startReplaceGroup(-335100157);
                    String stringRes7 = AppUiUtils.getStringRes(2131957339, composerImpl);
                    ConditionalResultFactory store3 = ThemeLocals.themeLocal;
                    TypographyStyle captionStyle = ((ThemeValues) composerImpl.consume(store3)).typography.caption;
                    TextComposables2.drawText(stringRes7, null, ((ThemeValues) composerImpl.consume(store3)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, captionStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-334862232);
                    composerImpl.end(false);
                }
                if (connectionLost) {
                    composerImpl.startReplaceGroup(-334798620);
                    String stringRes8 = AppUiUtils.getStringRes(2131957529, composerImpl);
                    ConditionalResultFactory store4 = ThemeLocals.themeLocal;
                    TypographyStyle captionStyle = ((ThemeValues) composerImpl.consume(store4)).typography.caption;
                    TextComposables2.drawText(stringRes8, null, ((ThemeValues) composerImpl.consume(store4)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, captionStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-334561656);
                    composerImpl.end(false);
                }
                // Closes the panel column node and then the replace group that wraps it.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // The control bar's bits are re-packed to match its parameter order. viewModel keeps
            // the first slot, onPrimaryAction moves from 1024/2048 to 16/32 via >> 6, and
            // onSecondaryAction moves from 65536/131072 to 128/256 via >> 9.
            ControlBar(viewModel, onPrimaryAction, onSecondaryAction, composerImpl, viewModelFlags | flags >> 6 & 112 | shifted & 896);
            // Closes the outer column node opened before the inner column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored block reruns GameContent with the same
        // arguments and the original changed bits so that this function alone can recompose.
        RecomposeScopeImpl scopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new RestartLambda(viewModel, modifier, captureController, onPrimaryAction, onSelect, onSecondaryAction, changed, (byte) 15);
        }
    }

    /**
     * Returns a remembered suggestion state for onSelect. A default action is created once and
     * cached, then passed together with a cached ImageSource2.Multiple value to
     * rememberSuggestionState.
     */
    public static final ImagePicker GameContentDefault(ValueCallback onSelect, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        // No key is compared, so the ByteKey action is created only when the slot holds the empty
        // sentinel and is not rebuilt when onSelect changes. onSelect goes straight to
        // rememberSuggestionState instead.
        if (rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
            rememberedValue = new ByteKey((byte) 9);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        return rememberSuggestionState(rememberCachedValue(ImageSource2.Multiple, composer, 6), null, action, onSelect, composer, 0, 4);
    }
}
