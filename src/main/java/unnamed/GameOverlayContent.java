/*
 * Renders six different pieces of screen UI from one composable function object: a chess board
 * screen with a status bar, game-over overlay and hint card; a duel control bar; a search bar; a
 * source row that switches between viewing and editing; an item list or item editor; and a
 * dropdown menu. Each constructor fixes a branch number and stores its arguments in ten shared,
 * loosely typed slots whose field names fit only some branches. invoke switches on that number,
 * casts the slots back to the types that constructor accepted, and emits layout nodes and groups
 * through the composer. Every body first tests the changed bits and either composes or skips to
 * the end of its group, then returns the unit value.
 */
package unnamed;

import com.gallerel.model.ListItemType;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Date;
import java.util.Set;

/**
 * Several composable content lambdas in one class; {@code branch} picks the body that {@link #invoke} runs.
 */
public final class GameOverlayContent implements ComposableFunction3 {
    /**
     * Selects the body that invoke runs: 0 duel bar, 1 search bar, 2 source row, 3 board screen, 4
     * item list, and 5 (reached through the default case) the menu. Only the constructors assign
     * it, each with a fixed value, so it always agrees with the types stored in the slots below;
     * the casts in invoke depend on that pairing.
     */
    public final byte branch;
    /**
     * Zero-argument callback that all six constructors store and every body reads directly: the
     * duel bar's close icon, the search field's keyboard search action, the source row's save
     * button, the board screen's bottom controls, the list's close action and the first menu item.
     */
    public final NoArgInvoker onDismiss;
    /**
     * Shared slot: a String of text in branches 0, 1 and 2, the CaptureController wrapped around
     * the board area in branch 3, the ListState2 whose count picks list or editor in branch 4, and
     * the callback behind the review menu item in branch 5.
     */
    public final Object title;
    /**
     * Shared slot: the AIDuelState in branch 0, the focus-change callback in branch 1, the
     * modifier the arrow icon is sized from in branch 2, the ChessGameViewModel in branch 3, the
     * ListItemType in branch 4, and in branch 5 the MutableValue handed to every menu action with
     * its callback.
     */
    public final Object viewModel;
    /**
     * Shared slot: a zero-argument callback in branches 0, 1, 2 and 5 (continue, secondary action,
     * delete, optional menu item), the reviewed PlyRecord in branch 3, which may be null, and the
     * navigate callback in branch 4.
     */
    public final Object analysisState;
    /**
     * Shared slot: a zero-argument callback in branches 0, 1, 2 and 5 (stop, primary action, edit,
     * third menu item), the ChessGameUiState read throughout branch 3, and in branch 4 the
     * MutableValue holding the selected index, which may hold null.
     */
    public final Object gameState;
    /**
     * Per-branch flag: picks the pause action and blocks the resume button in branch 0, goes to
     * the trailing actions in branch 1, shows edit and delete buttons in branch 2, forces the hint
     * card in branch 3, is passed to the item editor in branch 4, and adds the review item in
     * branch 5.
     */
    public final boolean isReviewing;
    /**
     * Per-branch flag: shows the close icon in branch 0, hides the back button, spacers and
     * trailing actions in branch 1, switches branch 2 to editing with save, cancel and a text
     * field, forces the hint card in branch 3, is passed on as hint visibility in branch 4, and
     * adds the optional item in branch 5.
     */
    public final boolean showHint;
    /**
     * Shared slot typed ContentProvider: a zero-argument callback in branches 0, 1, 2, 3 and 5
     * (resume, back, cancel, status-bar action, second menu item) and the selection callback in
     * branch 4; invoke casts it to whichever of the two the branch needs.
     */
    public final ContentProvider onRetry;
    /**
     * Shared slot: a zero-argument callback in branch 0 (pause) and branch 5 (extra menu item, may
     * be null), a one-value callback in branches 1, 2 and 3 (query change, name change, move
     * callback for the status bar and hint card), and the Screen used for navigation in branch 4.
     */
    public final Object onCellTap;
    /**
     * Shared slot: the start callback in branch 0, the hint String for the search field label in
     * branch 1, the SourceItem whose name is shown in branch 2, the Pair2 of board colours in
     * branch 3, the ItemListComponent for the editor in branch 4, and the last menu item's
     * callback in branch 5.
     */
    public final Object onOpenAnalysis;

    /**
     * Builds the menu body, branch 5. Every parameter apart from the two booleans is a callback
     * that becomes one menu item, and viewModel is the MutableValue each item's action receives
     * with its callback. The parameter names do not describe these roles: title is the review
     * item, gameState the third item, onCellTap the extra item, which is left out when it is null.
     */
    public GameOverlayContent(NoArgInvoker onDismiss, NoArgInvoker onRetry, NoArgInvoker gameState, boolean showHint,
                              NoArgInvoker analysisState, NoArgInvoker onCellTap, NoArgInvoker onOpenAnalysis, boolean isReviewing,
                              NoArgInvoker title, MutableValue viewModel) {
        this.branch = (byte) 5;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.gameState = gameState;
        this.showHint = showHint;
        this.analysisState = analysisState;
        this.onCellTap = onCellTap;
        this.onOpenAnalysis = onOpenAnalysis;
        this.isReviewing = isReviewing;
        this.title = title;
        this.viewModel = viewModel;
    }

    /**
     * Builds the list body, branch 4. The parameter types are the ones invoke casts back in that
     * branch: ListState2 in title, ListItemType in viewModel, the selection callback in onRetry,
     * the selected-index MutableValue in gameState, the navigate callback in analysisState, the
     * Screen in onCellTap and the ItemListComponent in onOpenAnalysis.
     */
    public GameOverlayContent(ListState2 title, ListItemType viewModel, ValueCallback onRetry,
                              MutableValue gameState, ValueCallback analysisState, Screen onCellTap,
                              NoArgInvoker onDismiss, boolean showHint, ItemListComponent onOpenAnalysis, boolean isReviewing) {
        this.branch = (byte) 4;
        this.title = title;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.gameState = gameState;
        this.analysisState = analysisState;
        this.onCellTap = onCellTap;
        this.onDismiss = onDismiss;
        this.showHint = showHint;
        this.onOpenAnalysis = onOpenAnalysis;
        this.isReviewing = isReviewing;
    }

    /**
     * Builds the source row, branch 2. The Transformer3 in viewModel is the base modifier the
     * arrow icon is sized from, title holds the editable name text, onCellTap receives name edits,
     * onOpenAnalysis supplies the displayed name, and onRetry, gameState and analysisState become
     * cancel, edit and delete.
     */
    public GameOverlayContent(Transformer3 viewModel, boolean showHint, NoArgInvoker onDismiss,
                              NoArgInvoker onRetry, boolean isReviewing, NoArgInvoker gameState,
                              NoArgInvoker analysisState, String title, ValueCallback onCellTap,
                              SourceItem onOpenAnalysis) {
        this.branch = (byte) 2;
        this.viewModel = viewModel;
        this.showHint = showHint;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.isReviewing = isReviewing;
        this.gameState = gameState;
        this.analysisState = analysisState;
        this.title = title;
        this.onCellTap = onCellTap;
        this.onOpenAnalysis = onOpenAnalysis;
    }

