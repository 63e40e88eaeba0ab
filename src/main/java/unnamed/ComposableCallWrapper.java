/*
 * Packs up to three arguments and an int into one callable object. When invoked, it casts them
 * back to the types the chosen kind expects and calls the matching composable or helper with the
 * composer. Typed constructors fix kinds 1, 4, 7 and 23, and the five-argument constructor takes
 * the kind directly for the rest. Kind 7 differs: it reads its invoke arguments as an index and a
 * flag and updates a checkpoint list instead of composing.
 */
package unnamed;

import com.gallerel.common.backup.BackupRecord;
import com.gallerel.model.activity.ActivityLogEntry;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.gallerel.model.ai.ChatInputEventHandler;
import com.gallerel.model.state.ChatUIState;
import com.gallerel.webview.browser.BookmarkItem;
import com.gallerel.webview.browser.HistoryItem;
import com.ixratia.chess.domain.model.GameOrigin;
import com.ixratia.dsh.wire.model.SessionSummary;
import com.ixratia.dsh.wire.model.WorkspaceView;

import java.util.ArrayList;
import java.util.List;

// Invokes one of several composable calls, selected by kind, with the captured arguments.
public final class ComposableCallWrapper implements SuspendFunction2 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
     * to the default Gomoku branch.
     */
    public final byte kind;
    /**
     * The three slots hold different types per kind and invoke casts them unchecked, so the
     * constructor's argument order must match the casts in the matching case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Usually the caller's changed mask; kinds 4 and 23 pass it on as a plain argument, and kind 7
     * uses it as the start index for checkpoints.
     */
    public final int flags;

    /**
     * Kind 1 stores callback in first and binder in second, the reverse of the parameter order,
     * which matches the casts in case 1.
     */
    public ComposableCallWrapper(RemoteDataBinder binder, ValueCallback callback, ComposableLambdaImpl2 composableLambda, int n) { this.kind = 1; this.first = callback; this.second = binder; this.third = composableLambda; this.flags = n; }

    /**
     * Kind 7: flags holds the index at or below which no checkpoint is recorded.
     */
    public ComposableCallWrapper(BlockParser blockParser, int index, ArrayList checkpoints, ValueCallback condition) {
        this.kind = 7;
        this.first = blockParser;
        this.flags = index;
        this.second = checkpoints;
        this.third = condition;
    }

    /**
     * Kind 4: n goes into flags and is later passed as the first argument of ErrorDialogContent.
     */
    public ComposableCallWrapper(int n, ItemWithCategories item, Action onContinue, Action onSave, int mask) {
        this.kind = 4;
        this.flags = n;
        this.first = item;
        this.second = onContinue;
        this.third = onSave;
    }

    /**
     * General form: kind comes last and arg3 becomes flags, so callers must order first, second
     * and third as the target case casts them.
     */
    public ComposableCallWrapper(Object first, Object second, Object third, int arg3, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = arg3;
    }

    /**
     * Kind 23: n is stored in flags and passed through to renderListItem as its second argument.
     */
    public ComposableCallWrapper(ItemWithCategoriesAndStats stats, int n, ComposableLambdaBase modifier, Action onFocusChanged, int mask) {
        this.kind = 23;
        this.first = stats;
        this.flags = n;
        this.second = modifier;
        this.third = onFocusChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // If a slot holds a different type than its kind expects, the mismatch surfaces as a
        // ClassCastException at the casts in the chosen case.
        switch (this.kind) {
            case 0: {
                // Every case body returns UnitValue.INSTANCE except 7, which returns the
                // callback's Boolean.
                ChoicePicker choices = (ChoicePicker) first;
                RemoteDataBinder binder = (RemoteDataBinder) second;
                // The low bit is set on the stored mask before updateChangedFlags, the pattern
                // most cases below follow; third is an unchecked cast to List<String>, so element
                // types are checked only when elements are used.
                choices.syncSelectionFromOptions(binder, (List<String>) third, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                RemoteDataBinder binder = (RemoteDataBinder) second;
                ValueCallback callback = (ValueCallback) first;
                ComposableLambdaImpl2 composableLambda = (ComposableLambdaImpl2) third;
                CompositionLocals.provide(binder, callback, composableLambda, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                AiEngine engine = (AiEngine) first;
                AiModel model = (AiModel) second;
                ComposableLambdaBase modifier = (ComposableLambdaBase) third;
                IconDefaults.renderEngine(engine, model, modifier, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Clock3 clock = (Clock3) first;
                SourceValue snapshot = (SourceValue) second;
                ComposableLambdaImpl2 composableLambda = (ComposableLambdaImpl2) third;
                FloatConverters.renderSource(clock, snapshot, composableLambda, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ItemWithCategories item = (ItemWithCategories) first;
                Action onContinue = (Action) second;
                Action onSave = (Action) third;
                // flags is the dialog's own argument here, so the changed mask is the fixed 64 |
                // 1, that is 65, rather than being derived from flags.
                GameUiUtils.ErrorDialogContent(flags, item, onContinue, onSave, (Composer) composer, ComposeUtils3.updateChangedFlags(64 | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                BackupRecord record = (BackupRecord) first;
                Action onConfirm = (Action) second;
                Action onDismiss = (Action) third;
                BackupUiKt.ConfirmOverwriteDialog(record, onConfirm, onDismiss, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposableLambdaBase modifier = (ComposableLambdaBase) first;
                ConditionalResultFactory input = (ConditionalResultFactory) second;
                ComposableLambdaImpl2 composableLambda = (ComposableLambdaImpl2) third;
                Objects2.createResult(modifier, input, composableLambda, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                BlockParser blockParser = (BlockParser) first;
                ArrayList checkpoints = (ArrayList) second;
                ValueCallback condition = (ValueCallback) third;
                // Both invoke arguments are reinterpreted here: composer as the block index and
                // changed as the flag stored in any checkpoint.
                return this.recordCheckpoint((Integer) composer, (Boolean) changed, blockParser, checkpoints, condition);
            }
            case 8: {
                WeatherInfoUi.labeledColumn((Action) first, (Action) second, (ComposableLambdaBase) third, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                BookmarkItem bookmark = (BookmarkItem) first;
                Action onClick = (Action) second;
                Action onDelete = (Action) third;
                TextFieldComponent.bookmarkRow(bookmark, onClick, onDelete, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                HistoryItem history = (HistoryItem) first;
                Action onClick = (Action) second;
                Action onDelete = (Action) third;
                TextFieldComponent.historyRow(history, onClick, onDelete, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                WorkspaceView entry = (WorkspaceView) first;
                Action onClick = (Action) second;
                ValueCallback onLongPress = (ValueCallback) third;
                FillModifier.renderWorkspace(entry, onClick, onLongPress, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                SessionSummary entry = (SessionSummary) first;
                Action onClick = (Action) second;
                ValueCallback onLongPress = (ValueCallback) third;
                FillModifier.renderSession(entry, onClick, onLongPress, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                WorkspaceView entry = (WorkspaceView) first;
                Action onClick = (Action) second;
                Action onDismiss = (Action) third;
                FillModifier.renderWorkspaceMenu(entry, onClick, onDismiss, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                GameOrigin origin = (GameOrigin) first;
                Action onContinue = (Action) second;
                Action onSave = (Action) third;
                ChessComposables.showGameOrigin(origin, onContinue, onSave, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                ListBuilder builder = (ListBuilder) first;
                SearchableTextEditor view = (SearchableTextEditor) second;
                MenuOptions options = (MenuOptions) third;
                AppUtils.addEditMenuItems(builder, view, options, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                ListBuilder section = (ListBuilder) first;
                SearchableTextEditor view = (SearchableTextEditor) second;
                Action snapshot = (Action) third;
                AppUtils.addUndoRedoMenuItems(section, view, snapshot, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 17: {
                ((ComposableLambdaImpl2) first).composeDouble(second, third, (Composer) composer, ComposeUtils3.updateChangedFlags(flags) | 1);
                return UnitValue.INSTANCE;
            }
            case 18: {
                LabelSpec spec = (LabelSpec) first;
                ComposableLambdaBase modifier = (ComposableLambdaBase) second;
                ComposableLambdaImpl2 composableLambda = (ComposableLambdaImpl2) third;
                LabelComposables.renderLabel(spec, modifier, composableLambda, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                DeadPixelUiState pattern = (DeadPixelUiState) first;
                ValueCallback onColorSelected = (ValueCallback) second;
                ComposableLambdaBase modifier = (ComposableLambdaBase) third;
                VectorIcons2.drawPreviewSection(pattern, onColorSelected, modifier, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                TimelineState snapshot = (TimelineState) first;
                TimelineSource chart = (TimelineSource) second;
                Action tabs = (Action) third;
                TimelineComposables.renderTimeline(snapshot, chart, tabs, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                SessionWrapper session = (SessionWrapper) first;
                ComposableLambdaBase modifier = (ComposableLambdaBase) second;
                SessionConfig config = (SessionConfig) third;
                EnumUtils.renderSessionWrapper(session, modifier, config, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 22: {
                DiagramSnapshot snapshot = (DiagramSnapshot) first;
                ComposableLambdaBase modifier = (ComposableLambdaBase) second;
                SessionConfig config = (SessionConfig) third;
                EnumUtils.renderDiagram(snapshot, modifier, config, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 23: {
                ItemWithCategoriesAndStats stats = (ItemWithCategoriesAndStats) first;
                ComposableLambdaBase modifier = (ComposableLambdaBase) second;
                Action onFocusChanged = (Action) third;
                // flags travels as renderListItem's second argument, so the changed mask is the
                // constant 8 | 1, that is 9.
                ActivityLogComposablesKt.renderListItem(stats, flags, modifier, onFocusChanged, (Composer) composer, ComposeUtils3.updateChangedFlags(8 | 1));
                return UnitValue.INSTANCE;
            }
            case 24: {
                ActivityLogEntry entry = (ActivityLogEntry) first;
                ChartDimens dimens = (ChartDimens) second;
                ComposableLambdaBase modifier = (ComposableLambdaBase) third;
                ActivityLogComposablesKt.renderHeader(entry, dimens, modifier, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 25: {
                ColumnScope2 cardShell = (ColumnScope2) this.first;
                EditorState4 state = (EditorState4) this.second;
                ComposableLambdaImpl2 composableLambda = (ComposableLambdaImpl2) third;
                FilterComposables.renderFilters(cardShell, state, composableLambda, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 26: {
                ChatInputViewModel viewModel = (ChatInputViewModel) this.first;
                ChatUIState state = (ChatUIState) this.second;
                ChatInputEventHandler eventHandler = (ChatInputEventHandler) third;
                ChatStateMapper.renderChatInput(viewModel, state, eventHandler, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 27: {
                ComposableLambdaBase modifier = (ComposableLambdaBase) this.first;
                ComposableLambdaImpl2 composableLambda = (ComposableLambdaImpl2) this.second;
                SuspendFunction3 lambda = (SuspendFunction3) third;
                StrokeStyles.DrawGlow(modifier, composableLambda, lambda, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 28: {
                GomokuGameViewModel viewModel = (GomokuGameViewModel) this.first;
                Action onNavigateBack = (Action) second;
                Action dialogState = (Action) third;
                CoroutineUtils.renderGame(viewModel, onNavigateBack, dialogState, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for kind 29 or any other unlisted value; it uses the Gomoku GameOrigin,
                // a different type from the chess GameOrigin in case 14.
                com.ixratia.gomoku.domain.model.GameOrigin game = (com.ixratia.gomoku.domain.model.GameOrigin) first;
                Action positiveText = (Action) second;
                Action negativeText = (Action) third;
                ComposableLambdaFactory.renderGomokuOrigin(game, positiveText, negativeText, (Composer) composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }

    // Records a checkpoint for blocks past the start index, replacing the last one when the child count is unchanged.
    private Boolean recordCheckpoint(Integer index, boolean flag, BlockParser blockParser, ArrayList list, ValueCallback valueCallback) {
        Container container = blockParser.container;
        // prepare is called on the container before either of its child lists is read.
        container.prepare();
        List items = container.primary;
        // When primary is null the count comes from fallback, and when that is null too, from
        // Brush4.INSTANCE.
        if (items == null) {
            items = container.fallback;
            if (items == null) {
                items = Brush4.INSTANCE;
            }
        }
        // This count becomes the childIndex of any checkpoint written below.
        int size = items.size();
        // Indices up to flags leave the list untouched, but the callback below still runs; with
        // flags 2, an index of 2 records nothing.
        if (index > this.flags) {
            // A child count that differs from the last checkpoint's childIndex appends a new
            // entry; with last childIndex 1, size 3 and index 5, BlockCheckpoint(5, 3, flag) is
            // added.
            if (size != ((BlockCheckpoint) CollectionUtils.last(list)).childIndex) {
                list.add(new BlockCheckpoint(index, size, flag));
            } else if (list.size() > 1) {
                list.set(list.size() - 1, new BlockCheckpoint(index, size, flag));
            }
        }
        // The result comes from valueCallback applied to the index whether or not a checkpoint was
        // recorded, and is cast to Boolean.
        return (Boolean) valueCallback.invoke(index);
    }
}
