/*
 * Renders one of twenty composable bodies for each instance. The constructor used stores up to
 * five objects and one flag in shared slots, and invoke dispatches on $id to the body that casts
 * those slots back to their real types. Each body gets a layout scope or modifier as receiver, the
 * Composer and a changed bitmask, decides whether to emit or skip, then opens layout nodes and
 * emits children while caching callbacks in remembered slots. Which slot holds which role differs
 * per id, so a constructor and its body must agree on the mapping.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.Formatter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gallerel.model.state.ChatUIState;
import com.gallerel.model.state.PageState;
import com.gallerel.model.state.RobotState;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterItemKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Shared holder for several composable content lambdas; {@code $id} selects which body runs.
 */
public final class UiContentLambda2 implements SuspendFunction3 {
    /**
     * Chooses the body that invoke runs. Values 0 to 18 each have their own case. Every other
     * value goes to the default branch, including the 19 set by one constructor. An id outside 0
     * to 19 therefore renders the id 19 layout without any error.
     */
    public final byte $id;
    /**
     * first through fifth are untyped slots whose roles change with $id. Each constructor fills
     * them in its own order and the matching body casts them back. A slot must always hold what
     * the body for the stored id expects, or that cast throws ClassCastException during
     * composition.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    /**
     * A flag whose meaning also changes with $id. It marks the selected style for id 7, shows the
     * estimate cell for id 8 and disables buttons for ids 10 and 15. It is the switch state for id
     * 17 and is negated before use in the id 0, 1 and 19 bodies.
     */
    public final boolean enabled;
    public final Object third;
    public final Object fifth;

    /**
     * Builds the id 0 card body: repository in first, text in second, onChange in third, onSend in
     * fourth and expandedState in fifth. Case 0 of invoke reads them back with the same casts, so
     * changing one side without the other breaks that case with a ClassCastException.
     */
    public UiContentLambda2(FilterRepository repository, boolean enabled, String text, ValueCallback onChange,
            ValueCallback onSend, MutableValue expandedState) {
        $id = 0;
        this.first = repository;
        this.enabled = enabled;
        this.second = text;
        this.third = onChange;
        this.fourth = onSend;
        this.fifth = expandedState;
    }

    /**
     * Builds the id 15 body handled by renderFileSize. sizeState goes to fifth and progressState
     * to fourth, the reverse of their parameter order, and renderFileSize reads them with that
     * same swap.
     */
    public UiContentLambda2(CoroutineScope2 scope, SpeechSynthesizer synthesizer, Context context, boolean enabled,
            MutableValue sizeState, MutableValue progressState) {
        $id = 15;
        this.first = scope;
        this.second = synthesizer;
        this.third = context;
        this.enabled = enabled;
        this.fifth = sizeState;
        this.fourth = progressState;
    }

    /**
     * Builds the id 4 filter menu body for case 4. filter is stored in fourth and onFilterChange
     * in third, so the slot order differs from the parameter order. enabled is later passed to the
     * middle entry as its busy value.
     */
    public UiContentLambda2(NoArgInvoker onPrimaryClick, NoArgInvoker onSecondaryClick, UiFilter filter,
            boolean enabled, ValueCallback onFilterChange, MutableValue expandedState) {
        $id = 4;
        this.first = onPrimaryClick;
        this.second = onSecondaryClick;
        this.fourth = filter;
        this.enabled = enabled;
        this.third = onFilterChange;
        this.fifth = expandedState;
    }

    /**
     * Builds the id 1 toolbar row. onBack goes to third, uiState to fifth, firstState to first,
     * viewModel to second and secondState to fourth. Case 1 expects uiState to hold a ChatUIState
     * whenever it is read.
     */
    public UiContentLambda2(ValueCallback onBack, boolean enabled, MutableValue uiState, MutableValue firstState,
            DuelChatViewModel viewModel, MutableValue secondState) {
        $id = 1;
        this.third = onBack;
        this.enabled = enabled;
        this.fifth = uiState;
        this.first = firstState;
        this.second = viewModel;
        this.fourth = secondState;
    }

    /**
     * Builds the id 2 list column: target in first, selected in second, onSelect in third, header
     * in fourth and the item list in fifth. enabled decides in case 2 whether the list items are
     * emitted at all, while the header is always emitted.
     */
    public UiContentLambda2(ActionTarget2 target, boolean enabled, ComposableLambdaImpl2 header, List items,
            String selected, ValueCallback onSelect) {
        $id = 2;
        this.first = target;
        this.enabled = enabled;
        this.fourth = header;
        this.fifth = items;
        this.second = selected;
        this.third = onSelect;
    }

    /**
     * Builds the id 10 media form rendered by renderMediaItem. textState sits in fifth and the
     * submit action in fourth. enabled is read there as a busy flag that disables both buttons
     * while it is true.
     */
    public UiContentLambda2(MutableValue textState, MediaLinkType type, MutableValue urlState, ValueCallback onPick,
            boolean enabled, SuspendFunction3 onSubmit) {
        $id = 10;
        this.fifth = textState;
        this.first = type;
        this.second = urlState;
        this.third = onPick;
        this.enabled = enabled;
        this.fourth = onSubmit;
    }

    /**
     * Builds the id 5 robot overlay: motionState in first, message in second, robotState in third,
     * the view model in fourth and textState in fifth. The view model keys both robot callbacks,
     * and textState goes only to the send callback.
     */
    public UiContentLambda2(RobotMotionState motionState, RobotState robotState, RobotViewModel viewModel,
            boolean enabled, String message, MutableValue textState) {
        $id = 5;
        this.first = motionState;
        this.third = robotState;
        this.fourth = viewModel;
        this.enabled = enabled;
        this.second = message;
        this.fifth = textState;
    }

    /**
     * Builds the id 14 search screen for renderSearchBar. queryState in fifth must hold a non-null
     * String, because that routine calls length() on its value on every pass.
     */
    public UiContentLambda2(SearchViewModel viewModel, RobotViewModel robotViewModel, boolean enabled,
            ItemListComponent listComponent, MutableValue queryState, ValueCallback onItemClick) {
        $id = 14;
        this.first = viewModel;
        this.second = robotViewModel;
        this.enabled = enabled;
        this.fourth = listComponent;
        this.fifth = queryState;
        this.third = onItemClick;
    }

    /**
     * Builds the id 8 image info row. width, height and size may each be null, and each null
     * changes which cells renderImageInfo shows. config is dereferenced only when size is null and
     * enabled is false.
     */
    public UiContentLambda2(Integer width, Integer height, Long size, boolean enabled, ImageExportConfig config,
            MutableValue estimatedSize) {
        $id = 8;
        this.first = width;
        this.second = height;
        this.third = size;
        this.enabled = enabled;
        this.fourth = config;
        this.fifth = estimatedSize;
    }

    /**
     * The only constructor that takes $id from its caller; it stores the values in plain
     * first-to-fifth order. The body chosen by that id decides what runtime types the slots must
     * have. For example, id 11 casts third to boolean[] and fifth to ComposableLambdaImpl2, so the
     * objects passed must be of those types as well as the declared parameter types.
     */
    public UiContentLambda2(Object firstValue, Object secondValue, boolean enabled, Object thirdValue,
            NoArgInvoker callback, ContentProvider content, byte id) {
        $id = id;
        first = firstValue;
        second = secondValue;
        this.enabled = enabled;
        third = thirdValue;
        fourth = callback;
        fifth = content;
    }

    /**
     * Builds the id 12 task edit form. stateValue in fifth must hold a TaskEditState. onToggle in
     * fourth is used only when enabled is true, and onPickSubtask in third is passed unchanged to
     * the subtask list.
     */
    public UiContentLambda2(boolean enabled, FocusHandle focusHandle, TaskEditViewModel viewModel,
            NoArgInvoker onPickSubtask, MutableValue stateValue, NoArgInvoker onToggle) {
        $id = 12;
        this.enabled = enabled;
        this.first = focusHandle;
        this.second = viewModel;
        this.third = onPickSubtask;
        this.fifth = stateValue;
        this.fourth = onToggle;
    }

    /**
     * Builds the id 17 header with a switch: items in first, selected in second, onToggle in
     * third, onSelect in fourth and style in fifth. enabled doubles as the switch's checked value
     * and as the visibility of the list below it.
     */
    public UiContentLambda2(boolean enabled, ValueCallback onToggle, List items, GradientStyle style,
            ValueCallback onSelect, String selected) {
        $id = 17;
        this.enabled = enabled;
        this.third = onToggle;
        this.first = items;
        this.fifth = style;
        this.fourth = onSelect;
        this.second = selected;
    }

    /**
     * Builds the id 3 export panel: onExport in first, bitmap in second, onShare in third, onSave
     * in fourth and a transformation list in fifth. That list is passed with the bitmap to the
     * preview image.
     */
    public UiContentLambda2(boolean enabled, TwoArgCallback onExport, ValueCallback onShare, ValueCallback onSave,
            Bitmap bitmap, List transformations) {
        $id = 3;
        this.enabled = enabled;
        this.first = onExport;
        this.third = onShare;
        this.fourth = onSave;
        this.second = bitmap;
        this.fifth = transformations;
    }

    /**
     * Builds the id 19 body, which invoke also runs for any id it has no case for. The draft goes
     * to second and target to fourth. expandedState in fifth drives the dropdown, and onReset and
     * onChange feed its menu content.
     */
    public UiContentLambda2(boolean enabled, MutableValue expandedState, NoArgInvoker onReset, ValueCallback onChange,
            BoardSetupDraft2 draft, ActionTarget2 target) {
        $id = 19;
        this.enabled = enabled;
        this.fifth = expandedState;
        this.first = onReset;
        this.third = onChange;
        this.second = draft;
        this.fourth = target;
    }

    /**
     * Builds the id 6 body for renderLoadingOverlay. Its layout matches the id 19 body, but it
     * passes enabled to the switch row unchanged instead of negated.
     */
    public UiContentLambda2(boolean enabled, MutableValue expandedState, GomokuGameViewModel viewModel,
            NoArgInvoker onFirst, GameUiState2 uiState, NoArgInvoker onSecond) {
        $id = 6;
        this.enabled = enabled;
        this.fifth = expandedState;
        this.first = viewModel;
        this.second = onFirst;
        this.third = uiState;
        this.fourth = onSecond;
    }

    /**
     * Builds the id 13 event card for renderTimestamp: event in first, note in second,
     * fallbackZone in third, onEdit in fourth and onDelete in fifth. fallbackZone is used whenever
     * the event's own zone id cannot be parsed.
     */
    public UiContentLambda2(boolean enabled, ScheduleEvent event, ZoneId fallbackZone, String note,
            NoArgInvoker onEdit, NoArgInvoker onDelete) {
        $id = 13;
        this.enabled = enabled;
        this.first = event;
        this.third = fallbackZone;
        this.second = note;
        this.fourth = onEdit;
        this.fifth = onDelete;
    }

    /**
     * Builds the id 7 result card. title goes to second and subtitle to first, the reverse of
     * their parameter order. subtitle may be null and is then shown as an empty string.
     */
    public UiContentLambda2(boolean enabled, String title, String subtitle, ImageVector icon, String name,
            String suffix) {
        $id = 7;
        this.enabled = enabled;
        this.second = title;
        this.first = subtitle;
        this.third = icon;
        this.fourth = name;
        this.fifth = suffix;
    }

    /**
     * Builds the id 16 menu section: extraItems in first, items in second, selection in third,
     * detail in fourth and menuState in fifth. extraItems must be non-null whenever enabled is
     * true, since renderMenuSection then calls isEmpty on it.
     */
    public UiContentLambda2(boolean enabled, List extraItems, MutableValue menuState, List items,
            MutableValue selection, MutableValue detail) {
        $id = 16;
        this.enabled = enabled;
        this.first = extraItems;
        this.fifth = menuState;
        this.second = items;
        this.third = selection;
        this.fourth = detail;
    }

    /**
     * Builds the id 9 overlay for renderDialogOverlay. visibleState in fifth must hold a non-null
     * Boolean, because that routine dereferences the value before passing it on.
     */
    public UiContentLambda2(AllowedMediaType mediaType, ComposeContext context, ValueCallback onChange,
            ErrorViewModel viewModel, MutableValue visibleState, boolean enabled) {
        $id = 9;
        this.fifth = visibleState;
        this.first = viewModel;
        this.second = mediaType;
        this.enabled = enabled;
        this.third = onChange;
        this.fourth = context;
    }