    /**
     * Builds the duel control bar, branch 0. title is the header text and viewModel the duel
     * state, and the five callbacks land in onRetry, gameState, analysisState, onCellTap and
     * onOpenAnalysis, which invoke treats as resume, stop, continue, pause and start.
     */
    public GameOverlayContent(String title, AIDuelState viewModel, boolean showHint, NoArgInvoker onDismiss,
                              boolean isReviewing, NoArgInvoker onRetry, NoArgInvoker gameState,
                              NoArgInvoker analysisState, NoArgInvoker onCellTap, NoArgInvoker onOpenAnalysis) {
        this.branch = (byte) 0;
        this.title = title;
        this.viewModel = viewModel;
        this.showHint = showHint;
        this.onDismiss = onDismiss;
        this.isReviewing = isReviewing;
        this.onRetry = onRetry;
        this.gameState = gameState;
        this.analysisState = analysisState;
        this.onCellTap = onCellTap;
        this.onOpenAnalysis = onOpenAnalysis;
    }

    /**
     * Builds the search bar, branch 1. title is the current query and onOpenAnalysis the label
     * hint; viewModel receives focus changes, onCellTap receives query edits, onRetry is the back
     * action, and gameState and analysisState go to the trailing actions.
     */
    public GameOverlayContent(boolean showHint, ValueCallback viewModel, NoArgInvoker onDismiss, String title,
                              ValueCallback onCellTap, NoArgInvoker onRetry, String onOpenAnalysis, boolean isReviewing,
                              NoArgInvoker gameState, NoArgInvoker analysisState) {
        this.branch = (byte) 1;
        this.showHint = showHint;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onCellTap = onCellTap;
        this.onRetry = onRetry;
        this.onOpenAnalysis = onOpenAnalysis;
        this.isReviewing = isReviewing;
        this.gameState = gameState;
        this.analysisState = analysisState;
    }

    /**
     * Builds the board screen, branch 3, whose body is renderGameBoard. This is the only
     * constructor that puts a view model and UI state in the slots their names describe; onCellTap
     * is the move callback shared by the status bar and hint card, and analysisState may carry a
     * null ply.
     */
    public GameOverlayContent(CaptureController title, ChessGameViewModel viewModel, NoArgInvoker onDismiss,
                              ChessGameUiState gameState, boolean showHint, PlyRecord analysisState,
                              boolean isReviewing, ValueCallback onCellTap, NoArgInvoker onRetry, Pair2 onOpenAnalysis) {
        this.branch = (byte) 3;
        this.title = title;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.gameState = gameState;
        this.showHint = showHint;
        this.analysisState = analysisState;
        this.isReviewing = isReviewing;
        this.onCellTap = onCellTap;
        this.onRetry = onRetry;
        this.onOpenAnalysis = onOpenAnalysis;
    }