    /**
     * Emits a box that takes the remaining width of a row and holds a toggle row and a dropdown
     * anchored to the box, then returns Unit. The dropdown opens from expandedState. Its items
     * come from an lyb content lambda given the view model, both callbacks, uiState and
     * expandedState.
     */
    private final Object renderLoadingOverlay(Object receiver, Object composerArg, Object changedArg) {
        MutableValue expandedState = (MutableValue) this.fifth;
        GomokuGameViewModel viewModel = (GomokuGameViewModel) this.first;
        NoArgInvoker onFirst = (NoArgInvoker) this.second;
        GameUiState2 uiState = (GameUiState2) this.third;
        NoArgInvoker onSecond = (NoArgInvoker) this.fourth;
        RowScopeHandle rowScope = (RowScopeHandle) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException if no row scope is passed, before anything is emitted.
        rowScope.getClass();
        // When bits 1 and 2 of changed are both clear, the caller did not say whether the receiver
        // changed. The composer is then asked, and 4 (changed) or 2 (same) is merged in. Example:
        // changed 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(rowScope) ? 4 : 2;
        }
        // Only the masked pattern 18, with bits 1 and 4 set and bit 0 clear, makes shouldRender
        // false. Example: 18 & 0x13 is 18, so it is false; 20 & 0x13 is 16, so it is true.
        boolean shouldRender = (changed & 0x13) != 18;
        // Bit 0 goes to shouldExecute alongside shouldRender. When that call returns false, the
        // whole group is skipped through skipToGroupEnd and nothing below runs.
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // Weight 1 with fill set makes the box take the row space left after its siblings, and
            // the box aligns its children to the top start.
            Transformer3 weighted = rowScope.weight(1.0F, modifier, true);
            AlignmentHolder boxPolicy = BoxAlignment.boxMeasurePolicy(TransferCurve.TOP_START, false);
            // Folds the 64-bit composite key hash into an int the way Long.hashCode does, by XOR
            // of the high and low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, weighted);
            ComposeDebug.instance.getClass();
            // Opens the box node. A new node is created only while the composer is inserting new
            // content; otherwise the node already at this position is reused. The updater calls
            // that follow set its policy, locals, key hash, init effect and modifier, and
            // endGroup(true) at the end of the branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorProvider.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.init(composer, ComposeKeys.NODE_INIT);
            ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            ImageVector icon = (ImageVector) ToggleIcon.icon.getValue();
            String label = AppUiUtils.getStringRes(2131954545, composer);
            Transformer3 fullWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
            // Remembered with no inputs, so the ssd callback is built on first composition and
            // reused afterwards. It stays bound to the expandedState seen that first time. Each
            // rememberedValue call reads the next remembered slot, so these blocks must keep their
            // order from one recomposition to the next.
            Object toggleCallback = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (toggleCallback == empty) {
                toggleCallback = new ssd(expandedState, (byte) 13);
                composer.updateRememberedValue(toggleCallback);
            }
            // enabled is passed to the switch row as it is. The default branch of invoke, which
            // otherwise mirrors this body, passes its negation.
            Text.switchRow(3456, 32, composer, (NoArgInvoker) toggleCallback, icon, fullWidth, label, enabled, false);
            // Unboxing throws NullPointerException if expandedState holds null, so it must always
            // hold a Boolean.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissCallback = composer.rememberedValue();
            if (dismissCallback == empty) {
                dismissCallback = new ssd(expandedState, (byte) 14);
                composer.updateRememberedValue(dismissCallback);
            }
            // matchParentSize makes the menu anchor the same size as the box. The content lambda
            // carries a fixed integer key; changing that key makes the composer treat it as new
            // content and drop its remembered state.
            ComposableBlock.dropdownMenu(expanded, (NoArgInvoker) dismissCallback,
                    DefaultBoxScope.INSTANCE.matchParentSize(modifier), null, 0L, 0.0F, null, null, true, false,
                    0.0F, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-1549541695,
                            new lyb(viewModel, onFirst, uiState, onSecond, expandedState, (byte) 3), composer),
                    composer, 100663344, 24576, 16120);
            // Closes the box node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a padded column with an icon tile, a title, a row of name and suffix, and a subtitle.
     * enabled switches the tile between a selected look and a normal look; the texts are the same
     * in both.
     */
    private final Object renderSearchResultInfo(Object receiver, Object composerArg, Object changedArg) {
        String title = (String) this.second;
        String subtitle = (String) this.first;
        ImageVector icon = (ImageVector) this.third;
        String name = (String) this.fourth;
        String suffix = (String) this.fifth;
        ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // This body never checks the receiver, so only bits 0 and 4 matter. 16 alone makes
        // shouldRender false, and any other combination of those two bits makes it true. Example:
        // 17 & 0x11 is 17, so it renders.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 padded = UiHelpers3.padding(modifier, 12.0F);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(
                    new SpacedArrangement(8.0F, true, new kp1((byte) 18)), TransferCurve.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, padded);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            ComposeEffect nodeInit = ComposeKeys.NODE_INIT;
            ComposerUpdater.init(composer, nodeInit);
            ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            boolean selected = this.enabled;
            // Selected items get Medium weight and a tertiaryContainer background; other items get
            // Regular weight and surfaceContainer.
            StyleWeight weight = selected ? StyleWeight.Medium : StyleWeight.Regular;
            ShapeSpec shape = ShapeDefaults.ROUNDED;
            long background;
            if (selected) {
                // Each branch opens a replace group with its own key, even around a single color
                // read. This keeps the composer's record of the two branches apart when the flag
                // flips between recompositions.
                composer.startReplaceGroup(978188430);
                background = SharedComponents.colors(composer).tertiaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(978292621);
                background = SharedComponents.colors(composer).surfaceContainer;
                composer.endGroup(false);
            }
            // The surface gets the chosen weight, the rounded shape and the background, and an 8
            // dp padding sits inside it around the icon.
            Transformer3 iconBoxModifier = UiHelpers3.padding(
                    ModifierStyles.surface(modifier, weight, shape, background, 0.0F, 0.0F, composer, 24582, 16), 8.0F);
            AlignmentHolder boxPolicy = BoxAlignment.boxMeasurePolicy(TransferCurve.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext boxLocalMap = composer.compositionContext();
            Transformer3 boxMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocals, boxLocalMap);
            // spacerTokens receives the key hash, key-hash setter and init effect that the outer
            // node passes to separate set and init calls.
            LiveHelpers.spacerTokens(boxKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            Transformer3 iconSize = SizeModifier.size(modifier, 18.0F);
            long tint;
            // The icon tint follows the same flag: onPrimaryContainer when selected, primary
            // otherwise.
            if (selected) {
                composer.startReplaceGroup(742511790);
                tint = SharedComponents.colors(composer).onPrimaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(742609967);
                tint = SharedComponents.colors(composer).primary;
                composer.endGroup(false);
            }
            IconComposable.icon(icon, null, iconSize, tint, composer, 432, 0);
            // Closes the icon box, so the title and the row below become children of the outer
            // column.
            composer.endGroup(true);
            TextStyleSpec titleStyle = SharedComponents.typography(composer).titleSmall;
            TextComposables2.text(title, null, SharedComponents.colors(composer).onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
            // Bottom alignment lines up the name and the smaller suffix along their lower edges.
            RowAlignment bottom = TransferCurve.BOTTOM;
            RowMeasurePolicy rowPolicy = DividerComposable.rowMeasurePolicy(Arrangements.START, bottom, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowLocalMap = composer.compositionContext();
            Transformer3 rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocalMap);
            LiveHelpers.spacerTokens(rowKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            TextStyleSpec nameStyle = SharedComponents.typography(composer).labelLarge;
            TextComposables2.text(name, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, nameStyle, composer, 1572864, 0, 131006);
            // The suffix is shown after a single space, so a suffix of "kg" is displayed as " kg"
            // beside the name.
            String suffixText = Strings.concat(" ", suffix);
            TextStyleSpec suffixStyle = SharedComponents.typography(composer).labelSmall;
            long suffixColor = SharedComponents.colors(composer).onSurfaceVariant;
            TextComposables2.text(suffixText, UiHelpers3.paddingEachDefault(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7),
                    suffixColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle,
                    composer, 48, 0, 131064);
            // Closes the name row.
            composer.endGroup(true);
            // A null subtitle becomes an empty string, so the subtitle text is still emitted and
            // the column keeps the same children.
            String subtitleText = subtitle == null ? "" : subtitle;
            TextStyleSpec subtitleStyle = SharedComponents.typography(composer).labelSmall;
            TextComposables2.text(subtitleText, null, SharedComponents.colors(composer).primary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 1, null, subtitleStyle, composer, 0, 196608, 98298);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a row of labeled value cells. The resolution cell is always shown, a file size cell
     * when size is known, an estimate cell when enabled is true, and a config cell when neither of
     * the last two is shown. Cells share width by weight, so a first cell at 1.2 beside two cells
     * at 1.0 takes 1.2 / 3.2, or 37.5 percent.
     */
    private final Object renderImageInfo(Object receiver, Object composerArg, Object changedArg) {
        Integer width = (Integer) this.first;
        Integer height = (Integer) this.second;
        Long size = (Long) this.third;
        ImageExportConfig config = (ImageExportConfig) this.fourth;
        // Read only through the ReadableValue view; this body never writes the estimate.
        ReadableValue estimatedSize = (MutableValue) this.fifth;
        ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 padded = UiHelpers3.paddingSymmetric(modifier, 16.0F, 12.0F);
            RowMeasurePolicy rowPolicy = DividerComposable.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new kp1((byte) 18)), TransferCurve.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, padded);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorProvider.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.init(composer, ComposeKeys.NODE_INIT);
            ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            String resolutionLabel = AppUiUtils.getStringRes(2131958305, composer);
            String resolutionText;
            // Both dimensions are needed. If either one is null, the fallback resource is shown
            // instead of a formatted pair.
            if (width != null && height != null) {
                composer.startReplaceGroup(-814261446);
                resolutionText = AppUiUtils.getFormattedStringRes(2131958287, new Object[]{width, height}, composer);
                composer.endGroup(false);
            } else {
                // groupedString takes a group key and a resource id. The same fallback resource id
                // appears again below for an unknown estimate.
                resolutionText = GroupStrings.groupedString(-814050925, 2131958320, composer, composer, false);
            }
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The resolution cell is always emitted at weight 1.2. When only one more cell
            // follows, the weights total 2.2 and it gets about 54.5 percent of the width.
            InfoRows.labeledValue(0, composer, rowScope.weight(1.2F, modifier, true), resolutionLabel, resolutionText);
            // A known size adds a cell formatted by Arrangements.formatLong. A null size still
            // opens and closes an empty group under another key, so the composer sees a distinct
            // group in each case.
            if (size != null) {
                composer.startReplaceGroup(-813855501);
                String label = AppUiUtils.getStringRes(2131958315, composer);
                String value = Arrangements.formatLong(size);
                InfoRows.labeledValue(0, composer, rowScope.weight(1.0F, modifier, true), label, value);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-813616212);
                composer.endGroup(false);
            }
            // enabled alone decides whether the estimate cell appears, whether or not an estimate
            // is known yet.
            boolean showEstimate = this.enabled;
            if (showEstimate) {
                composer.startReplaceGroup(-813572750);
                String label = AppUiUtils.getStringRes(2131958288, composer);
                // The value is kept as a boxed Number so a null estimate is not unboxed.
                Number estimate = (Long) estimatedSize.getValue();
                String value;
                // First stage: a null estimate yields a null value, and a known one is formatted
                // and placed into a format resource.
                if (estimate == null) {
                    composer.startReplaceGroup(-813426152);
                    composer.endGroup(false);
                    value = null;
                } else {
                    composer.startReplaceGroup(-813426151);
                    value = AppUiUtils.getFormattedStringRes(2131958280,
                            new Object[]{Arrangements.formatLong(estimate.longValue())}, composer);
                    composer.endGroup(false);
                }
                // Second stage: a null value is replaced by the same fallback used for an unknown
                // resolution, so the estimate cell always has text.
                if (value == null) {
                    value = GroupStrings.groupedString(-1827351129, 2131958320, composer, composer, false);
                } else {
                    composer.startReplaceGroup(-1827355314);
                    composer.endGroup(false);
                }
                InfoRows.labeledValue(0, composer, rowScope.weight(1.0F, modifier, true), label, value);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-813178740);
                composer.endGroup(false);
            }
            // The config cell appears only when there is neither a size cell nor an estimate cell.
            // The row therefore has three cells when size is known and enabled is true, and two
            // cells in every other combination.
            if (size == null && !showEstimate) {
                composer.startReplaceGroup(-813116585);
                String label = AppUiUtils.getStringRes(2131958289, composer);
                // config is dereferenced only here, so it may be null for any instance that never
                // reaches this branch.
                String value = InfoRows.formatValue(config.value);
                InfoRows.labeledValue(0, composer, rowScope.weight(1.0F, modifier, true), label, value);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-812881140);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the r6k content in an animated visibility container driven by visibleState. The
     * container fills the screen below the receiver's top inset. No layout node is opened in this
     * body, so there is no endGroup(true).
     */
    private final Object renderDialogOverlay(Object receiver, Object composerArg, Object changedArg) {
        MutableValue visibleState = (MutableValue) this.fifth;
        ErrorViewModel viewModel = (ErrorViewModel) this.first;
        AllowedMediaType mediaType = (AllowedMediaType) this.second;
        ValueCallback onChange = (ValueCallback) this.third;
        ComposeContext context = (ComposeContext) this.fourth;
        // Here the receiver is an InsetPadding, tracked with the same changed-bit logic that other
        // bodies use for their scope.
        InsetPadding insetPadding = (InsetPadding) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        insetPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(insetPadding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            Boolean visible = (Boolean) visibleState.getValue();
            // getClass makes a null visible value fail here with NullPointerException, before it
            // reaches the animation.
            visible.getClass();
            // The container fills the screen and is pushed down by insetPadding.top(), so a top
            // inset of 24 becomes 24 of top padding. The content lambda receives mediaType,
            // context, onChange, the view model, visibleState and enabled.
            Surface3.animatedVisibility(visible,
                    UiHelpers3.paddingEachDefault(SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0F), 0.0F,
                            insetPadding.top(), 0.0F, 0.0F, 13),
                    null, null, null, null,
                    ComposableLambdaFactory.composableLambda(579524546,
                            new r6k(mediaType, context, onChange, viewModel, visibleState, enabled), composer),
                    composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a scrollable form for attaching a media item of the given type. It holds a header with
     * icon and title, a text field bound to textState, a URL field only for Link, an action row
     * with a pick button for non-Link types and a submit button, and a hint for non-Link types.
     * enabled is read as busy and disables both buttons.
     */
    private final Object renderMediaItem(Object receiver, Object composerArg, Object changedArg) {
        MutableValue textState = (MutableValue) this.fifth;
        MediaLinkType type = (MediaLinkType) this.first;
        MutableValue urlState = (MutableValue) this.second;
        ValueCallback onPick = (ValueCallback) this.third;
        SuspendFunction3 onSubmit = (SuspendFunction3) this.fourth;
        ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The chain applies full width, navigation bar insets, vertical scroll with a
            // remembered scroll state, and then padding, in that order.
            Transformer3 contentModifier = UiHelpers3.paddingEachDefault(
                    UiHelpers3.verticalScroll(Insets.windowInsets(SizeModifier.fillMaxWidth(modifier, 1.0F),
                            Insets.NAVIGATION_BARS), UiHelpers3.rememberScrollState(composer), false, 14),
                    20.0F, 0.0F, 20.0F, 28.0F, 2);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(
                    new SpacedArrangement(12.0F, true, new kp1((byte) 18)), TransferCurve.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, contentModifier);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            ComposeEffect nodeInit = ComposeKeys.NODE_INIT;
            ComposerUpdater.init(composer, nodeInit);
            ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            RowAlignment centerVertically = TransferCurve.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = DividerComposable.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new kp1((byte) 18)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext headerLocalMap = composer.compositionContext();
            Transformer3 headerMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocalMap);
            LiveHelpers.spacerTokens(headerKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposerUpdater.set(composer, setModifier, headerMaterialized);
            ImageVector typeIcon;
            // Each of the four types has its own icon. Any other enum value calls
            // Errors.noWhenBranch, and the body then returns null instead of Unit.
            switch (type) {
                case Link:
                    typeIcon = (ImageVector) LinkIcon.icon.getValue();
                    break;
                case Image:
                    typeIcon = ImageIcon.get();
                    break;
                case Audio:
                    typeIcon = (ImageVector) AudioIcon.icon.getValue();
                    break;
                case Video:
                    typeIcon = VideoIcon.get();
                    break;
                default:
                    Errors.noWhenBranch();
                    return null;
            }
            ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
            long iconTint = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
            Transformer3 iconSize = SizeModifier.size(modifier, 22.0F);
            Object[] titleArgs = new Object[1];
            IconComposable.icon(typeIcon, null, iconSize, iconTint, composer, 432, 0);
            // The type's own title resource is resolved first and inserted into one shared format
            // resource, so a single pattern covers all four types.
            titleArgs[0] = AppUiUtils.getStringRes(type.titleRes(), composer);
            TextComposables2.text(AppUiUtils.getFormattedStringRes(2131959758, titleArgs, composer), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge, composer, 0, 0, 131070);
            composer.endGroup(true);
            String text = (String) textState.getValue();
            // The callback is rebuilt when textState changes and on first use. changed is called
            // before rememberedValue on every pass, so both slots are read each time.
            boolean textChanged = composer.changed(textState);
            Object textCallback = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (textChanged || textCallback == empty) {
                textCallback = new duj(textState, (byte) 14);
                composer.updateRememberedValue(textCallback);
            }
            ValueCallback onTextChange = (ValueCallback) textCallback;
            Transformer3 fieldModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            ComposableLambdaImpl2 label = MediaComposables.LABEL;
            ComposableLambdaImpl2 placeholder = MediaComposables.PLACEHOLDER;
            StyleWeight medium = StyleWeight.Medium;
            TextFieldComposable.outlinedTextField(text, onTextChange, fieldModifier, false, false, null, label,
                    placeholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, medium,
                    null, 0L, 0.0F, 0.0F, null, composer, 14156160, 12582912, 3072, 528351032);
            // The URL field exists only for Link. Other types get an empty group under a different
            // key, so switching type does not shift the remembered slots that come after it.
            MediaLinkType link = MediaLinkType.Link;
            if (type == link) {
                composer.startReplaceGroup(1437881785);
                String url = (String) urlState.getValue();
                boolean urlChanged = composer.changed(urlState);
                Object urlCallback = composer.rememberedValue();
                if (urlChanged || urlCallback == empty) {
                    urlCallback = new duj(urlState, (byte) 15);
                    composer.updateRememberedValue(urlCallback);
                }
                TextFieldComposable.outlinedTextField(url, (ValueCallback) urlCallback,
                        SizeModifier.fillMaxWidth(modifier, 1.0F), false, false, null,
                        MediaComposables.LINK_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true,
                        0, 0, null, null, null, medium, null, 0L, 0.0F, 0.0F, null, composer, 1573248, 12582912, 3072,
                        528351160);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1438429555);
                composer.endGroup(false);
            }
            Transformer3 actionsModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy actionsPolicy = DividerComposable.rowMeasurePolicy(Arrangements.START, centerVertically,
                    composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext actionsLocalMap = composer.compositionContext();
            Transformer3 actionsMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, actionsPolicy);
            ComposerUpdater.set(composer, setLocals, actionsLocalMap);
            LiveHelpers.spacerTokens(actionsKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposerUpdater.set(composer, setModifier, actionsMaterialized);
            boolean busy = this.enabled;
            if (type != link) {
                composer.startReplaceGroup(-326637924);
                // The bitwise or runs both changed checks every time. A short-circuit or would
                // skip a check and shift every later remembered slot. The pick callback is keyed
                // on onPick and on the type's ordinal.
                boolean pickChanged = composer.changed(onPick) | composer.changed(type.ordinal());
                Object pickCallback = composer.rememberedValue();
                if (pickChanged || pickCallback == empty) {
                    pickCallback = new ldj(onPick, type, (byte) 26);
                    composer.updateRememberedValue(pickCallback);
                }
                // The pick button is disabled while busy, and its content is a fixed icon lambda.
                Surface3.button((NoArgInvoker) pickCallback, null, !busy, null, null, null, null,
                        MediaComposables.PICK_ICON, composer, 805306368, 506);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-325903720);
                composer.endGroup(false);
            }
            // A weight 1 spacer takes the free width and pushes the submit button to the end of
            // the row, whether or not the pick button is present.
            ComposerUpdater.spacer(composer, new WeightModifier(1.0F, true));
            // Keyed on the action, the type and both text states, so a new d9h is built when any
            // of the four changes.
            boolean submitChanged = composer.changed(onSubmit) | composer.changed(type.ordinal())
                    | composer.changed(textState) | composer.changed(urlState);
            Object submitCallback = composer.rememberedValue();
            // currentType is assigned type on both paths, so the hint check below behaves as a
            // check of type.
            MediaLinkType currentType;
            if (!submitChanged && submitCallback != empty) {
                currentType = type;
            } else {
                d9h submitAction = new d9h(onSubmit, currentType = type, textState, urlState, (byte) 7);
                composer.updateRememberedValue(submitAction);
                submitCallback = submitAction;
            }
            // Submit is enabled only when the text is not blank and the form is not busy. For
            // example, text "  " with busy false stays disabled. Its content lambda receives busy.
            Surface3.button((NoArgInvoker) submitCallback, null,
                    !StringUtils.isBlank((String) textState.getValue()) && !busy, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-2109237849, new tgl((byte) 0, busy), composer), composer,
                    805306368, 506);
            composer.endGroup(true);
            // The hint is shown only for non-Link types, after the action row has closed.
            if (currentType != link) {
                composer.startReplaceGroup(1440221169);
                String hint = AppUiUtils.getStringRes(2131959757, composer);
                TextStyleSpec hintStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                TextComposables2.text(hint, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1440513747);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a sheet through host.sheet, passing spec, enabled, a dismiss callback and a body
     * that wraps content with the receiver modifier. No node is opened here, so the branch has no
     * closing endGroup.
     */
    private final Object renderSheetContent(Object receiver, Object composerArg, Object changedArg) {
        SheetHost host = (SheetHost) this.first;
        SheetSpec spec = (SheetSpec) this.second;
        boolean[] flags = (boolean[]) this.third;
        NoArgInvoker callback = (NoArgInvoker) this.fourth;
        ComposableLambdaImpl2 content = (ComposableLambdaImpl2) this.fifth;
        // The receiver here is a modifier, not a layout scope; it still goes through the same
        // changed-bit check.
        Transformer3 sheetModifier = (Transformer3) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        sheetModifier.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(sheetModifier) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            SheetRenderer renderer = host.sheet;
            // changedInstance compares flags by identity, so writing into the same array does not
            // rebuild the cco callback. Only a new array or a changed callback does.
            boolean dismissChanged = composer.changedInstance(flags) | composer.changed(callback);
            Object dismissCallback = composer.rememberedValue();
            if (dismissChanged || dismissCallback == ConfigHolder2.DEFAULT_CONFIG) {
                dismissCallback = new cco(flags, callback, (byte) 1);
                composer.updateRememberedValue(dismissCallback);
            }
            NoArgInvoker onDismiss = (NoArgInvoker) dismissCallback;
            // The body lambda is requested with a fixed key on each pass and captures the current
            // content and receiver modifier.
            ComposableLambdaImpl2 body = ComposableLambdaFactory.composableLambda(-2013106012,
                    new yab(content, sheetModifier), composer);
            renderer.render(spec, enabled, onDismiss, body, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a scrollable task edit form from the TaskEditState in stateValue. It starts with a
     * title field with an optional error and trailing content, then the attachment list. Next
     * comes either a single action row or, when showDetails is set, another action row followed by
     * reminder, priority, tags, subtasks and notes sections. Each edit callback is built on the
     * view model and rebuilt only when a different view model instance arrives.
     */
    private final Object renderMessageItem(Object receiver, Object composerArg, Object changedArg) {
        FocusHandle focusHandle = (FocusHandle) this.first;
        TaskEditViewModel viewModel = (TaskEditViewModel) this.second;
        NoArgInvoker onPickSubtask = (NoArgInvoker) this.third;
        MutableValue stateValue = (MutableValue) this.fifth;
        NoArgInvoker onToggle = (NoArgInvoker) this.fourth;
        ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The column fills the width and scrolls, with the horizontal padding taken from
            // Dimens and added after the scroll.
            Transformer3 contentModifier = UiHelpers3.paddingEachDefault(UiHelpers3.paddingSymmetricDefault(
                    UiHelpers3.verticalScroll(SizeModifier.fillMaxWidth(modifier, 1.0F),
                            UiHelpers3.rememberScrollState(composer), false, 14),
                    Dimens.horizontalPadding(composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(
                    new SpacedArrangement(12.0F, true, new kp1((byte) 18)), TransferCurve.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, contentModifier);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorProvider.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.init(composer, ComposeKeys.NODE_INIT);
            ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // stateValue is read again for each field instead of once, and each read returns
            // whatever the state holds at that moment.
            String titleText = ((TaskEditState) stateValue.getValue()).titleText;
            TaskEditState state = (TaskEditState) stateValue.getValue();
            // The field is flagged as an error only after validation has been requested and the
            // title is blank. showValidation true with title "  " sets it; showValidation false
            // never does. The text shown is titleText, while the check looks at title.
            boolean titleError = state.showValidation && StringUtils.isBlank(state.title);
            TaskEditState errorState = (TaskEditState) stateValue.getValue();
            boolean showValidation = errorState.showValidation;
            ComposableLambdaImpl2 trailing = null;
            // The supporting error text follows the same rule as titleError, so the two appear and
            // disappear together.
            ComposableLambdaImpl2 supporting = showValidation && StringUtils.isBlank(errorState.title)
                    ? TaskEditComposables.ERROR_TEXT : null;
            InputOptions inputOptions = new InputOptions(0, 7, 119);
            // The trailing slot gets a z10 lambda built from onToggle and stateValue only when
            // enabled is true; otherwise it stays null.
            if (this.enabled) {
                composer.startReplaceGroup(714602112);
                trailing = ComposableLambdaFactory.composableLambda(-1033870926,
                        new z10(onToggle, stateValue, (byte) 7), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(715368618);
                composer.endGroup(false);
            }
            Transformer3 titleModifier = FocusModifiers.focusRequester(SizeModifier.fillMaxWidth(modifier, 1.0F),
                    focusHandle);
            // Keyed on the view model's identity, so a new adp is built for a new view model
            // instance but not on each state change. The same rule holds for every callback in
            // this form.
            boolean titleChanged = composer.changedInstance(viewModel);
            Object titleCallback = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (titleChanged || titleCallback == empty) {
                titleCallback = new adp(viewModel, (byte) 4);
                composer.updateRememberedValue(titleCallback);
            }
            FormFields.textField(titleText, (ValueCallback) titleCallback, titleModifier, null,
                    TaskEditComposables.TITLE_LABEL, supporting, null, trailing, titleError, false, true, 0, 0, null,
                    null, inputOptions, null, composer, 24576, 196614, 96840);
            // The attachment list is always shown, whatever showDetails says.
            List attachments = ((TaskEditState) stateValue.getValue()).attachments;
            boolean attachmentsChanged = composer.changedInstance(viewModel);
            Object attachmentsCallback = composer.rememberedValue();
            if (attachmentsChanged || attachmentsCallback == empty) {
                attachmentsCallback = new adp(viewModel, (byte) 5);
                composer.updateRememberedValue(attachmentsCallback);
            }
            DividerComponent.attachmentList(attachments, (ValueCallback) attachmentsCallback, composer, 0);
            // Without details, only the cdp(0) action row follows. With details, the cdp(1) row is
            // followed by the full set of sections, and each branch has its own replace group.
            if (!((TaskEditState) stateValue.getValue()).showDetails) {
                composer.startReplaceGroup(715807454);
                DividerComponent.actionRow(ComposableLambdaFactory.composableLambda(1914768364,
                        new cdp(viewModel, (byte) 0), composer), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(716266378);
                DividerComponent.actionRow(ComposableLambdaFactory.composableLambda(1486396291,
                        new cdp(viewModel, (byte) 1), composer), composer, 6);
                DividerComponent.sectionTitle(AppUiUtils.getStringRes(2131957084, composer), composer, 0);
                // reminderTime is a nullable Long. The date field receives it as it is together
                // with pick and clear callbacks built here.
                Long reminderTime = ((TaskEditState) stateValue.getValue()).reminderTime;
                boolean pickDateChanged = composer.changedInstance(viewModel);
                Object pickDateCallback = composer.rememberedValue();
                if (pickDateChanged || pickDateCallback == empty) {
                    pickDateCallback = new bdp(viewModel, (byte) 3);
                    composer.updateRememberedValue(pickDateCallback);
                }
                NoArgInvoker onPickDate = (NoArgInvoker) pickDateCallback;
                boolean clearDateChanged = composer.changedInstance(viewModel);
                Object clearDateCallback = composer.rememberedValue();
                if (clearDateChanged || clearDateCallback == empty) {
                    clearDateCallback = new bdp(viewModel, (byte) 4);
                    composer.updateRememberedValue(clearDateCallback);
                }
                DatePickers.dateField(reminderTime, onPickDate, (NoArgInvoker) clearDateCallback,
                        TaskEditComposables.REMINDER_LABEL, SizeModifier.fillMaxWidth(modifier, 1.0F), composer,
                        27648);
                // The reminder row appears only once a reminder time is set. Clearing the time
                // removes the row and its two remembered callbacks from composition.
                if (((TaskEditState) stateValue.getValue()).reminderTime != null) {
                    composer.startReplaceGroup(717141477);
                    Long reminder = ((TaskEditState) stateValue.getValue()).reminderTime;
                    boolean reminderEnabled = ((TaskEditState) stateValue.getValue()).reminderEnabled;
                    boolean toggleChanged = composer.changedInstance(viewModel);
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new bdp(viewModel, (byte) 5);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    NoArgInvoker onToggleReminder = (NoArgInvoker) toggleCallback;
                    boolean pickTimeChanged = composer.changedInstance(viewModel);
                    Object pickTimeCallback = composer.rememberedValue();
                    if (pickTimeChanged || pickTimeCallback == empty) {
                        pickTimeCallback = new bdp(viewModel, (byte) 6);
                        composer.updateRememberedValue(pickTimeCallback);
                    }
                    SharedComponents.reminderRow(reminder, reminderEnabled, onToggleReminder,
                            (NoArgInvoker) pickTimeCallback, SizeModifier.fillMaxWidth(modifier, 1.0F), composer,
                            24576);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(717588342);
                    composer.endGroup(false);
                }
                DividerComponent.sectionTitle(AppUiUtils.getStringRes(2131957085, composer), composer, 0);
                int priority = ((TaskEditState) stateValue.getValue()).priority;
                boolean priorityChanged = composer.changedInstance(viewModel);
                Object priorityCallback = composer.rememberedValue();
                if (priorityChanged || priorityCallback == empty) {
                    priorityCallback = new adp(viewModel, (byte) 6);
                    composer.updateRememberedValue(priorityCallback);
                }
                SharedComponents.priorityPicker(priority, (ValueCallback) priorityCallback, composer, 0);
                DividerComponent.sectionTitle(AppUiUtils.getStringRes(2131962381, composer), composer, 0);
                List tags = ((TaskEditState) stateValue.getValue()).tags;
                Set selectedTags = ((TaskEditState) stateValue.getValue()).selectedTags;
                boolean tagsChanged = composer.changedInstance(viewModel);
                Object tagsCallback = composer.rememberedValue();
                if (tagsChanged || tagsCallback == empty) {
                    tagsCallback = new adp(viewModel, (byte) 1);
                    composer.updateRememberedValue(tagsCallback);
                }
                SharedComponents.tagSelector(tags, selectedTags, (ValueCallback) tagsCallback, null, composer, 0, 8);
                // Subtasks come with a draft for the entry being edited. onPickSubtask from the
                // constructor is passed through unchanged, while the change and add callbacks are
                // built here.
                List subtasks = ((TaskEditState) stateValue.getValue()).subtasks;
                SubtaskDraft subtaskDraft = ((TaskEditState) stateValue.getValue()).subtaskDraft;
                boolean subtaskChanged = composer.changedInstance(viewModel);
                Object subtaskCallback = composer.rememberedValue();
                if (subtaskChanged || subtaskCallback == empty) {
                    subtaskCallback = new adp(viewModel, (byte) 2);
                    composer.updateRememberedValue(subtaskCallback);
                }
                ValueCallback onSubtaskChange = (ValueCallback) subtaskCallback;
                boolean addSubtaskChanged = composer.changedInstance(viewModel);
                Object addSubtaskCallback = composer.rememberedValue();
                if (addSubtaskChanged || addSubtaskCallback == empty) {
                    addSubtaskCallback = new bdp(viewModel, (byte) 2);
                    composer.updateRememberedValue(addSubtaskCallback);
                }
                SharedComponents.subtaskList(subtasks, subtaskDraft, onSubtaskChange, onPickSubtask,
                        (NoArgInvoker) addSubtaskCallback, composer, 0);
                DividerComponent.sectionTitle(AppUiUtils.getStringRes(2131962377, composer), composer, 0);
                // The notes field uses its own label and no error state. Its callback is keyed on
                // the view model like the others.
                String notes = ((TaskEditState) stateValue.getValue()).notes;
                Transformer3 notesModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                boolean notesChanged = composer.changedInstance(viewModel);
                Object notesCallback = composer.rememberedValue();
                if (notesChanged || notesCallback == empty) {
                    notesCallback = new adp(viewModel, (byte) 3);
                    composer.updateRememberedValue(notesCallback);
                }
                FormFields.textField(notes, (ValueCallback) notesCallback, notesModifier, null,
                        TaskEditComposables.NOTES_LABEL, null, null, null, false, false, false, 5, 2, null, null, null,
                        null, composer, 24960, 432, 124904);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits an event card with an optional header, the event title, a time line, an optional note,
     * and edit and delete actions. The time line is either a fixed all-day string or the start and
     * end times formatted in the event's zone.
     */
    private final Object renderTimestamp(Object receiver, Object composerArg, Object changedArg) {
        ScheduleEvent event = (ScheduleEvent) this.first;
        Object fallbackZone = (ZoneId) this.third;
        String note = (String) this.second;
        NoArgInvoker onEdit = (NoArgInvoker) this.fourth;
        NoArgInvoker onDelete = (NoArgInvoker) this.fifth;
        ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            Transformer3 padded = UiHelpers3.padding(IdentityModifier.INSTANCE, 16.0F);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(
                    new SpacedArrangement(8.0F, true, new kp1((byte) 18)), TransferCurve.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, padded);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorProvider.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.init(composer, ComposeKeys.NODE_INIT);
            ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The header text appears only when enabled is true.
            if (enabled) {
                composer.startReplaceGroup(-2086865643);
                String header = AppUiUtils.getStringRes(2131961373, composer);
                ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
                TextStyleSpec headerStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleSmall;
                TextComposables2.text(header, null, ((ThemeValues) composer.consume(themeLocal)).colors.primary, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2086623037);
                composer.endGroup(false);
            }
            String title = event.title;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleMedium;
            TextComposables2.text(title, null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            composer.startReplaceGroup(-1955741377);
            String timeText;
            // All-day events skip zone parsing and formatting entirely.
            if (event.allDay) {
                timeText = GroupStrings.groupedString(2035066099, 2131961366, composer, composer, false);
            } else {
                composer.startReplaceGroup(2035112227);
                composer.endGroup(false);
                Object zoneResult;
                try {
                    // ZoneId.of throws DateTimeException for a malformed or unknown id and
                    // NullPointerException for null. Catching Throwable turns both into a
                    // FailureResult, so a null or bad id falls back as the next lines show.
                    zoneResult = ZoneId.of(event.timeZoneId);
                } catch (Throwable error) {
                    zoneResult = new FailureResult(error);
                }
                // an unparsable zone id falls back to the given zone
                Object zone = !(zoneResult instanceof FailureResult) ? zoneResult : fallbackZone;
                Object[] formatArgs = new Object[2];
                // The cast needs fallbackZone to be a ZoneId, and atZone needs a non-null zone, so
                // fallbackZone must be set whenever parsing can fail.
                ZoneId id = (ZoneId) zone;
                // Times use the short localized style in the device's default locale. For example,
                // startMillis 0 in zone UTC formats as 12:00 AM in an en-US locale and as 00:00 in
                // a de-DE locale.
                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                        .withLocale(Locale.getDefault());
                // Each formatted time is stored in formatArgs as it is produced, start at index 0
                // and end at index 1; that is the order the format resource receives them in.
                String start = (String) (formatArgs[0] = Instant.ofEpochMilli(event.startMillis).atZone(id)
                        .format(formatter));
                String end = (String) (formatArgs[1] = Instant.ofEpochMilli(event.endMillis).atZone(id)
                        .format(formatter));
                start.getClass();
                end.getClass();
                timeText = AppUiUtils.getFormattedStringRes(2131961384, formatArgs, composer);
            }
            composer.endGroup(false);
            ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyleSpec timeStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            TextComposables2.text(timeText, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                    131066);
            // A null note emits nothing; a present note is shown in the same style and color as
            // the time line.
            if (note == null) {
                composer.startReplaceGroup(-2086207297);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2086207296);
                TextStyleSpec noteStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
                TextComposables2.text(note, null,
                        ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The edit and delete actions always close the card.
            DialogButtons.actions(onEdit, onDelete, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a full-screen search column with a search bar bound to queryState. Below the bar come
     * either results for a non-empty query or a scrollable panel with a header, history and
     * suggestions. A content state built from the receiver's constraints supplies the top padding
     * for history and suggestions and is passed to the results.
     */
    private final Object renderSearchBar(Object receiver, Object composerArg, Object changedArg) {
        SearchViewModel viewModel = (SearchViewModel) this.first;
        RobotViewModel robotViewModel = (RobotViewModel) this.second;
        ItemListComponent listComponent = (ItemListComponent) this.fourth;
        ReadableValue queryState = (MutableValue) this.fifth;
        ValueCallback onItemClick = (ValueCallback) this.third;
        ConstraintScope constraintScope = (ConstraintScope) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        constraintScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(constraintScope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            ContentState contentState = LayoutStates.rememberContentState(true,
                    ((ConstraintScopeImpl) constraintScope).constraints(), composer);
            float topPadding = contentState.topPadding;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // Insets are applied in the order status bars, IME, navigation bars, so the column
            // keeps clear of all three.
            Transformer3 screenModifier = Insets.windowInsets(Insets.windowInsets(Insets.windowInsets(
                    SizeModifier.fillMaxSize(modifier, 1.0F), Insets.STATUS_BARS), Insets.IME),
                    Insets.NAVIGATION_BARS);
            VerticalArrangement top = Arrangements.TOP;
            AlignmentVertical start = TransferCurve.START;
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, screenModifier);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            ComposeEffect nodeInit = ComposeKeys.NODE_INIT;
            ComposerUpdater.init(composer, nodeInit);
            ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            String query = (String) queryState.getValue();
            boolean viewModelChanged = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            Object queryCallback;
            // Reuses the remembered function reference unless the view model changed. On a change,
            // a new d6q reference to onSearchQueryChange(String) on the current view model is
            // stored.
            if (!viewModelChanged && remembered != ConfigHolder2.DEFAULT_CONFIG) {
                queryCallback = remembered;
            } else {
                SearchViewModel target;
                queryCallback = new d6q(1, target = viewModel, SearchViewModel.class, "onSearchQueryChange",
                        "onSearchQueryChange(Ljava/lang/String;)V", 0, (byte) 23);
                viewModel = target;
                composer.updateRememberedValue(queryCallback);
            }
            // enabled and robotViewModel are passed through to the search bar unchanged.
            SearchBars.searchBar(query, (ValueCallback) (FunctionRef) queryCallback, null, null, robotViewModel,
                    enabled, composer, 196608);
            // Any non-empty query, even a single space, shows results. The value must be non-null
            // because length() is called on it, and it is read again from the state rather than
            // from query.
            if (((String) queryState.getValue()).length() > 0) {
                composer.startReplaceGroup(-286299496);
                SearchResults.results(viewModel, listComponent, contentState, (String) queryState.getValue(),
                        composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-286016311);
                ThemeLocal themeLocal = AppTheme.LOCAL;
                // The empty-query panel scrolls vertically and uses the theme's screen padding
                // horizontally.
                Transformer3 listModifier = UiHelpers3.verticalScroll(UiHelpers3.paddingSymmetricDefault(modifier,
                        AppTheme.dimens(composer).screenPadding(), 0.0F, 2),
                        UiHelpers3.rememberScrollState(composer), false, 14);
                ColumnMeasurePolicy listPolicy = RememberUtils.rememberModifier(top, start, composer, 0);
                int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext listLocalMap = composer.compositionContext();
                Transformer3 listMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, listPolicy);
                ComposerUpdater.set(composer, setLocals, listLocalMap);
                LiveHelpers.spacerTokens(listKeyHash, composer, setKeyHash, composer, nodeInit);
                ComposerUpdater.set(composer, setModifier, listMaterialized);
                SearchHeaders.header(0L, null, onItemClick, composer, 0);
                SearchSections.history(viewModel, topPadding, composer, 0);
                SearchSections.suggestions(viewModel, topPadding, composer, 0);
                // Closes the panel node and then its replace group, in that order, because the
                // node was opened inside the group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a card row with a label and a formatted file size on the left and a filled button on
     * the right. The button's click runs an ijh action built from the scope, synthesizer, context,
     * progress and size states, and its content shows progress.
     */
    private final Object renderFileSize(Object receiver, Object composerArg, Object changedArg) {
        CoroutineScope2 scope = (CoroutineScope2) this.first;
        SpeechSynthesizer synthesizer = (SpeechSynthesizer) this.second;
        Context context = (Context) this.third;
        ReadableValue sizeState = (MutableValue) this.fifth;
        MutableValue progressState = (MutableValue) this.fourth;
        CardScope cardScope = (CardScope) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        cardScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            Transformer3 rowModifier = UiHelpers3.paddingSymmetric(
                    SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 16.0F, 14.0F);
            // Space-between places the text column at the start and the button at the end of the
            // row.
            RowMeasurePolicy rowPolicy = DividerComposable.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                    TransferCurve.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, rowModifier);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            ComposeEffect nodeInit = ComposeKeys.NODE_INIT;
            ComposerUpdater.init(composer, nodeInit);
            ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
            // setModifierWithWeight sets the row's modifier and returns a weight 1 modifier for
            // the column, so the text column takes the width the button leaves.
            WeightModifier weighted = ComposeSteps.setModifierWithWeight(composer, materialized, setModifier, 1.0F,
                    true);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(
                    new SpacedArrangement(4.0F, true, new kp1((byte) 18)), TransferCurve.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnLocalMap = composer.compositionContext();
            Transformer3 columnMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocals, columnLocalMap);
            LiveHelpers.spacerTokens(columnKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            String label = AppUiUtils.getStringRes(2131962912, composer);
            ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
            TextComposables2.text(label, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            // A null size means none is known. The first stage then gives null, and the second
            // stage replaces it with the fallback resource.
            Number size = (Long) sizeState.getValue();
            String sizeText;
            if (size == null) {
                composer.startReplaceGroup(-798245601);
                composer.endGroup(false);
                sizeText = null;
            } else {
                composer.startReplaceGroup(-798245600);
                Object[] formatArgs = new Object[1];
                (formatArgs[0] = Formatter.formatFileSize(context, size.longValue())).getClass();
                sizeText = AppUiUtils.getFormattedStringRes(2131962914, formatArgs, composer);
                composer.endGroup(false);
            }
            if (sizeText == null) {
                sizeText = GroupStrings.groupedString(112805346, 2131962913, composer, composer, false);
            } else {
                composer.startReplaceGroup(112797193);
                composer.endGroup(false);
            }
            TextStyleSpec sizeStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
            TextComposables2.text(sizeText, null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, sizeStyle, composer, 1572864, 0, 131006);
            composer.endGroup(true);
            // Keyed on the identities of scope, synthesizer and context only. sizeState and
            // progressState are captured when the ijh is built and are not used as keys.
            boolean argsChanged = composer.changedInstance(scope) | composer.changedInstance(synthesizer)
                    | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            Object clickCallback;
            MutableValue progress;
            if (!argsChanged && remembered != ConfigHolder2.DEFAULT_CONFIG) {
                clickCallback = remembered;
                progress = progressState;
            } else {
                clickCallback = new ijh(scope, progress = progressState, synthesizer, context, sizeState, (byte) 11);
                composer.updateRememberedValue(clickCallback);
            }
            // The button is disabled while enabled is true.
            Buttons.filledButton((NoArgInvoker) clickCallback, null, !enabled, null, 0L, 0L, null, 0.0F, 0.0F, null,
                    null, null, ComposableLambdaFactory.composableLambda(1159710668, new yzm(progress, (byte) 15),
                            composer),
                    composer, 0, 24576, 16378);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a scrollable column of settings entries followed by a footer. The entries appear only
     * when enabled is true. In order they are a list entry, an extra list entry when extraItems is
     * not empty, an action entry, a detail entry with a subtitle and a final entry, and each
     * content lambda shares selection.
     */
    private final Object renderMenuSection(Object receiver, Object composerArg, Object changedArg) {
        List extraItems = (List) this.first;
        MutableValue menuState = (MutableValue) this.fifth;
        List items = (List) this.second;
        MutableValue selection = (MutableValue) this.third;
        MutableValue detail = (MutableValue) this.fourth;
        ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            Transformer3 contentModifier = UiHelpers3.paddingEachDefault(UiHelpers3.paddingSymmetricDefault(
                    UiHelpers3.verticalScroll(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F),
                            UiHelpers3.rememberScrollState(composer), false, 14),
                    Dimens.horizontalPadding(composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(
                    new SpacedArrangement(12.0F, true, new kp1((byte) 18)), TransferCurve.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, contentModifier);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorProvider.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.init(composer, ComposeKeys.NODE_INIT);
            ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            if (enabled) {
                composer.startReplaceGroup(-981729692);
                SettingsMenu.entry(AppUiUtils.getStringRes(2131960182, composer),
                        (ImageVector) ListMenuIcon.icon.getValue(), null,
                        ComposableLambdaFactory.composableLambda(-1658276663, new ytt(items, selection, (byte) 0),
                                composer),
                        composer, 3072, 4);
                // Empty extraItems drops only that entry, and the others keep their order.
                if (!extraItems.isEmpty()) {
                    composer.startReplaceGroup(-981450754);
                    SettingsMenu.entry(AppUiUtils.getStringRes(2131960191, composer),
                            (ImageVector) ExtraListMenuIcon.icon.getValue(), null,
                            ComposableLambdaFactory.composableLambda(1342964942,
                                    new ytt(extraItems, selection, (byte) 1), composer),
                            composer, 3072, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-980496481);
                    composer.endGroup(false);
                }
                SettingsMenu.entry(AppUiUtils.getStringRes(2131960186, composer),
                        (ImageVector) ActionMenuIcon.icon.getValue(), null,
                        ComposableLambdaFactory.composableLambda(1190348402, new pmt(selection, (byte) 7), composer),
                        composer, 3072, 4);
                SettingsMenu.entry(AppUiUtils.getStringRes(2131960184, composer),
                        (ImageVector) DetailMenuIcon.icon.getValue(), AppUiUtils.getStringRes(2131960185, composer),
                        ComposableLambdaFactory.composableLambda(-621218799, new ux(selection, detail, (byte) 23),
                                composer),
                        composer, 3072, 0);
                SettingsMenu.entry(AppUiUtils.getStringRes(2131960192, composer),
                        (ImageVector) FinalMenuIcon.icon.getValue(), null,
                        ComposableLambdaFactory.composableLambda(1862181296, new pmt(selection, (byte) 6), composer),
                        composer, 3072, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-975307329);
                composer.endGroup(false);
            }
            // The footer always appears; its y9t callback is rebuilt whenever menuState changes.
            MenuState state = (MenuState) menuState.getValue();
            boolean stateChanged = composer.changed(menuState);
            Object stateCallback = composer.rememberedValue();
            if (stateChanged || stateCallback == ConfigHolder2.DEFAULT_CONFIG) {
                stateCallback = new y9t(menuState, (byte) 8);
                composer.updateRememberedValue(stateCallback);
            }
            SettingsMenu.footer(state, (ValueCallback) stateCallback, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a column with a header row and an animated list below it. The header row holds an icon
     * tile and title on one side and a switch on the other, and the list is visible while the
     * switch is on. enabled is the switch's checked value, and changes go to onToggle without
     * being written back here.
     */
    private final Object renderProfileHeader(Object receiver, Object composerArg, Object changedArg) {
        ValueCallback onToggle = (ValueCallback) this.third;
        List items = (List) this.first;
        GradientStyle style = (GradientStyle) this.fifth;
        ValueCallback onSelect = (ValueCallback) this.fourth;
        String selected = (String) this.second;
        ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            float contentPadding = Dimens.contentPadding(composer);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 padded = UiHelpers3.padding(modifier, contentPadding);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(
                    new SpacedArrangement(4.0F, true, new kp1((byte) 18)), TransferCurve.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, padded);
            ComposeDebug.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            ComposeEffect nodeInit = ComposeKeys.NODE_INIT;
            ComposerUpdater.init(composer, nodeInit);
            ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            Transformer3 fullWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            RowAlignment centerVertically = TransferCurve.CENTER_VERTICALLY;
            RowMeasurePolicy outerRowPolicy = DividerComposable.rowMeasurePolicy(spaceBetween, centerVertically,
                    composer, 54);
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext outerLocalMap = composer.compositionContext();
            Transformer3 outerMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, outerRowPolicy);
            ComposerUpdater.set(composer, setLocals, outerLocalMap);
            LiveHelpers.spacerTokens(outerKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposerUpdater.set(composer, setModifier, outerMaterialized);
            RowMeasurePolicy innerRowPolicy = DividerComposable.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new kp1((byte) 18)), centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext innerLocalMap = composer.compositionContext();
            Transformer3 innerMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, innerRowPolicy);
            ComposerUpdater.set(composer, setLocals, innerLocalMap);
            LiveHelpers.spacerTokens(innerKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposerUpdater.set(composer, setModifier, innerMaterialized);
            Transformer3 iconBoxSize = SizeModifier.size(modifier, 32.0F);
            StyleWeight regular = StyleWeight.Regular;
            ShapeSpec cardShape = Dimens.CARD_SHAPE;
            ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
            // A 32 dp tile with a surfaceContainer background and the card shape, holding an 18 dp
            // icon in the primary color.
            Transformer3 iconBox = ModifierStyles.surface(iconBoxSize, regular, cardShape,
                    ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainer, 0.0F, 0.0F, composer, 54,
                    24);
            AlignmentHolder boxPolicy = BoxAlignment.boxMeasurePolicy(TransferCurve.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext boxLocalMap = composer.compositionContext();
            Transformer3 boxMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocals, boxLocalMap);
            LiveHelpers.spacerTokens(boxKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            IconComposable.icon((ImageVector) HeaderIcon.icon.getValue(), null, SizeModifier.size(modifier, 18.0F),
                    ((ThemeValues) composer.consume(themeLocal)).colors.primary, composer, 432, 0);
            // Closes the icon tile. The next endGroup(true) calls close the inner row, the outer
            // row and then the column, in reverse order of opening.
            composer.endGroup(true);
            String title = AppUiUtils.getStringRes(2131959608, composer);
            TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) composer.consume(themeLocal)).typography.titleMedium,
                    0L, 0L, FontWeights.MEDIUM, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            composer.endGroup(true);
            ThemeLocal appThemeLocal = AppTheme.LOCAL;
            ToggleColors toggleColors = Strings.switchColors(composer, composer);
            boolean checked = this.enabled;
            // The switch reflects checked and reports changes only through onToggle.
            Switches.toggle(checked, onToggle, null, null, false, toggleColors, null, null, null, 0L, 0L, 0.0F,
                    composer, 0, 4060);
            composer.endGroup(true);
            // Enter and exit transitions are built with default arguments.
            EnterSpec enter = Transitions.enter(null, null, 15);
            ExitSpec exit = Transitions.exit(null, null, 15);
            ComposableLambdaImpl2 content = ComposableLambdaFactory.composableLambda(-1781479069,
                    new pcu(items, style, onSelect, selected, (byte) 4), composer);
            // The pcu list lambda gets items, style, onSelect and selected, and is visible only
            // while checked is true.
            Text.animatedVisibility(ColumnScopeImpl.INSTANCE, checked, null, enter, exit, null, content, composer,
                    1600518, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a section header and a date-time field built from fieldState and constraints. The
     * pick, clear and confirm callbacks come from the constructor, and enabled is passed to the
     * field. No node is opened here, so there is no closing endGroup.
     */
    private final Object renderDateField(Object receiver, Object composerArg, Object changedArg) {
        DateFieldState fieldState = (DateFieldState) this.first;
        DateConstraints constraints = (DateConstraints) this.second;
        NoArgInvoker onPick = (NoArgInvoker) this.third;
        NoArgInvoker onClear = (NoArgInvoker) this.fourth;
        NoArgInvoker onConfirm = (NoArgInvoker) this.fifth;
        ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            FormFields.sectionHeader(0, 6, composer, null, AppUiUtils.getStringRes(2131961417, composer), null);
            Long date = fieldState.date;
            boolean isSet = fieldState.isSet;
            // The g2u dismiss callback is remembered with no inputs, so it is built only on first
            // composition.
            Object noOpCallback = composer.rememberedValue();
            if (noOpCallback == ConfigHolder2.DEFAULT_CONFIG) {
                noOpCallback = new g2u((byte) 14);
                composer.updateRememberedValue(noOpCallback);
            }
            NoArgInvoker onDismiss = (NoArgInvoker) noOpCallback;
            FormFields.dateTimeField(date, isSet, constraints, false, enabled, false, onPick, onClear, onConfirm,
                    onDismiss, null, composer, 805506048, 1024);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point the runtime calls with a receiver, the Composer and the changed bitmask as an
     * Integer. All fields are copied into locals first, and then $id picks the body. Cases 6 to 18
     * delegate to the private methods with the same three arguments, and most paths return
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte id = this.$id;
        boolean isEnabled = this.enabled;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unit = UnitValue.INSTANCE;
        BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        // modifier starts as the identity modifier, so each chain built from it holds only the
        // modifiers applied to it.
        Transformer3 modifier = identity;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object fifthValue = this.fifth;
        switch (id) {
            case 0:
                {
                    // Card body for id 0: a header row with a title and an optional send button,
                    // then one of three bodies chosen by repository and the flags.
                    FilterRepository repository = (FilterRepository) firstValue;
                    String text = (String) secondValue;
                    ValueCallback onChange = (ValueCallback) thirdValue;
                    ValueCallback onSend = (ValueCallback) fourthValue;
                    ReadableValue expandedState = (MutableValue) fifthValue;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Transformer3 padded = UiHelpers3.paddingSymmetric(modifier, 10.0F, 8.0F);
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(Arrangements.TOP,
                                TransferCurve.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.compositionContext();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, padded);
                        ComposeDebug.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.set(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeProperty setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUpdater.set(composer, setKeyHash, keyHashValue);
                        ComposeEffect nodeInit = ComposeKeys.NODE_INIT;
                        ComposerUpdater.init(composer, nodeInit);
                        ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        Transformer3 fullWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = DividerComposable.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                                TransferCurve.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext rowLocalMap = composer.compositionContext();
                        Transformer3 rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        ComposerUpdater.set(composer, setLocals, rowLocalMap);
                        LiveHelpers.spacerTokens(rowKeyHash, composer, setKeyHash, composer, nodeInit);
                        ComposerUpdater.set(composer, setModifier, rowMaterialized);
                        // The header title is a fixed literal rather than a string resource, so it
                        // does not change with the locale.
                        TextComposables2.text("A2UI", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleMedium,
                                composer, 6, 0, 131070);
                        // The send button shows only when enabled is false and text is not empty,
                        // so text must be non-null. Its callback is keyed on both onSend and text,
                        // so each text edit builds a new callback holding the new text.
                        if (!isEnabled && text.length() > 0) {
                            composer.startReplaceGroup(-864892218);
                            boolean sendChanged = composer.changed(onSend) | composer.changed(text);
                            Object sendCallback = composer.rememberedValue();
                            if (sendChanged || sendCallback == empty) {
                                sendCallback = new b8(onSend, text, (byte) 0);
                                composer.updateRememberedValue(sendCallback);
                            }
                            Surface3.button((NoArgInvoker) sendCallback, null, false, null, null, null, null,
                                    ImageLoader.buttonContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-864734614);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // A null repository always wins: the placeholder card showing the text is
                        // used even when the editor would otherwise be expanded.
                        if (repository == null) {
                            composer.startReplaceGroup(310115917);
                            DividerComponent.placeholderCard(null,
                                    ComposableLambdaFactory.composableLambda(1362143809, new c8(text, (byte) 0),
                                            composer),
                                    composer, 48, 1);
                            composer.endGroup(false);
                        } else if (!isEnabled && (Boolean) expandedState.getValue()) {
                            composer.startReplaceGroup(310125951);
                            ComposeHelpers.render(text, onChange, repository,
                                    SizeModifier.heightIn(SizeModifier.fillMaxWidth(modifier, 1.0F), 128.0F, 480.0F),
                                    composer, 3584);
                            composer.endGroup(false);
                        } else {
                            // In every other case a placeholder fills the width with a minimum
                            // height of 128.
                            composer.startReplaceGroup(310121109);
                            SheetComposable.placeholder(SizeModifier.heightInDefault(
                                    SizeModifier.fillMaxWidth(modifier, 1.0F), 128.0F, 0.0F, 2), composer, 6);
                            composer.endGroup(false);
                        }
                        // Closes the padded column; the header row was already closed above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Toolbar row for id 1. uiState must hold a ChatUIState, because it is cast on
                    // each read.
                    ValueCallback onBack = (ValueCallback) thirdValue;
                    ReadableValue uiState = (MutableValue) fifthValue;
                    MutableValue firstState = (MutableValue) firstValue;
                    DuelChatViewModel viewModel = (DuelChatViewModel) secondValue;
                    MutableValue secondState = (MutableValue) fourthValue;
                    RowScopeHandle rowScope = (RowScopeHandle) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        ThemeLocal themeLocal = AppTheme.LOCAL;
                        AppTheme.dimens(composer).toolbarSpacing();
                        // Items are spaced by 2 and centered vertically.
                        RowMeasurePolicy rowPolicy = DividerComposable.rowMeasurePolicy(
                                new SpacedArrangement(2.0F, true, new kp1((byte) 18)),
                                TransferCurve.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.compositionContext();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                        ComposeDebug.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.init(composer, ComposeKeys.NODE_INIT);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // The back button appears only while history is hidden, and its callback
                        // is keyed on onBack.
                        if (!((ChatUIState) uiState.getValue()).getShowHistory()) {
                            composer.startReplaceGroup(1588529218);
                            boolean backChanged = composer.changed(onBack);
                            Object backCallback = composer.rememberedValue();
                            if (backChanged || backCallback == empty) {
                                backCallback = new rl(onBack, (byte) 0);
                                composer.updateRememberedValue(backCallback);
                            }
                            IconButtons.iconButton(1572864, 62, composer, (NoArgInvoker) backCallback,
                                    ToolbarContent.icon, null, null, null, null, false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1589058729);
                            composer.endGroup(false);
                        }
                        // The fade container needs history hidden and enabled false. Inside it,
                        // the content built from the view model and both states is visible once
                        // the page state has left INITIALIZING.
                        if (!((ChatUIState) uiState.getValue()).getShowHistory() && !isEnabled) {
                            composer.startReplaceGroup(1589211280);
                            boolean initialized = ((ChatUIState) uiState.getValue()).getPageState()
                                    != PageState.INITIALIZING;
                            FadeContainer.visible(384, ComposableLambdaFactory.composableLambda(-1310306102,
                                    new ad((byte) 2, viewModel, firstState, secondState), composer), composer, null,
                                    initialized);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1590188617);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ActionTarget2 target = (ActionTarget2) firstValue;
                    ComposableLambdaImpl2 header = (ComposableLambdaImpl2) fourthValue;
                    List list = (List) fifthValue;
                    String selected = (String) secondValue;
                    ValueCallback onSelect = (ValueCallback) thirdValue;
                    ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // This body uses the scope for weight, so the receiver's change state is
                    // checked as in the other scoped bodies.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(columnScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The column takes weight 1 in the parent column and is clipped. IME
                        // insets are added only when target.applyInsets() returns true.
                        Transformer3 contentModifier = ModifierChains.clipped(
                                ColumnScopeImpl.weight(columnScope, modifier, 1.0F))
                                .then(target.applyInsets() ? Insets.windowInsets(modifier, Insets.IME) : modifier);
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(Arrangements.TOP,
                                TransferCurve.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.compositionContext();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, contentModifier);
                        ComposeDebug.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.init(composer, ComposeKeys.NODE_INIT);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // The header is always composed before the list.
                        ListFactory2.invokeContent(0, header, composer, true);
                        // The list is emitted only when enabled is true. It is driven by
                        // target.contentState() and a c14 lambda over the list, the selected value
                        // and onSelect.
                        if (isEnabled) {
                            composer.startReplaceGroup(-790769324);
                            UiHelpers4.listItems(target.contentState(), 0,
                                    ComposableLambdaFactory.composableLambda(-1755860481,
                                            new c14(list, selected, onSelect), composer),
                                    composer, 384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-790290746);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    TwoArgCallback onExport = (TwoArgCallback) firstValue;
                    ValueCallback onShare = (ValueCallback) thirdValue;
                    ValueCallback onSave = (ValueCallback) fourthValue;
                    Bitmap bitmap = (Bitmap) secondValue;
                    List list = (List) fifthValue;
                    ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The selected export format lives in a state remembered once and starting
                        // at ExportFormats.DEFAULT. The export, share and save callbacks all
                        // receive this state.
                        Object rememberedFormat = composer.rememberedValue();
                        if (rememberedFormat == empty) {
                            rememberedFormat = StateFactory.mutableStateOf(ExportFormats.DEFAULT);
                            composer.updateRememberedValue(rememberedFormat);
                        }
                        MutableValue formatState = (MutableValue) rememberedFormat;
                        AlignmentHorizontal topStart = TransferCurve.TOP_START;
                        AlignmentHolder boxPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.compositionContext();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                        ComposeDebug.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setPolicy, boxPolicy);
                        ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.set(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeProperty setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUpdater.set(composer, setKeyHash, keyHashValue);
                        ComposeEffect nodeInit = ComposeKeys.NODE_INIT;
                        ComposerUpdater.init(composer, nodeInit);
                        ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        Transformer3 scrollModifier = UiHelpers3.verticalScroll(modifier,
                                UiHelpers3.rememberScrollState(composer), false, 14);
                        AlignmentVertical centerHorizontally = TransferCurve.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(Arrangements.TOP,
                                centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext columnLocalMap = composer.compositionContext();
                        Transformer3 columnMaterialized = ComposeUiHelpers3.rememberModifierHost(composer,
                                scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        ComposerUpdater.set(composer, setLocals, columnLocalMap);
                        LiveHelpers.spacerTokens(columnKeyHash, composer, setKeyHash, composer, nodeInit);
                        ComposerUpdater.set(composer, setModifier, columnMaterialized);
                        // The preview box is 120 wide and 100 high, padded on all sides and shaped
                        // with the theme's medium shape.
                        Transformer3 previewSize = SizeModifier.width(SizeModifier.height(
                                UiHelpers3.paddingEach(modifier, 4.0F, 16.0F, 4.0F, 8.0F), 100.0F), 120.0F);
                        ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
                        Transformer3 previewModifier = ProgressIndicator.withShape(previewSize,
                                ((ThemeValues) composer.consume(themeLocal)).shapes.medium, 0L, 0.0F, null, null,
                                composer, 0, 4090);
                        AlignmentHolder previewPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                        int previewKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext previewLocalMap = composer.compositionContext();
                        Transformer3 previewMaterialized = ComposeUiHelpers3.rememberModifierHost(composer,
                                previewModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, previewPolicy);
                        ComposerUpdater.set(composer, setLocals, previewLocalMap);
                        LiveHelpers.spacerTokens(previewKeyHash, composer, setKeyHash, composer, nodeInit);
                        ComposerUpdater.set(composer, setModifier, previewMaterialized);
                        PresetShape presetShape = DefaultColors.presetShape;
                        // The bitmap fills the preview, and the list from the fifth slot is passed
                        // with it to ImageUiUtils.image.
                        ImageUiUtils.image(bitmap, SizeModifier.fillMaxSize(modifier, 1.0F), list, null, presetShape,
                                null, null, null, null, null, null, null, 0.0F, null, 0, false, false, false, false,
                                false, false, null, null, composer, 24624, 0, 0, 33554408);
                        // Called right after the image with a 16 and the identity modifier, before
                        // the format selector is emitted.
                        NodeHelpers.endAndSpace(composer, true, identity, 16.0F, composer);
                        Transformer3 selectorModifier = UiHelpers3.paddingSymmetricDefault(
                                SizeModifier.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
                        OutlinedIcon25 format = (OutlinedIcon25) formatState.getValue();
                        Object rememberedSelect = composer.rememberedValue();
                        if (rememberedSelect == empty) {
                            rememberedSelect = new pe6(formatState, (byte) 27);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        ValueCallback onFormatSelect = (ValueCallback) rememberedSelect;
                        OptionSet defaultOptions = OutlinedIcon25.DEFAULT_OPTIONS;
                        // The selector shows the current format, and its pe6 callback is
                        // remembered once with formatState.
                        LayoutStates.formatSelector(selectorModifier, 0L, null, true, format, null, onFormatSelect,
                                null, false, null, composer, 1575942, 1958);
                        ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 8.0F));
                        // enabled is the only input key passed to rememberSaveable, and the
                        // initial value comes from the lc7 initializer, which is remembered once.
                        Object[] saveKeys = {isEnabled};
                        Object rememberedInit = composer.rememberedValue();
                        if (rememberedInit == empty) {
                            rememberedInit = new lc7((byte) 4);
                            composer.updateRememberedValue(rememberedInit);
                        }
                        MutableValue dialogState = (MutableValue) RobotWidgets.rememberSaveable(saveKeys,
                                (NoArgInvoker) rememberedInit, composer, 48);
                        String exportLabel = AppUiUtils.getStringRes(2131961317, composer);
                        // Corner radii run 16,16,4,4 for export, 4 on every corner for share, and
                        // 4,4,16,16 for save, in the order roundedShape takes them.
                        CornerShapeBase exportShape = SpacerHelper.roundedShape(16.0F, 16.0F, 4.0F, 4.0F, composer,
                                3510);
                        Transformer3 exportModifier = UiHelpers3.paddingSymmetricDefault(
                                SizeModifier.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
                        long exportColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainer;
                        ImageVector exportIcon = (ImageVector) PrimaryActionIcon.icon.getValue();
                        boolean exportChanged = composer.changed(onExport);
                        Object exportCallback = composer.rememberedValue();
                        if (exportChanged || exportCallback == empty) {
                            exportCallback = new hd7(onExport, formatState, (byte) 0);
                            composer.updateRememberedValue(exportCallback);
                        }
                        NoArgInvoker onExportClick = (NoArgInvoker) exportCallback;
                        boolean openChanged = composer.changed(dialogState);
                        Object openCallback = composer.rememberedValue();
                        if (openChanged || openCallback == empty) {
                            openCallback = new u97(dialogState, (byte) 10);
                            composer.updateRememberedValue(openCallback);
                        }
                        // The export button gets two actions: hd7 with onExport and formatState as
                        // its main click, and u97(10) on dialogState as its second callback.
                        ActionButtons.actionButton(onExportClick, (NoArgInvoker) openCallback, exportLabel, false,
                                null, null, exportIcon, exportShape, null, exportColor, 0L, false, null, 0, 0, 0, 0,
                                null, null, null, exportModifier, composer, 0, 0, 48, 2096440);
                        // The format dialog shows while dialogState is true. u97(11) goes to its
                        // close slot, and the id7 confirm callback receives onExport and
                        // formatState.
                        boolean dialogVisible = (Boolean) dialogState.getValue();
                        boolean closeChanged = composer.changed(dialogState);
                        Object closeCallback = composer.rememberedValue();
                        if (closeChanged || closeCallback == empty) {
                            closeCallback = new u97(dialogState, (byte) 11);
                            composer.updateRememberedValue(closeCallback);
                        }
                        NoArgInvoker onClose = (NoArgInvoker) closeCallback;
                        boolean confirmChanged = composer.changed(onExport);
                        Object confirmCallback = composer.rememberedValue();
                        if (confirmChanged || confirmCallback == empty) {
                            confirmCallback = new id7(onExport, formatState, (byte) 0);
                            composer.updateRememberedValue(confirmCallback);
                        }
                        FormatDialog.show(dialogVisible, onClose, (ValueCallback) confirmCallback,
                                (OutlinedIcon25) formatState.getValue(), composer, 0, 0);
                        // The share and save buttons are each preceded by 4 of space and keyed on
                        // their own callback, so a new onShare or onSave rebuilds only that
                        // button's ji.
                        String shareLabel = LiveHelpers.spacerThenString(4.0F, 2131955881, composer, composer,
                                identity);
                        Transformer3 shareModifier = UiHelpers3.paddingSymmetricDefault(
                                SizeModifier.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
                        CornerShapeBase shareShape = SpacerHelper.roundedShape(4.0F, 4.0F, 4.0F, 4.0F, composer, 3510);
                        long shareColor = ((ThemeValues) composer.consume(themeLocal)).colors.secondaryContainer;
                        ImageVector shareIcon = (ImageVector) SharedLazy.icon.getValue();
                        boolean shareChanged = composer.changed(onShare);
                        Object shareCallback = composer.rememberedValue();
                        if (shareChanged || shareCallback == empty) {
                            shareCallback = new ji(onShare, formatState, (byte) 10);
                            composer.updateRememberedValue(shareCallback);
                        }
                        ActionButtons.actionButton((NoArgInvoker) shareCallback, null, shareLabel, false, null, null,
                                shareIcon, shareShape, null, shareColor, 0L, false, null, 0, 0, 0, 0, null, null, null,
                                shareModifier, composer, 0, 0, 48, 2096442);
                        String saveLabel = LiveHelpers.spacerThenString(4.0F, 2131961553, composer, composer,
                                identity);
                        Transformer3 saveModifier = UiHelpers3.paddingSymmetricDefault(
                                SizeModifier.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
                        CornerShapeBase saveShape = SpacerHelper.roundedShape(4.0F, 4.0F, 16.0F, 16.0F, composer,
                                3510);
                        long saveColor = ((ThemeValues) composer.consume(themeLocal)).colors.tertiaryContainer;
                        ImageVector saveIcon = (ImageVector) AppSettingsRegistry.icon.getValue();
                        boolean saveChanged = composer.changed(onSave);
                        Object saveCallback = composer.rememberedValue();
                        if (saveChanged || saveCallback == empty) {
                            saveCallback = new ji(onSave, formatState, (byte) 11);
                            composer.updateRememberedValue(saveCallback);
                        }
                        ActionButtons.actionButton((NoArgInvoker) saveCallback, null, saveLabel, false, null, null,
                                saveIcon, saveShape, null, saveColor, 0L, false, null, 0, 0, 0, 0, null, null, null,
                                saveModifier, composer, 0, 0, 48, 2096442);
                        ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 16.0F));
                        // Closes the scroll column and then the outer box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NoArgInvoker onPrimaryClick = (NoArgInvoker) firstValue;
                    NoArgInvoker onSecondaryClick = (NoArgInvoker) secondValue;
                    UiFilter filter = (UiFilter) fourthValue;
                    ValueCallback onFilterChange = (ValueCallback) thirdValue;
                    MutableValue expandedState = (MutableValue) fifthValue;
                    ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The column is as wide as its widest child's maximum intrinsic width,
                        // with 8 of horizontal padding, so full-width entries share one width.
                        Transformer3 contentModifier = UiHelpers3.paddingSymmetricDefault(
                                IntrinsicModifiers.width(modifier, Constraints.Max), 8.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(Arrangements.TOP,
                                TransferCurve.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.compositionContext();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, contentModifier);
                        ComposeDebug.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.init(composer, ComposeKeys.NODE_INIT);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        Transformer3 topModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        CornerShapeBase topShape = SpacerHelper.roundedShape(16.0F, 16.0F, 4.0F, 4.0F, composer, 3510);
                        ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
                        long topColor = ((ThemeValues) composer.consume(themeLocal)).colors.secondaryContainer;
                        // The top entry's nz9 callback pairs onPrimaryClick with expandedState and
                        // is rebuilt only when onPrimaryClick changes.
                        boolean primaryChanged = composer.changed(onPrimaryClick);
                        Object primaryCallback = composer.rememberedValue();
                        if (primaryChanged || primaryCallback == empty) {
                            primaryCallback = new nz9(onPrimaryClick, expandedState, (byte) 12);
                            composer.updateRememberedValue(primaryCallback);
                        }
                        NoArgInvoker onTopClick = (NoArgInvoker) primaryCallback;
                        ComposableSingletons$FilterItemKt.INSTANCE.getClass();
                        ComposableLambdaFactory.surface(onTopClick, topModifier, false, topColor, 0L, 0L, topShape,
                                null, null, null, null, ComposableSingletons$FilterItemKt.firstContent, composer, 48,
                                384, 3948);
                        Transformer3 middleModifier = SpacerSizes.spacedFillWidth(identity, 4.0F, composer, identity,
                                1.0F);
                        // The middle entry's shape takes two steps. Step one yields null when
                        // onSecondaryClick is null and a shape with 4 on every corner otherwise;
                        // step two turns null into 4,4,16,16. Example: with no secondary action
                        // the middle entry is the last one and gets the 16 radii.
                        CornerShapeBase middleShape;
                        if (onSecondaryClick == null) {
                            composer.startReplaceGroup(2021675263);
                            composer.endGroup(false);
                            middleShape = null;
                        } else {
                            composer.startReplaceGroup(2021675264);
                            middleShape = SpacerHelper.roundedShape(4.0F, 4.0F, 4.0F, 4.0F, composer, 3510);
                            composer.endGroup(false);
                        }
                        if (middleShape == null) {
                            composer.startReplaceGroup(-1043159024);
                            middleShape = SpacerHelper.roundedShape(4.0F, 4.0F, 16.0F, 16.0F, composer, 3510);
                        } else {
                            composer.startReplaceGroup(-1043163860);
                        }
                        composer.endGroup(false);
                        long middleColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainer;
                        boolean filterChanged = composer.changedInstance(filter);
                        boolean busy = this.enabled;
                        // Keyed on filter identity, busy and onFilterChange. expandedState is
                        // captured but is not a key.
                        boolean middleChanged = filterChanged | composer.changed(busy)
                                | composer.changed(onFilterChange);
                        Object middleCallback = composer.rememberedValue();
                        if (middleChanged || middleCallback == empty) {
                            middleCallback = new ir((byte) 6, expandedState, filter, onFilterChange, busy);
                            composer.updateRememberedValue(middleCallback);
                        }
                        ComposableLambdaFactory.surface((NoArgInvoker) middleCallback, middleModifier, false,
                                middleColor, 0L, 0L, middleShape, null, null, null, null,
                                ComposableLambdaFactory.composableLambda(141101255, new rm((byte) 20, busy), composer),
                                composer, 48, 384, 3948);
                        // The bottom entry exists only when onSecondaryClick is non-null and is
                        // placed after a 4 spacer.
                        if (onSecondaryClick == null) {
                            composer.startReplaceGroup(2023156598);
                            composer.endGroup(false);
                        } else {
                            SpacerSizes.spacerGroup(4.0F, 2023156599, composer, composer, identity);
                            Transformer3 bottomModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                            CornerShapeBase bottomShape = SpacerHelper.roundedShape(4.0F, 4.0F, 16.0F, 16.0F,
                                    composer, 3510);
                            long bottomColor = ((ThemeValues) composer.consume(themeLocal)).colors.tertiaryContainer;
                            boolean secondaryChanged = composer.changed(onSecondaryClick);
                            Object secondaryCallback = composer.rememberedValue();
                            if (secondaryChanged || secondaryCallback == empty) {
                                secondaryCallback = new nz9(onSecondaryClick, expandedState, (byte) 13);
                                composer.updateRememberedValue(secondaryCallback);
                            }
                            ComposableLambdaFactory.surface((NoArgInvoker) secondaryCallback, bottomModifier, false,
                                    bottomColor, 0L, 0L, bottomShape, null, null, null, null,
                                    ComposableSingletons$FilterItemKt.lastContent, composer, 48, 384, 3948);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Robot overlay for id 5: a full-size box that reports its placement to
                    // motionState. It holds the robot once the robot state is initialized and its
                    // first position is computed.
                    RobotMotionState motionState = (RobotMotionState) firstValue;
                    RobotState state = (RobotState) thirdValue;
                    RobotViewModel viewModel = (RobotViewModel) fourthValue;
                    String message = (String) secondValue;
                    MutableValue textState = (MutableValue) fifthValue;
                    OverlayScope overlayScope = (OverlayScope) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    overlayScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Transformer3 fullSize = SizeModifier.fillMaxSize(modifier, 1.0F);
                        // The container's ekc(0) placement callback is rebuilt only for a new
                        // motionState instance.
                        boolean containerChanged = composer.changedInstance(motionState);
                        Object containerCallback = composer.rememberedValue();
                        if (containerChanged || containerCallback == empty) {
                            containerCallback = new ekc(motionState, (byte) 0);
                            composer.updateRememberedValue(containerCallback);
                        }
                        Transformer3 containerModifier = LayoutModifiers.onPlaced(fullSize,
                                (ValueCallback) containerCallback);
                        AlignmentHolder boxPolicy = BoxAlignment.boxMeasurePolicy(TransferCurve.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.compositionContext();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer,
                                containerModifier);
                        ComposeDebug.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.init(composer, ComposeKeys.NODE_INIT);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        if (state.isInitialized() && state.getHasComputedInitialPosition()) {
                            composer.startReplaceGroup(-119983817);
                            motionState.getClass();
                            FloatValue targetY = motionState.targetY;
                            FloatValue targetX = motionState.targetX;
                            composer.startReplaceGroup(-1063821576);
                            // x and y packed into one long: x in the high 32 bits, y in the low 32 bits
                            long offset;
                            // While snapping, each axis is the target plus the live drag offset,
                            // rounded to the nearest int. For example, target x 100.4 with drag
                            // 2.3 gives 103.
                            if ((Boolean) motionState.snapping.getValue()) {
                                float x = ((Number) targetX.getValue()).floatValue();
                                int roundedX = StreamUtils.roundToInt(motionState.dragX.current() + x);
                                float y = ((Number) targetY.getValue()).floatValue();
                                // The mask keeps a negative y from sign-extending over x. x 10 and
                                // y -3 give 0x0000000AFFFFFFFD; without it, y alone would be
                                // 0xFFFFFFFFFFFFFFFD and the or would wipe out x.
                                offset = (long) roundedX << 32
                                        | StreamUtils.roundToInt(motionState.dragY.current() + y) & 0xffffffffL;
                                composer.endGroup(false);
                            } else {
                                boolean hasBeenDragged = motionState.dragState().getHasBeenDragged();
                                // When not snapping, each axis animates toward its target. The
                                // spring uses 1.0 and 5000 before the first drag and 0.5 and 1500
                                // after it, and the string labels name the animations.
                                AnimatedValue animatedX = AnimateDp.animateFloat(
                                        ((Number) targetX.getValue()).floatValue(),
                                        hasBeenDragged ? AnimationSpecFactory.spring(0.5F, 1500.0F, null, 4)
                                                : AnimationSpecFactory.spring(1.0F, 5000.0F, null, 4),
                                        "offsetX", null, composer, 3072, 20);
                                AnimatedValue animatedY = AnimateDp.animateFloat(
                                        ((Number) targetY.getValue()).floatValue(),
                                        hasBeenDragged ? AnimationSpecFactory.spring(0.5F, 1500.0F, null, 4)
                                                : AnimationSpecFactory.spring(1.0F, 5000.0F, null, 4),
                                        "offsetY", null, composer, 3072, 20);
                                // Here the animated floats are cast to int, which truncates toward
                                // zero instead of rounding: 12.7 becomes 12 and -3.7 becomes -3.
                                offset = (long) (int) ((Number) animatedX.getValue()).floatValue() << 32
                                        | (int) ((Number) animatedY.getValue()).floatValue() & 0xffffffffL;
                                composer.endGroup(false);
                            }
                            composer.startReplaceGroup(-2069072921);
                            float scale;
                            // A drag in progress fixes the scale at 1.1. Otherwise the scale
                            // animates toward the drag state's scale with the same spring choice
                            // as the offset, and that animation's state lives inside this group.
                            if (motionState.dragState().isDragging()) {
                                composer.endGroup(false);
                                scale = 1.1F;
                            } else {
                                boolean hasBeenDragged = motionState.dragState().getHasBeenDragged();
                                scale = ((Number) AnimateDp.animateFloat(motionState.dragState().getScale(),
                                        hasBeenDragged ? AnimationSpecFactory.spring(0.5F, 1500.0F, null, 4)
                                                : AnimationSpecFactory.spring(1.0F, 5000.0F, null, 4),
                                        "scale", null, composer, 3072, 20).getValue()).floatValue();
                                composer.endGroup(false);
                            }
                            // The offset callback is keyed on the packed long, so a one-pixel
                            // change on either axis rebuilds it.
                            boolean offsetChanged = composer.changed(offset);
                            Object offsetCallback = composer.rememberedValue();
                            if (offsetChanged || offsetCallback == empty) {
                                offsetCallback = new ga(offset, (byte) 16);
                                composer.updateRememberedValue(offsetCallback);
                            }
                            // The modifier chain runs offset, scale, placement reporting and then
                            // pointer input, in that order.
                            Transformer3 scaled = ScaleSpec.scale(Text.offset(modifier, (ValueCallback) offsetCallback),
                                    scale, scale);
                            boolean placedChanged = composer.changedInstance(motionState);
                            Object placedCallback = composer.rememberedValue();
                            if (placedChanged || placedCallback == empty) {
                                placedCallback = new ekc(motionState, (byte) 1);
                                composer.updateRememberedValue(placedCallback);
                            }
                            Transformer3 placed = LayoutModifiers.onPlaced(scaled, (ValueCallback) placedCallback);
                            boolean pointerChanged = composer.changedInstance(motionState);
                            Object pointerHandler = composer.rememberedValue();
                            if (pointerChanged || pointerHandler == empty) {
                                pointerHandler = new re1(motionState, (byte) 3);
                                composer.updateRememberedValue(pointerHandler);
                            }
                            // pointerInput is keyed on the constant Unit value, and the re1
                            // handler itself is remembered per motionState instance.
                            Transformer3 robotModifier = PointerInputModifiers.pointerInput(placed, unit,
                                    (PointerInputEventHandler) pointerHandler);
                            // The click and send callbacks are keyed only on the view model. The
                            // send callback also captures textState, which is not a key.
                            boolean clickChanged = composer.changed(viewModel);
                            Object clickCallback = composer.rememberedValue();
                            if (clickChanged || clickCallback == empty) {
                                clickCallback = new jj(viewModel, (byte) 24);
                                composer.updateRememberedValue(clickCallback);
                            }
                            NoArgInvoker onClick = (NoArgInvoker) clickCallback;
                            boolean sendChanged = composer.changed(viewModel);
                            Object sendCallback = composer.rememberedValue();
                            if (sendChanged || sendCallback == empty) {
                                sendCallback = new nh((byte) 3, viewModel, textState);
                                composer.updateRememberedValue(sendCallback);
                            }
                            NoArgInvoker onSend = (NoArgInvoker) sendCallback;
                            int stability = RobotState.$stable;
                            RobotWidgets.robot(state, onClick, robotModifier, onSend, this.enabled, message, composer,
                                    stability);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-118392401);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderLoadingOverlay(receiver, composerArg, changedArg);
            case 7:
                return renderSearchResultInfo(receiver, composerArg, changedArg);
            case 8:
                return renderImageInfo(receiver, composerArg, changedArg);
            case 9:
                return renderDialogOverlay(receiver, composerArg, changedArg);
            case 10:
                return renderMediaItem(receiver, composerArg, changedArg);
            case 11:
                return renderSheetContent(receiver, composerArg, changedArg);
            case 12:
                return renderMessageItem(receiver, composerArg, changedArg);
            case 13:
                return renderTimestamp(receiver, composerArg, changedArg);
            case 14:
                return renderSearchBar(receiver, composerArg, changedArg);
            case 15:
                return renderFileSize(receiver, composerArg, changedArg);
            case 16:
                return renderMenuSection(receiver, composerArg, changedArg);
            case 17:
                return renderProfileHeader(receiver, composerArg, changedArg);
            case 18:
                return renderDateField(receiver, composerArg, changedArg);
            default:
                {
                    // Default body, used for id 19 and any id without a case. It has the same
                    // weighted box, switch row and dropdown as renderLoadingOverlay, but its
                    // callbacks are x0x instances and its menu content is a cds lambda given
                    // onReset, onChange, the draft, target and expandedState.
                    MutableValue expandedState = (MutableValue) fifthValue;
                    NoArgInvoker onReset = (NoArgInvoker) firstValue;
                    ValueCallback onChange = (ValueCallback) thirdValue;
                    BoardSetupDraft2 draft = (BoardSetupDraft2) secondValue;
                    ActionTarget2 target = (ActionTarget2) fourthValue;
                    RowScopeHandle rowScope = (RowScopeHandle) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(rowScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Transformer3 weighted = rowScope.weight(1.0F, modifier, true);
                        AlignmentHolder boxPolicy = BoxAlignment.boxMeasurePolicy(TransferCurve.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localMap = composer.compositionContext();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, weighted);
                        ComposeDebug.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.init(composer, ComposeKeys.NODE_INIT);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        ImageVector icon = (ImageVector) ToggleIcon.icon.getValue();
                        String label = AppUiUtils.getStringRes(2131954545, composer);
                        // The switch row is enabled only when enabled is false: enabled true gives
                        // false here, the opposite of renderLoadingOverlay.
                        boolean toggleEnabled = !isEnabled;
                        Transformer3 fullWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        Object toggleCallback = composer.rememberedValue();
                        if (toggleCallback == empty) {
                            // Like the dismiss callback below, this x0x is remembered with no
                            // inputs, so both stay bound to the first expandedState they see.
                            toggleCallback = new x0x(expandedState, (byte) 20);
                            composer.updateRememberedValue(toggleCallback);
                        }
                        Text.switchRow(3456, 32, composer, (NoArgInvoker) toggleCallback, icon, fullWidth, label,
                                toggleEnabled, false);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object dismissCallback = composer.rememberedValue();
                        if (dismissCallback == empty) {
                            dismissCallback = new x0x(expandedState, (byte) 19);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        ComposableBlock.dropdownMenu(expanded, (NoArgInvoker) dismissCallback,
                                DefaultBoxScope.INSTANCE.matchParentSize(modifier), null, 0L, 0.0F, null, null, true,
                                false, 0.0F, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.composableLambda(-2074985313,
                                        new cds(onReset, onChange, draft, target, expandedState, (byte) 12), composer),
                                composer, 100663344, 24576, 16120);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