    /**
     * Emits the board screen as a root column holding a weighted, capturable board area (status
     * bar, board box with spinner, start button and game-over views) followed by the bottom
     * controls, an optional review button and an optional hint card. The slot casts hold because
     * only the branch-3 constructor routes here, and all state comes from the view model and UI
     * state taken from the slots.
     */
    private final Object renderGameBoard(Object scopeArg, Object composerArg, Object changedArg) {
        CaptureController capture = (CaptureController) this.title;
        ChessGameViewModel gameViewModel = (ChessGameViewModel) this.viewModel;
        ObservableState overlayVisible = gameViewModel.boardVisible;
        ChessGameUiState uiState = (ChessGameUiState) this.gameState;
        PlyRecord reviewedPly = (PlyRecord) this.analysisState;
        ValueCallback onMove = (ValueCallback) this.onCellTap;
        NoArgInvoker onStatusAction = (NoArgInvoker) this.onRetry;
        Pair2 boardColors = (Pair2) this.onOpenAnalysis;
        Constraints2 constraints = (Constraints2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException here if the scope argument is null, before any node
        // is emitted.
        constraints.getClass();
        // Records whether the constraints scope changed since the last composition.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(constraints) ? 4 : 2;
        }
        // 0x13 tests the force bit, the "unchanged" bit 2 and bit 16 together. Example: changed =
        // 16 and the same constraints gives 16 | 2 = 18, and 18 & 0x13 = 18, so composing is not
        // required; new constraints give 16 | 4 = 20, 20 & 0x13 = 16, so the body runs.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this returns false the whole body is replaced by skipToGroupEnd at the bottom,
        // leaving the previously emitted nodes in place.
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // The hint card's height cap is the quarter width clamped to 48..110 dp. Example: a
            // 360 dp width gives 90, which lies between the bounds and is kept; 600 dp gives 150,
            // cut to 110; 160 dp gives 40, raised to 48.
            DpValue largestHeight = new DpValue(110.0F);
            Measurement measurement = (Measurement) constraints;
            float quarterWidth = measurement.maxWidth() / 4.0F + 0.0F;
            Comparable smaller = ComparisonUtils.minOf(largestHeight, new DpValue(quarterWidth));
            Comparable smallestHeight = new DpValue(48.0F);
            float maxPanelHeight = ((DpValue) (smaller.compareTo(smallestHeight) < 0 ? smallestHeight : smaller)).value;
            int compactWidth;
            // Widths under 450 dp count as compact, which picks the compact game-over view further
            // down instead of the full overlay; exactly 450 is not compact.
            if (DpValue.compare(measurement.maxWidth(), 450.0F) < 0) {
                compactWidth = 1;
            } else {
                compactWidth = 0;
            }
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // Root column: full size, 6 dp vertical padding, children centred horizontally with 8
            // dp between them.
            Transformer3 rootModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxSize(modifier, 1.0F), 0.0F, 6.0F, 1);
            SpacedArrangement rootArrangement = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 18));
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(rootArrangement, centerHorizontally, composerImpl, 54);
            int rootKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rootLocals = composerImpl.currentLocals();
            Transformer3 rootMaterialized = ChessUi.materializeModifier(composerImpl, rootModifier);
            NodeCompanion.INSTANCE.getClass();
            // Each node follows the same sequence: start it, create a fresh layout node on first
            // insertion or reuse the existing one on recomposition, then apply measure policy,
            // composition locals, key hash, the init step and the materialized modifier; the
            // values are read from the composer before startNode so they describe the node's
            // position.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor layoutNode = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            NodeUpdater.set(composerImpl, setLocals, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, rootKeyHashValue);
            NodeInitializer init = NodeSetters.INIT;
            NodeUpdater.init(composerImpl, init);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, rootMaterialized);
            Transformer3 boardAreaWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the board area take whatever height the bottom controls, review button
            // and hint card leave over. Wrapping it with capturable ties the capture controller to
            // the status bar, board and game-over views only, since those controls are emitted
            // after this node closes.
            Transformer3 boardAreaModifier = CaptureModifiers.capturable(boardAreaWidth.then(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), capture);
            ColumnMeasurePolicy boardAreaPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 18)), centerHorizontally, composerImpl, 54);
            int boardAreaKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap boardAreaLocals = composerImpl.currentLocals();
            Transformer3 boardAreaMaterialized = ChessUi.materializeModifier(composerImpl, boardAreaModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boardAreaPolicy);
            NodeUpdater.set(composerImpl, setLocals, boardAreaLocals);
            // Combines the key-hash set and init steps spelled out for the root node.
            KeyHashHelper.setKeyHash(boardAreaKeyHash, composerImpl, setKeyHash, composerImpl, init);
            NodeUpdater.set(composerImpl, setModifier, boardAreaMaterialized);
            Transformer3 statusBarModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2);
            int stableFlags = ChessGameUiState.STABLE;
            // The status bar shares the move callback with the hint card and gets the status
            // action from the onRetry slot.
            ChessUi.StatusBar(uiState, onMove, onStatusAction, statusBarModifier, false, composerImpl, stableFlags | 0xc00, 16);
            boolean ready = uiState.isReady;
            GameStatus status = uiState.status;
            Transformer3 boardBoxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The board box is weighted inside the board area so it fills the height below the
            // status bar, with 12 dp of horizontal padding.
            Transformer3 boardBoxModifier = PaddingModifiers.paddingSymmetricDefault(boardBoxWidth.then(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 12.0F, 0.0F, 2);
            BoxAlign topStart = Alignments.TOP_START;
            BoxMeasurePolicy boardBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boardBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap boardBoxLocals = composerImpl.currentLocals();
            Transformer3 boardBoxMaterialized = ChessUi.materializeModifier(composerImpl, boardBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boardBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, boardBoxLocals);
            KeyHashHelper.setKeyHash(boardBoxKeyHash, composerImpl, setKeyHash, composerImpl, init);
            NodeUpdater.set(composerImpl, setModifier, boardBoxMaterialized);
            BoxMeasurePolicy innerBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int innerBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap innerBoxLocals = composerImpl.currentLocals();
            // The inner box carries no modifier of its own; it exists so the board and the
            // spinner, start button and game-over views overlay each other from the top-start
            // corner.
            Transformer3 innerBoxMaterialized = ChessUi.materializeModifier(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, innerBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, innerBoxLocals);
            KeyHashHelper.setKeyHash(innerBoxKeyHash, composerImpl, setKeyHash, composerImpl, init);
            NodeUpdater.set(composerImpl, setModifier, innerBoxMaterialized);
            BoardModel board = uiState.board;
            BoardSelection selection = uiState.selection;
            SquareRef selectedSquare = selection.selected;
            Set targets = selection.targets;
            boolean viewModelChanged = composerImpl.changed(gameViewModel);
            Object cellTapRef = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The bound onCellTap reference is kept in a remembered slot and rebuilt only when the
            // view model instance changes or nothing has been stored yet, so recomposition hands
            // the board the same function object each time.
            if (viewModelChanged || cellTapRef == empty) {
                TwoArgFunctionRef cellTap = new TwoArgFunctionRef(2, gameViewModel, ChessGameViewModel.class, "onCellTap", "onCellTap(II)V", 0, (byte) 7);
                composerImpl.updateRememberedValue(cellTap);
                cellTapRef = cellTap;
            }
            // The board gets the current position, selected square, target set, cell-tap
            // reference, squares highlighted for this UI state and the colour pair from the
            // onOpenAnalysis slot.
            BoardGrid.Board(board, selectedSquare, targets, (TwoArgFunction) (FunctionRef) cellTapRef, null, ChessUi.highlightedSquares(uiState), null, boardColors, null, false, composerImpl, 0, 848);
            // Until the state is ready a spinner covers the board; the empty group after it reuses
            // the key of the hidden start-button case so the group sequence lines up with the
            // ready path.
            if (!ready) {
                composerImpl.startGroup(2063135539);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.endGroup(false);
                composerImpl.startGroup(-466763958);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-467281782);
                composerImpl.endGroup(false);
                // The start button appears only when the game is unlocked and either not started
                // or paused; a paused game gets the other label string.
                if (!uiState.isLocked && (status == GameStatus.NOT_STARTED || status == GameStatus.PAUSED)) {
                    composerImpl.startGroup(2063143098);
                    String startLabel = StringResources.string(status == GameStatus.PAUSED ? 2131955331 : 2131955398, composerImpl);
                    boolean startChanged = composerImpl.changed(gameViewModel);
                    Object startRef = composerImpl.rememberedValue();
                    if (startChanged || startRef == empty) {
                        NoArgFunctionRef start = new NoArgFunctionRef(0, gameViewModel, ChessGameViewModel.class, "start", "start()V", 0, (byte) 8);
                        composerImpl.updateRememberedValue(start);
                        startRef = start;
                    }
                    GameControls.StartButton(6, composerImpl, (NoArgInvoker) (FunctionRef) startRef, null, startLabel);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-466763958);
                    composerImpl.endGroup(false);
                }
            }
            // Compact layouts show the compact game-over view, only once the status is finished
            // and the view model's boardVisible state is true.
            if (compactWidth != 0 && ChessScreenHelpers.isFinished(status) && (Boolean) overlayVisible.getValue()) {
                composerImpl.startGroup(-466655861);
                ChessScreenHelpers.CompactGameOver(gameViewModel, uiState, composerImpl, stableFlags << 3);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-466564566);
                composerImpl.endGroup(false);
            }
            // Wider layouts show the full overlay under the same finished-and-visible test, so at
            // most one of the two game-over views appears.
            if (compactWidth == 0 && ChessScreenHelpers.isFinished(status) && (Boolean) overlayVisible.getValue()) {
                composerImpl.startGroup(-466415084);
                String resultTitle = ChessUi.resultTitle(status, composerImpl);
                int resultMessageId;
                // White win, black win and draw each have their own message string; any other
                // status reaching here gets the default message.
                switch (status) {
                    case WHITE_WINS:
                        resultMessageId = 2131955246;
                        break;
                    case BLACK_WINS:
                        resultMessageId = 2131955243;
                        break;
                    case DRAW:
                        resultMessageId = 2131955244;
                        break;
                    default:
                        resultMessageId = 2131955245;
                        break;
                }
                String resultMessage = StringResources.string(resultMessageId, composerImpl);
                // Any finished status other than a draw counts as having a winner, which the
                // overlay uses with the colour computed for the player's side.
                boolean hasWinner = status != GameStatus.DRAW;
                long resultColor = ChessScreenHelpers.resultColor(status, uiState.playerColor, composerImpl);
                String restartLabel = StringResources.string(2131955240, composerImpl);
                String analysisLabel = StringResources.string(2131955242, composerImpl);
                String footerLabel = StringResources.string(2131955237, composerImpl);
                // Each remembered reference reads the next remembered slot in order, so the
                // restart, analysis and dismiss lookups must keep this order and count on every
                // pass, otherwise one action would receive another's cached object.
                boolean restartChanged = composerImpl.changed(gameViewModel);
                Object restartRef = composerImpl.rememberedValue();
                if (restartChanged || restartRef == empty) {
                    restartRef = new NoArgFunctionRef(0, gameViewModel, ChessGameViewModel.class, "restart", "restart()V", 0, (byte) 9);
                    composerImpl.updateRememberedValue(restartRef);
                }
                FunctionRef restart = (FunctionRef) restartRef;
                boolean analysisChanged = composerImpl.changed(gameViewModel);
                Object analysisRef = composerImpl.rememberedValue();
                if (analysisChanged || analysisRef == empty) {
                    NoArgFunctionRef openAnalysis = new NoArgFunctionRef(0, gameViewModel, ChessGameViewModel.class, "openAnalysis", "openAnalysis()V", 0, (byte) 10);
                    composerImpl.updateRememberedValue(openAnalysis);
                    analysisRef = openAnalysis;
                }
                FunctionRef openAnalysis = (FunctionRef) analysisRef;
                OverlayStyle overlayStyle = gameViewModel.overlayStyle;
                String dismissLabel = StringResources.string(2131955382, composerImpl);
                boolean dismissChanged = composerImpl.changed(gameViewModel);
                Object dismissRef = composerImpl.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    NoArgFunctionRef dismissOverlay = new NoArgFunctionRef(0, gameViewModel, ChessGameViewModel.class, "dismissGameOverOverlay", "dismissGameOverOverlay()V", 0,
                            (byte) 11);
                    composerImpl.updateRememberedValue(dismissOverlay);
                    dismissRef = dismissOverlay;
                }
                FunctionRef dismissOverlay = (FunctionRef) dismissRef;
                GameControls.GameOverOverlay(resultTitle, restartLabel, analysisLabel, (NoArgInvoker) restart, (NoArgInvoker) openAnalysis, null, resultMessage, hasWinner, resultColor, footerLabel, overlayStyle, dismissLabel, (NoArgInvoker) dismissOverlay, composerImpl, 6, 32);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-465071606);
                composerImpl.endGroup(false);
            }
            // Closes the inner box, board box and board area together, so the bottom controls and
            // the rest land directly in the root column.
            GroupHelpers.endGroups(composerImpl, true, true, true);
            ChessScreenHelpers.BottomControls(gameViewModel, this.onDismiss, composerImpl, 0);
            // The review button appears when the side is in check or the game is finished;
            // otherwise an empty group keeps the structure aligned.
            if (status != GameStatus.CHECK && !ChessScreenHelpers.isFinished(status)) {
                composerImpl.startGroup(-3984980);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1939517393);
                // The non-short-circuit | runs both change checks every time, so each one records
                // its value even when the first already reports a change.
                boolean actionChanged = composerImpl.changedInstance(uiState) | composerImpl.changed(gameViewModel);
                Object reviewAction = composerImpl.rememberedValue();
                if (actionChanged || reviewAction == empty) {
                    reviewAction = new ReviewActionLambda(uiState, gameViewModel, (byte) 22);
                    composerImpl.updateRememberedValue(reviewAction);
                }
                // The button height is capped at 32 dp, and its label is a remembered composable
                // built from the current UI state.
                Buttons.Button((NoArgInvoker) reviewAction, SizeModifiers.heightIn(modifier, 0.0F, 32.0F, 1), false, null, MaterialControls.buttonColors(composerImpl), null, null,
                        ComposableLambdas.remember(1308650734, new ReviewLabelContent(uiState, (byte) 26), composerImpl), composerImpl, 805306416, 492);
                composerImpl.endGroup(false);
            }
            boolean showHint = this.showHint;
            boolean isReviewing = this.isReviewing;
            // The hint card appears if the hint flag is set, a reviewed ply exists, or reviewing
            // is on; with none of the three it is left out.
            if (!showHint && reviewedPly == null && !isReviewing) {
                composerImpl.startGroup(-928628);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-3831809);
                // The card spans the width with 12 dp horizontal padding and is capped at the
                // computed panel height (48..110 dp), so it cannot push the board area out of
                // view.
                Cards.Card(SizeModifiers.heightIn(PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2), 0.0F, maxPanelHeight, 1), CardSize.Medium, null, 0L, 0.0F,
                        ComposableLambdas.remember(374938978, new ReviewBarContent(showHint, uiState, reviewedPly, isReviewing, gameViewModel, onMove), composerImpl), composerImpl, 196656, 28);
                composerImpl.endGroup(false);
            }
            // Closes the root column node opened at the start of the body.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Copies every slot into a local, then switches on branch. Branch 3 is handled by
     * renderGameBoard and the other bodies are inline; each casts the locals back to the types its
     * constructor accepted, so a slot holding another type would end in ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte branch = this.branch;
        NoArgInvoker onDismiss = this.onDismiss;
        NodeConstructor layoutNode = NodeFactories.LAYOUT_NODE;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        boolean isReviewing = this.isReviewing;
        boolean showHint = this.showHint;
        UnitValue unit = UnitValue.INSTANCE;
        Object viewModel = this.viewModel;
        Object title = this.title;
        Object onOpenAnalysis = this.onOpenAnalysis;
        Object onCellTap = this.onCellTap;
        Object analysisState = this.analysisState;
        Object gameState = this.gameState;
        ContentProvider onRetry = this.onRetry;
        switch (branch) {
            case 0:
                {
                    // Branch 0 reading of the slots: header text, duel state, then resume, stop,
                    // continue, pause and start callbacks.
                    String text = (String) title;
                    AIDuelState duelState = (AIDuelState) viewModel;
                    NoArgInvoker onResume = (NoArgInvoker) onRetry;
                    NoArgInvoker onStop = (NoArgInvoker) gameState;
                    NoArgInvoker onContinue = (NoArgInvoker) analysisState;
                    NoArgInvoker onPause = (NoArgInvoker) onCellTap;
                    NoArgInvoker onStart = (NoArgInvoker) onOpenAnalysis;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    scope.getClass();
                    // Composing is skipped only when bit 16 is set and the force bit 0 is clear.
                    // Example: changed = 16 gives 16 & 0x11 = 16, a candidate for skipping;
                    // changed = 17 gives 17, which forces the body to run.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        Transformer3 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ThemeKey themeKey = AppTheme.KEY;
                        AppTheme.dimensions(composerImpl).large();
                        AppTheme.dimensions(composerImpl).medium();
                        // Full-width column with 16 dp horizontal and 8 dp vertical padding,
                        // children start-aligned 8 dp apart.
                        Transformer3 padded = PaddingModifiers.paddingSymmetric(fullWidth, 16.0F, 8.0F);
                        AppTheme.dimensions(composerImpl).medium();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 18)), Alignments.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap locals = composerImpl.currentLocals();
                        Transformer3 materialized = ChessUi.materializeModifier(composerImpl, padded);
                        NodeCompanion.INSTANCE.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.LOCALS;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.KEY_HASH;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                        NodeInitializer init = NodeSetters.INIT;
                        NodeUpdater.init(composerImpl, init);
                        NodeSetter setModifier = NodeSetters.MODIFIER;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        // The header row is left out only when the text is blank and the duel
                        // count is zero or less. Example: blank text with count 3 still shows the
                        // row, with an empty title and the formatted count.
                        if (StringUtils.isBlank(text) && duelState.count() <= 0) {
                            composerImpl.startGroup(-1943295302);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1944323572);
                            Transformer3 headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            AppTheme.dimensions(composerImpl).medium();
                            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 18)), centerVertically, composerImpl, 48);
                            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap headerLocals = composerImpl.currentLocals();
                            Transformer3 headerMaterialized = ChessUi.materializeModifier(composerImpl, headerWidth);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(layoutNode);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                            NodeUpdater.set(composerImpl, setLocals, headerLocals);
                            KeyHashHelper.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, init);
                            // The title gets weight 1 inside the header row, so it takes the free
                            // width and the count text sits at the end.
                            LayoutWeight titleWeight = WeightedNodes.setModifierAndWeight(composerImpl, headerMaterialized, setModifier, 1.0F, true);
                            LocalKey themeLocal = ThemeLocals.THEME;
                            TextStyleSpec titleStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyMedium;
                            TextComposables.Text(text, titleWeight, ((ThemeValues) composerImpl.consume(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 110584);
                            // The count text uses a formatted string with the count as its only
                            // argument and the smaller body style.
                            if (duelState.count() > 0) {
                                composerImpl.startGroup(-1738980072);
                                String countText = StringResources.formatted(2131953503, new Object[]{duelState.count()}, composerImpl);
                                TextStyleSpec countStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodySmall;
                                TextComposables.Text(countText, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 131066);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-1738680519);
                                composerImpl.endGroup(false);
                            }
                            // The first call closes the header row node, the second the group
                            // opened for the non-empty header case.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        }
                        Transformer3 actionsWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        AppTheme.dimensions(composerImpl).medium();
                        HorizontalAlign end = Alignments.END;
                        // Action row: full width, items vertically centred, 8 dp spacing, packed
                        // toward the end.
                        RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new FixedAlignLambda(end, (byte) 6)), centerVertically, composerImpl, 48);
                        int actionsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap actionsLocals = composerImpl.currentLocals();
                        Transformer3 actionsMaterialized = ChessUi.materializeModifier(composerImpl, actionsWidth);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
                        NodeUpdater.set(composerImpl, setLocals, actionsLocals);
                        KeyHashHelper.setKeyHash(actionsKeyHash, composerImpl, setKeyHash, composerImpl, init);
                        NodeUpdater.set(composerImpl, setModifier, actionsMaterialized);
                        // The close icon, wired to the onDismiss callback, appears only when
                        // showHint is set.
                        if (showHint) {
                            composerImpl.startGroup(862380566);
                            ComposableLambda closeIcon = CachedLambdas.closeIcon;
                            IconButtons.IconButton(1572864, 62, composerImpl, this.onDismiss, closeIcon, null, null, null, null, false);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(862788030);
                            composerImpl.endGroup(false);
                        }
                        // The weighted spacer takes the remaining width, pushing the resume and
                        // main buttons to the right edge.
                        NodeUpdater.spacer(composerImpl, new LayoutWeight(1.0F, true));
                        // Resume is offered only when the duel is stopped, under its batch limit,
                        // not in review, and in the PAUSED phase.
                        if (!duelState.isRunning() && !duelState.isBatchLimitReached() && !isReviewing && duelState.getPhase() == BatchPhase.PAUSED) {
                            composerImpl.startGroup(863071122);
                            Buttons.Button(onResume, null, false, null, null, null, null, CachedLambdas.resumeLabel, composerImpl, 805306368, 510);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(863236414);
                            composerImpl.endGroup(false);
                        }
                        // The main button is disabled only when the batch limit is reached and
                        // getSpeaker returns true; either one alone leaves it enabled.
                        boolean enabled = !duelState.isBatchLimitReached() || !duelState.getSpeaker();
                        // The main button's action is chosen in priority order: running gives
                        // stop, otherwise batch limit reached gives continue, otherwise reviewing
                        // gives pause, otherwise start. Example: a running duel in review still
                        // gets stop; its label is built from the same duel state and review flag.
                        TonalButtons.TonalButton(duelState.isRunning() ? onStop : duelState.isBatchLimitReached() ? onContinue : isReviewing ? onPause : onStart, null, enabled, null, 0L, 0L, null, 0.0F,
                                0.0F, null, null, null, ComposableLambdas.remember(-1462624080, new DuelButtonLabel(duelState, isReviewing, (byte) 0), composerImpl), composerImpl, 0,
                                24576, 16378);
                        // Closes the action row, then the outer column.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 reading of the slots: focus callback, query text, query-change
                    // callback, back action, hint text, and the primary and secondary trailing
                    // actions.
                    ValueCallback onFocusChange = (ValueCallback) viewModel;
                    String query = (String) title;
                    ValueCallback onQueryChange = (ValueCallback) onCellTap;
                    NoArgInvoker onBack = (NoArgInvoker) onRetry;
                    String hint = (String) onOpenAnalysis;
                    NoArgInvoker onPrimaryAction = (NoArgInvoker) gameState;
                    NoArgInvoker onSecondaryAction = (NoArgInvoker) analysisState;
                    BoxContentScope scope = (BoxContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // The bar fills the width over the bar background with 12 dp horizontal
                        // and 6 dp vertical padding, items vertically centred.
                        Transformer3 barModifier = PaddingModifiers.paddingSymmetric(ModifierStyles.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ModifierStyles.BAR_BACKGROUND), 12.0F, 6.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy barPolicy = RowLayout.measurePolicy(GameControls.DEFAULT_ARRANGEMENT, centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap locals = composerImpl.currentLocals();
                        Transformer3 materialized = ChessUi.materializeModifier(composerImpl, barModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeSetters.MEASURE_POLICY, barPolicy);
                        NodeUpdater.set(composerImpl, NodeSetters.LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composerImpl, NodeSetters.KEY_HASH, keyHashValue);
                        NodeUpdater.init(composerImpl, NodeSetters.INIT);
                        NodeUpdater.set(composerImpl, NodeSetters.MODIFIER, materialized);
                        // The back button and the trailing actions are visible exactly when
                        // showHint is false, and animate in and out with a fade plus horizontal
                        // expand or shrink.
                        boolean showBack = !showHint;
                        EnterAnimation enter = Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandHorizontally(null, null, 15));
                        ExitAnimation exit = Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkHorizontally(null, null, 15));
                        ComposableLambda backContent = ComposableLambdas.remember(2117066113, new BackButtonContent(onBack, (byte) 4), composerImpl);
                        RowContentScope rowScope = RowContentScope.INSTANCE;
                        AnimatedVisibilities.AnimatedVisibility(rowScope, showBack, null, enter, exit, null, backContent, composerImpl, 1600518, 18);
                        if (!showHint) {
                            // A 4 dp spacer separates the back button from the field only while
                            // the back button is shown; the spacer helper opens the group this
                            // endGroup closes.
                            SpacerHelpers.spacerGroup(4.0F, -1694206798, composerImpl, composerImpl, modifier);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1694138567);
                            composerImpl.endGroup(false);
                        }
                        // Weight 1 gives the search field all the width the back button and
                        // trailing actions leave over.
                        Transformer3 fieldWeight = rowScope.weight(1.0F, modifier, true);
                        boolean focusChanged = composerImpl.changed(onFocusChange);
                        Object focusListener = composerImpl.rememberedValue();
                        // The focus listener wraps the focus callback and is rebuilt only when
                        // that callback changes, so the field's modifier does not change on each
                        // recomposition.
                        if (focusChanged || focusListener == empty) {
                            focusListener = new FocusChangeLambda(onFocusChange, (byte) 28);
                            composerImpl.updateRememberedValue(focusListener);
                        }
                        Transformer3 fieldModifier = FocusModifiers.onFocusChanged(fieldWeight, (ValueCallback) focusListener);
                        KeyboardConfig keyboardConfig = new KeyboardConfig(0, 2, 119);
                        boolean searchChanged = composerImpl.changed(onDismiss);
                        Object searchAction = composerImpl.rememberedValue();
                        // The keyboard search action wraps onDismiss and is rebuilt only when
                        // onDismiss changes.
                        if (searchChanged || searchAction == empty) {
                            searchAction = new SearchActionLambda(onDismiss, (byte) 24);
                            composerImpl.updateRememberedValue(searchAction);
                        }
                        ValueCallback onSearch = (ValueCallback) searchAction;
                        KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(null, onSearch, null, null, null, 61);
                        boolean showHintNow;
                        // The field shows the query with a fixed search icon, a label built from
                        // the hint text and a trailing clear button that uses the flag, query and
                        // change callback; showHintNow captures the flag for the spacer check
                        // below.
                        TextFields.OutlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null, StaticLambdas.searchIcon,
                                ComposableLambdas.remember(426601133, new LabelContent(hint, (byte) 26), composerImpl),
                                ComposableLambdas.remember(-1779041234, new ClearButtonContent(showHintNow = showHint, query, onQueryChange), composerImpl), null, null, false, null, keyboardConfig, keyboardActions,
                                true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composerImpl, 918552576,
                                12779520, 0, 536640632);
                        // A second 4 dp spacer before the trailing actions, under the same
                        // condition as the first.
                        if (!showHintNow) {
                            SpacerHelpers.spacerGroup(4.0F, -1692333902, composerImpl, composerImpl, modifier);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1692265671);
                            composerImpl.endGroup(false);
                        }
                        // Trailing actions use the same visibility as the back button and receive
                        // the review flag with the primary and secondary callbacks.
                        AnimatedVisibilities.AnimatedVisibility(rowScope, showBack, null, Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandHorizontally(null, null, 15)),
                                Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkHorizontally(null, null, 15)), null,
                                ComposableLambdas.remember(-1046466056, new TrailingActionsContent(isReviewing, onPrimaryAction, onSecondaryAction, (byte) 1), composerImpl), composerImpl, 1600518, 18);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 reading of the slots: icon base modifier, cancel, edit and delete
                    // callbacks, name text, name-change callback and the source item.
                    Transformer3 iconModifier = (Transformer3) viewModel;
                    NoArgInvoker onCancel = (NoArgInvoker) onRetry;
                    NoArgInvoker onEdit = (NoArgInvoker) gameState;
                    NoArgInvoker onDelete = (NoArgInvoker) analysisState;
                    String nameText = (String) title;
                    ValueCallback onNameChange = (ValueCallback) onCellTap;
                    SourceItem source = (SourceItem) onOpenAnalysis;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Column with 10 dp padding on each side, using the shared spaced
                        // arrangement, which the header row also uses.
                        Transformer3 padded = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 10.0F, 10.0F);
                        ArrangementSpec spacedArrangement = GameControls.SPACED_ARRANGEMENT;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, Alignments.START, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap locals = composerImpl.currentLocals();
                        Transformer3 materialized = ChessUi.materializeModifier(composerImpl, padded);
                        NodeCompanion.INSTANCE.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.LOCALS;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.KEY_HASH;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                        NodeInitializer init = NodeSetters.INIT;
                        NodeUpdater.init(composerImpl, init);
                        NodeSetter setModifier = NodeSetters.MODIFIER;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        Transformer3 headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spacedArrangement, centerVertically, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap headerLocals = composerImpl.currentLocals();
                        Transformer3 headerMaterialized = ChessUi.materializeModifier(composerImpl, headerWidth);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composerImpl, setLocals, headerLocals);
                        KeyHashHelper.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, init);
                        NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
                        // The arrow icon is sized to 20 dp on the modifier passed in through the
                        // viewModel slot, not on the plain identity modifier, and tinted with the
                        // theme's onSurface colour.
                        IconImage arrowIcon = (IconImage) ArrowIcon.LAZY.getValue();
                        String iconDescription = StringResources.string(2131956455, composerImpl);
                        LocalKey themeLocal = ThemeLocals.THEME;
                        long iconTint = ((ThemeValues) composerImpl.consume(themeLocal)).colors.onSurface;
                        IconComposables.Icon(arrowIcon, iconDescription, SizeModifiers.size(iconModifier, 20.0F), iconTint, composerImpl, 0, 0);
                        RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(GameControls.DEFAULT_ARRANGEMENT, centerVertically, composerImpl, 48);
                        int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap buttonsLocals = composerImpl.currentLocals();
                        Transformer3 buttonsMaterialized = ChessUi.materializeModifier(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, buttonsPolicy);
                        NodeUpdater.set(composerImpl, setLocals, buttonsLocals);
                        KeyHashHelper.setKeyHash(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, init);
                        NodeUpdater.set(composerImpl, setModifier, buttonsMaterialized);
                        // In editing mode (showHint) the buttons are save, wired to onDismiss, and
                        // cancel; otherwise review mode offers edit and delete; with neither flag
                        // the row stays empty. Each button is 28 dp.
                        if (showHint) {
                            composerImpl.startGroup(-2122350549);
                            Transformer3 saveSize = SizeModifiers.size(modifier, 28.0F);
                            IconButtonColorSet saveColors = IconButtonStyles.colors(0L, 0L, 0L, composerImpl, 14);
                            ComposableLambda saveIcon = IconSet.saveIcon;
                            IconButtons.IconButton(1572912, 52, composerImpl, this.onDismiss, saveIcon, saveColors, saveSize, null, null, false);
                            Transformer3 cancelSize = SizeModifiers.size(modifier, 28.0F);
                            IconButtonColorSet cancelColors = IconButtonStyles.colors(0L, 0L, 0L, composerImpl, 14);
                            IconButtons.IconButton(1572912, 52, composerImpl, onCancel, IconSet.cancelIcon, cancelColors, cancelSize, null, null, false);
                            composerImpl.endGroup(false);
                        } else if (isReviewing) {
                            composerImpl.startGroup(-2120756715);
                            Transformer3 editSize = SizeModifiers.size(modifier, 28.0F);
                            IconButtonColorSet editColors = IconButtonStyles.colors(0L, 0L, 0L, composerImpl, 14);
                            IconButtons.IconButton(1572912, 52, composerImpl, onEdit, IconSet.editIcon, editColors, editSize, null, null, false);
                            Transformer3 deleteSize = SizeModifiers.size(modifier, 28.0F);
                            IconButtonColorSet deleteColors = IconButtonStyles.colors(0L, 0L, 0L, composerImpl, 14);
                            IconButtons.IconButton(1572912, 52, composerImpl, onDelete, IconSet.deleteIcon, deleteColors, deleteSize, null, null, false);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-2119242179);
                            composerImpl.endGroup(false);
                        }
                        // Closes the buttons row, then the header row.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        // The content box fills the width with 4 dp top and 2 dp bottom padding
                        // and centres its child vertically at the start.
                        Transformer3 contentModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 2.0F, 5);
                        BoxMeasurePolicy contentPolicy = BoxLayout.measurePolicy(Alignments.CENTER_START, false);
                        int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap contentLocals = composerImpl.currentLocals();
                        Transformer3 contentMaterialized = ChessUi.materializeModifier(composerImpl, contentModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
                        NodeUpdater.set(composerImpl, setLocals, contentLocals);
                        KeyHashHelper.setKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, init);
                        NodeUpdater.set(composerImpl, setModifier, contentMaterialized);
                        // Editing shows a rounded outlined field bound to the name text and its
                        // callback; otherwise the source's name is shown in semi-bold.
                        if (showHint) {
                            composerImpl.startGroup(1774759631);
                            CornerShape fieldShape = RoundedShapes.rounded(12.0F);
                            TextFields.OutlinedTextField(nameText, onNameChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, false, null, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, fieldShape, null, null, null, 0L, 0.0F, 0.0F,
                                    new PaddingValues2(12.0F, 6.0F, 12.0F, 6.0F), composerImpl, 384, 12582912, 100663296, 266207224);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1775204109);
                            String sourceName = source.getName();
                            TextStyleSpec nameStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleSmall;
                            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                            long nameColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.onSurface;
                            TextComposables.Text(sourceName, ModifierExtras.wrapWidth(modifier, 0, null, 0.0F, 63), nameColor, null, 0L, null, semiBold, null, 0L, null, null, 0L,
                                    2, false, 1, 1, null, nameStyle, composerImpl, 1572912, 221568, 77752);
                            composerImpl.endGroup(false);
                        }
                        // Closes the content box, then the outer column.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                // The board screen lives in its own method; it reads the slots itself, so the
                // locals above are not passed on.
                return renderGameBoard(scopeArg, composerArg, changedArg);
            case 4:
                {
                    // Branch 4 reading of the slots: list state, item type, selection callback,
                    // selected-index holder, navigate callback, target screen and item list
                    // component.
                    ListState2 listState = (ListState2) title;
                    ListItemType type = (ListItemType) viewModel;
                    ValueCallback onSelect = (ValueCallback) onRetry;
                    MutableValue selectedIndex = (MutableValue) gameState;
                    ValueCallback onNavigate = (ValueCallback) analysisState;
                    Screen screen = (Screen) onCellTap;
                    ItemListComponent itemList = (ItemListComponent) onOpenAnalysis;
                    ListScope scope = (ListScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        int count = listState.count();
                        NoArgInvoker onClose = this.onDismiss;
                        boolean hintVisible = this.showHint;
                        // A list state with count zero shows the item content view; any other
                        // count shows the editor.
                        if (count == 0) {
                            composerImpl.startGroup(-1291963405);
                            // The content view only needs to know whether any index is selected,
                            // meaning whether the holder's value is non-null.
                            boolean hasSelection = (Integer) selectedIndex.getValue() != null;
                            boolean selectChanged = composerImpl.changed(selectedIndex) | composerImpl.changed(onSelect);
                            Object selectAction = composerImpl.rememberedValue();
                            // The select action is keyed on both the index holder and the
                            // selection callback, so replacing either one rebuilds it.
                            if (selectChanged || selectAction == empty) {
                                selectAction = new SelectItemLambda(onSelect, selectedIndex);
                                composerImpl.updateRememberedValue(selectAction);
                            }
                            NoArgInvoker onSelectItem = (NoArgInvoker) (FunctionRef) selectAction;
                            boolean navigateChanged = composerImpl.changed(onNavigate) | composerImpl.changed(screen);
                            Object navigateAction = composerImpl.rememberedValue();
                            // The navigate action is keyed on the navigate callback and the
                            // screen; the byte passed to NavigateLambda differs between the two
                            // paths.
                            if (navigateChanged || navigateAction == empty) {
                                navigateAction = new NavigateLambda(onNavigate, screen, (byte) 0);
                                composerImpl.updateRememberedValue(navigateAction);
                            }
                            NoArgInvoker onOpenScreen = (NoArgInvoker) navigateAction;
                            Date defaultDate = DateDefaults.DEFAULT_DATE;
                            ItemListComposables.ItemContent(listState, type, hasSelection, onSelectItem, onOpenScreen, onClose, hintVisible, composerImpl, 8);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1291949711);
                            // The editor receives the selected index itself, which may be null,
                            // along with a one-value selection callback instead of the
                            // zero-argument one.
                            Integer selected = (Integer) selectedIndex.getValue();
                            boolean selectChanged = composerImpl.changed(selectedIndex) | composerImpl.changed(onSelect);
                            Object selectAction = composerImpl.rememberedValue();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new SelectIndexLambda(onSelect, selectedIndex);
                                composerImpl.updateRememberedValue(selectAction);
                            }
                            ValueCallback onSelectIndex = (ValueCallback) (FunctionRef) selectAction;
                            boolean navigateChanged = composerImpl.changed(onNavigate) | composerImpl.changed(screen);
                            Object navigateAction = composerImpl.rememberedValue();
                            if (navigateChanged || navigateAction == empty) {
                                navigateAction = new NavigateLambda(onNavigate, screen, (byte) 1);
                                composerImpl.updateRememberedValue(navigateAction);
                            }
                            NoArgInvoker onOpenScreen = (NoArgInvoker) navigateAction;
                            Date defaultDate = DateDefaults.DEFAULT_DATE;
                            // The editor also takes the review flag straight from the field and
                            // the item list component from the onOpenAnalysis slot.
                            ItemListComposables.ItemEditor(itemList, listState, this.isReviewing, type, selected, onSelectIndex, onOpenScreen, onClose, hintVisible, composerImpl, 64);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Branch 5 reading of the slots: each callback is one menu item, and the
                    // viewModel slot is the value holder handed to every item action.
                    NoArgInvoker onSecondItem = (NoArgInvoker) onRetry;
                    NoArgInvoker onThirdItem = (NoArgInvoker) gameState;
                    NoArgInvoker onOptionalItem = (NoArgInvoker) analysisState;
                    NoArgInvoker onExtraItem = (NoArgInvoker) onCellTap;
                    NoArgInvoker onLastItem = (NoArgInvoker) onOpenAnalysis;
                    NoArgInvoker onReviewItem = (NoArgInvoker) title;
                    MutableValue menuExpanded = (MutableValue) viewModel;
                    BoxContentScope scope = (BoxContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        ComposableLambda firstLabel = StaticLambdas.firstMenuLabel;
                        boolean firstChanged = composerImpl.changed(onDismiss);
                        Object firstAction = composerImpl.rememberedValue();
                        // The first item's action pairs onDismiss with the value holder and, like
                        // every item here, is rebuilt only when its own callback changes.
                        if (firstChanged || firstAction == empty) {
                            firstAction = new MenuActionLambda(onDismiss, menuExpanded, (byte) 28);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        MaterialControls.MenuItem(firstLabel, (NoArgInvoker) firstAction, null, null, null, false, null, null, composerImpl, 6, 508);
                        ComposableLambda secondLabel = StaticLambdas.secondMenuLabel;
                        boolean secondChanged = composerImpl.changed(onSecondItem);
                        Object secondAction = composerImpl.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            // The second item uses the same action class as the first with a
                            // different tag; the remaining items use MenuDismissLambda.
                            secondAction = new MenuActionLambda(onSecondItem, menuExpanded, (byte) 29);
                            composerImpl.updateRememberedValue(secondAction);
                        }
                        MaterialControls.MenuItem(secondLabel, (NoArgInvoker) secondAction, null, null, null, false, null, null, composerImpl, 6, 508);
                        ComposableLambda thirdLabel = StaticLambdas.thirdMenuLabel;
                        boolean thirdChanged = composerImpl.changed(onThirdItem);
                        Object thirdAction = composerImpl.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new MenuDismissLambda(onThirdItem, menuExpanded, (byte) 0);
                            composerImpl.updateRememberedValue(thirdAction);
                        }
                        MaterialControls.MenuItem(thirdLabel, (NoArgInvoker) thirdAction, null, null, null, false, null, null, composerImpl, 6, 508);
                        // The optional item is listed only while showHint is set.
                        if (showHint) {
                            composerImpl.startGroup(1639915796);
                            ComposableLambda optionalLabel = StaticLambdas.optionalMenuLabel;
                            boolean optionalChanged = composerImpl.changed(onOptionalItem);
                            Object optionalAction = composerImpl.rememberedValue();
                            if (optionalChanged || optionalAction == empty) {
                                optionalAction = new MenuDismissLambda(onOptionalItem, menuExpanded, (byte) 1);
                                composerImpl.updateRememberedValue(optionalAction);
                            }
                            MaterialControls.MenuItem(optionalLabel, (NoArgInvoker) optionalAction, null, null, null, false, null, null, composerImpl, 6, 508);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1640144514);
                            composerImpl.endGroup(false);
                        }
                        // The extra item is left out when its callback is null; the two group keys
                        // differ so the present and absent cases are told apart.
                        if (onExtraItem == null) {
                            composerImpl.startGroup(1640183046);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1640183047);
                            ComposableLambda extraLabel = StaticLambdas.extraMenuLabel;
                            boolean extraChanged = composerImpl.changed(onExtraItem);
                            Object extraAction = composerImpl.rememberedValue();
                            if (extraChanged || extraAction == empty) {
                                extraAction = new MenuDismissLambda(onExtraItem, menuExpanded, (byte) 2);
                                composerImpl.updateRememberedValue(extraAction);
                            }
                            MaterialControls.MenuItem(extraLabel, (NoArgInvoker) extraAction, null, null, null, false, null, null, composerImpl, 6, 508);
                            composerImpl.endGroup(false);
                        }
                        // The last item is always listed, after the optional and extra items.
                        ComposableLambda lastLabel = StaticLambdas.lastMenuLabel;
                        boolean lastChanged = composerImpl.changed(onLastItem);
                        Object lastAction = composerImpl.rememberedValue();
                        if (lastChanged || lastAction == empty) {
                            lastAction = new MenuDismissLambda(onLastItem, menuExpanded, (byte) 3);
                            composerImpl.updateRememberedValue(lastAction);
                        }
                        MaterialControls.MenuItem(lastLabel, (NoArgInvoker) lastAction, null, null, null, false, null, null, composerImpl, 6, 508);
                        // The review item, wired to the title slot's callback, is listed only
                        // while isReviewing is set.
                        if (isReviewing) {
                            composerImpl.startGroup(1640657409);
                            ComposableLambda reviewLabel = StaticLambdas.reviewMenuLabel;
                            boolean reviewChanged = composerImpl.changed(onReviewItem);
                            Object reviewAction = composerImpl.rememberedValue();
                            if (reviewChanged || reviewAction == empty) {
                                reviewAction = new MenuDismissLambda(onReviewItem, menuExpanded, (byte) 4);
                                composerImpl.updateRememberedValue(reviewAction);
                            }
                            MaterialControls.MenuItem(reviewLabel, (NoArgInvoker) reviewAction, null, null, null, false, null, null, composerImpl, 6, 508);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1640873634);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
