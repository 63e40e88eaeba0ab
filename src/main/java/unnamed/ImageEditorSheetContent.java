/*
 * Renders four different sheet bodies as one three-argument content lambda, chosen by the $id byte
 * that each constructor sets: 0 for a filter and draw-path options column, 1 for a transfer and
 * chat screen with an optional bottom navigation bar, 2 for a mask editor, and 3 (or any other
 * value) for either a search field or a photo viewer. The six Object slots and the extra state
 * fields hold different types for each $id, so invoke casts them back according to the constructor
 * that filled them. Each branch reads its arguments as a scope, a composer and a change bitmask,
 * skips its whole group when the bitmask allows, and otherwise emits layout nodes and remembers
 * callback objects in the composer so they survive recomposition. State arrives in MutableValue
 * holders that the remembered callbacks capture and write back to.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterStrip.FilterStripKt;
import com.ixratia.core.ui.widget.modifier.HelperGridParams;

import java.util.Iterator;
import java.util.List;

/**
 * Implements SuspendFunction3 so one instance can be passed wherever a three-argument content
 * lambda is expected; all behaviour is chosen at call time by $id, so one class serves four
 * unrelated screens.
 */
public final class ImageEditorSheetContent implements SuspendFunction3 {

    /**
     * Selects the branch of invoke. The four constructors set 0, 3, 1 and 2; invoke handles 0, 1
     * and 2 explicitly and sends every other value to its default branch, which is the one built
     * for 3.
     */
    public final byte $id;
    /**
     * first through sixth are untyped slots whose meaning depends on $id: first is a header lambda
     * for 0, a LazyMeasuredSize for 1, a close callback for 2 and a ContentViewModel for 3. invoke
     * casts each slot back, so a constructor and the branch that reads it must agree slot by slot,
     * or the cast fails at runtime.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * These four holders exist in every variant but change meaning with $id: inputState is the
     * working EffectiveDraft in the mask editor, the search query in variant 3, and is handed on
     * to other content in variants 0 and 1.
     */
    public final MutableValue inputState;
    public final MutableValue flagState;
    public final MutableValue selectionState;
    public final MutableValue toggleState;
    /**
     * zoomState through stateC are typed Object because some variants store callbacks, strings,
     * grid parameters or an EffectiveDraft here instead of a MutableValue; for example zoomState
     * is onDrawPathSelected for $id 0 but primaryText for $id 3.
     */
    public final Object zoomState;
    public final Object progressState;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    /**
     * Holds actionTarget for $id 0. Variant 1 reads it as a Boolean that decides whether the
     * bottom navigation bar appears, variant 2 binds it to the cancel button shown while
     * processing, and variant 3 passes it into the animated panel content.
     */
    public final MutableValue stateH;
    /**
     * Read differently by each variant: $id 0 shows headerContent only when it is false, $id 1
     * passes its negation to the navigation bar, $id 2 requires it to enable Apply, and $id 3
     * picks the search field when true and the photo viewer when false.
     */
    public final boolean enabled;

    /**
     * Builds the options-column variant ($id 0). Parameters are not stored in positional order:
     * outputMode goes to stateB, onDrawPathSelected to zoomState, onOutputSelected to
     * progressState, gridParams to stateC and onGridChanged to stateA, and case 0 of invoke reads
     * them back from exactly these slots, so moving one here means moving its cast there too.
     */
    public ImageEditorSheetContent(boolean enabled, ComposableLambdaImpl2 headerContent, BankMode bankMode, DrawPathMode drawPathMode, AddFiltersSheetComponent addFiltersComponent, FilterTemplateCreationSheetComponent templateComponent, ValueCallback onFilterSelected,
            OutputMode outputMode, ValueCallback onDrawPathSelected, ValueCallback onOutputSelected, HelperGridParams gridParams, ValueCallback onGridChanged, MutableValue inputState, MutableValue flagState, MutableValue selectionState, MutableValue toggleState,
            ActionTarget2 actionTarget) {
        this.$id = (byte) 0;
        this.enabled = enabled;
        this.first = headerContent;
        this.second = bankMode;
        this.third = drawPathMode;
        this.fourth = addFiltersComponent;
        this.fifth = templateComponent;
        this.sixth = onFilterSelected;
        this.stateB = outputMode;
        this.zoomState = onDrawPathSelected;
        this.progressState = onOutputSelected;
        this.stateC = gridParams;
        this.stateA = onGridChanged;
        this.inputState = inputState;
        this.flagState = flagState;
        this.selectionState = selectionState;
        this.toggleState = toggleState;
        this.stateH = actionTarget;
    }

    /**
     * Builds the photo viewer variant ($id 3, served by the default branch of invoke). queryState
     * goes to inputState and onTagSelected to sixth; the two strings land in zoomState and
     * progressState and are later captured, together with textState and onSaved, by the remembered
     * save callback.
     */
    public ImageEditorSheetContent(boolean enabled, MutableValue queryState, ContentViewModel contentViewModel, ValueCallback onTagSelected, PanelState panelState, List filterPreviews, MutableValue flagState, Bitmap bitmap, MutableValue selectionState, MutableValue toggleState, MutableValue textState,
            String primaryText, String secondaryText, NoArgInvoker onSaved, MutableValue overlayState, MutableValue filterStripState, MutableValue stateH) {
        this.$id = (byte) 3;
        this.enabled = enabled;
        this.inputState = queryState;
        this.first = contentViewModel;
        this.sixth = onTagSelected;
        this.second = panelState;
        this.third = filterPreviews;
        this.flagState = flagState;
        this.fourth = bitmap;
        this.selectionState = selectionState;
        this.toggleState = toggleState;
        this.fifth = textState;
        this.zoomState = primaryText;
        this.progressState = secondaryText;
        this.stateA = onSaved;
        this.stateB = overlayState;
        this.stateC = filterStripState;
        this.stateH = stateH;
    }

    /**
     * Builds the transfer and chat variant ($id 1). Every state argument is a MutableValue;
     * zoomState through stateC and the first four state fields are handed unchanged to the
     * ChatTransferContent lambda, while stateH alone is read by the branch itself to decide on the
     * bottom navigation bar.
     */
    public ImageEditorSheetContent(LazyMeasuredSize lazyMeasuredSize, CoroutineScope2 coroutineScope, boolean enabled, FileTransferViewModel fileTransferViewModel, Context context, String[] values, ComposeContext composeContext, MutableValue inputState, MutableValue flagState, MutableValue selectionState, MutableValue toggleState, MutableValue zoomState, MutableValue progressState,
            MutableValue stateA, MutableValue stateB, MutableValue stateC, MutableValue stateH) {
        this.$id = (byte) 1;
        this.first = lazyMeasuredSize;
        this.second = coroutineScope;
        this.enabled = enabled;
        this.third = fileTransferViewModel;
        this.fourth = context;
        this.fifth = values;
        this.sixth = composeContext;
        this.inputState = inputState;
        this.flagState = flagState;
        this.selectionState = selectionState;
        this.toggleState = toggleState;
        this.zoomState = zoomState;
        this.progressState = progressState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateH = stateH;
    }

    /**
     * Builds the mask editor variant ($id 2). draft is passed unchanged to the crop preview, while
     * inputState is the holder the remembered callbacks read and write; previousDraft goes to
     * stateB and only whether it is null is ever checked, to enable the restore button.
     */
    public ImageEditorSheetContent(NoArgInvoker onClose, MarkupEditorViewModel viewModel, String maskTitle, Bitmap source, EffectiveDraft draft, NoArgInvoker refreshAction, MutableValue inputState, MutableValue flagState, MutableValue selectionState, MutableValue toggleState, MutableValue maskPreviewState, MutableValue toleranceState,
            MutableValue historyState, EffectiveDraft previousDraft, MutableValue processingState, MutableValue stateH, boolean enabled) {
        this.$id = (byte) 2;
        this.first = onClose;
        this.second = viewModel;
        this.third = maskTitle;
        this.fourth = source;
        this.fifth = draft;
        this.sixth = refreshAction;
        this.inputState = inputState;
        this.flagState = flagState;
        this.selectionState = selectionState;
        this.toggleState = toggleState;
        this.zoomState = maskPreviewState;
        this.progressState = toleranceState;
        this.stateA = historyState;
        this.stateB = previousDraft;
        this.stateC = processingState;
        this.stateH = stateH;
        this.enabled = enabled;
    }

    /**
     * Draws the mask editor for $id 2: a sheet header bound to onClose, then a scrollable padded
     * column. Inside it the body is chosen in priority order: a message when the layer cannot be
     * edited, a waiting message while busy, a prepare prompt when source is null, and otherwise
     * the full editor with preview, shape row, sliders, invert switch and action buttons. A Cancel
     * and Apply row follows in every case. Always returns Unit.INSTANCE.
     */
    private final Object renderMaskEditor(Object obj, Object obj2, Object obj3) {
        // The five node setters are fetched once so every node started below applies measure
        // policy, locals, key hash and modifier with the same objects and in the same order.
        ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
        NodeUpdater updateKeyHash = ComposeKeys.UPDATE_KEY_HASH;
        ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.SET_KEY_HASH;
        ComposeLambdaDispatcher5 setLocals = ComposeKeys.SET_LOCALS;
        ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        NoArgInvoker onClose = (NoArgInvoker) this.first;
        MarkupEditorViewModel viewModel = (MarkupEditorViewModel) this.second;
        String maskTitle = (String) this.third;
        Bitmap source = (Bitmap) this.fourth;
        EffectiveDraft draft = (EffectiveDraft) this.fifth;
        NoArgInvoker refreshAction = (NoArgInvoker) this.sixth;
        MutableValue maskPreviewState = (MutableValue) this.zoomState;
        MutableValue toleranceState = (MutableValue) this.progressState;
        MutableValue historyState = (MutableValue) this.stateA;
        EffectiveDraft previousDraft = (EffectiveDraft) this.stateB;
        MutableValue processingState = (MutableValue) this.stateC;
        BoxScope2 scope = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        VerticalBias top = Alignments.TOP;
        // shouldExecute receives bit 0 of the bitmask and this flag. For 16, 16 & 0x11 is 16, so
        // shouldRender is false and the group may be skipped; for 17 the result is 17, so it
        // renders. When execution is declined the else branch skips to the group end and keeps the
        // previous output.
        boolean shouldRender = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
            // The header is emitted before the column node is started, so it is not part of the
            // scrolling content below it.
            ComposerUpdater.showSheetHeader(0, 28, composerImpl, onClose, null, AppUiUtils.getStringRes(2131961964, composerImpl), false, false);
            ImageOptions spacing = new ImageOptions(10.0F, true, new ArrangementAlignment((byte) 18));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Built inside out: full width, vertical scrolling with a scroll state remembered in
            // this composer, the content style, and finally symmetric padding of 16 and 12 around
            // the whole column.
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(ColorHelper.apply(PaddingModifiers.scrollable(SizeModifier.fillWidth(modifier, 1.0F), PaddingModifiers.rememberScroll(composerImpl), false, 14), ColorHelper.CONTENT_STYLE), 16.0F, 12.0F);
            MeasurePolicy columnPolicy = RememberUtils.rememberModifier(spacing, Alignments.START, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKey);
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Modifier materialized = UiHelpers3.materialize(composerImpl, columnModifier);
            // Every layout node here follows one sequence: capture the compound key hash and local
            // map, materialize the modifier, startNode, create the node on first insertion or
            // reuse the existing one on recomposition, then apply the four setters. Children
            // emitted afterwards belong to this node until its matching endGroup(true).
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeConstructors.DEFAULT;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, setLocals, compositionContext);
            CompositeKeys.applyKeyHash(compoundKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, materialized);
            // The fourth argument is the inverse of isBusy(), so the header's flag flips whenever
            // the view model starts or finishes work.
            MaskTargetHeader.show(viewModel, maskTitle, null, !viewModel.isBusy(), composerImpl, 48, 4);
            boolean canEdit = viewModel.canEditLayer();
            // The working EffectiveDraft holder; the draft, capture, feather, invert, undo, reset
            // and Apply callbacks all capture it, so every edit made in this sheet goes through
            // this one holder.
            MutableValue draftState = this.inputState;
            RowScope2 rowScope = RowScope2.INSTANCE;
            // rememberedValue returns this marker for a slot never written. Each "changed || ==
            // empty" test therefore builds the callback on first composition or when a captured
            // input changed, and otherwise reuses the stored object, which keeps callback identity
            // stable across recompositions.
            EmptyMarker5 empty = EmptyMarkers.EMPTY;
            // Order matters: an uneditable layer wins over busy, and busy wins over a missing
            // source. Each branch opens a replace group with its own key, so switching branch
            // replaces the previous children instead of reusing them as if they were the same
            // content.
            if (!canEdit) {
                composerImpl.startReplaceGroup(-1571780615);
                String message = AppUiUtils.getStringRes(2131961979, composerImpl);
                LocalKey themeKey = MemeBackgroundEditorRoute2.LOCAL_THEME;
                TextStyleValue bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
                TextContent.showText(message, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else if (viewModel.isBusy()) {
                composerImpl.startReplaceGroup(1611874937);
                TextContent.showText(AppUiUtils.getStringRes(2131961973, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((ThemeValues) composerImpl.consume(MemeBackgroundEditorRoute2.LOCAL_THEME)).typography.bodyStyle, composerImpl, 0, 0, 131070);
                composerImpl.endGroup(false);
            } else if (source == null) {
                composerImpl.startReplaceGroup(-1571265302);
                TextContent.showText(AppUiUtils.getStringRes(2131961972, composerImpl), null, ((ThemeValues) composerImpl.consume(MemeBackgroundEditorRoute2.LOCAL_THEME)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                // The prepare action is a bound reference to viewModel.prepareMaskTarget; it is
                // rebuilt only when changed(viewModel) reports a different view model, so the
                // button keeps one callback across recompositions.
                boolean viewModelChanged = composerImpl.changed(viewModel);
                Object prepareAction = composerImpl.rememberedValue();
                if (viewModelChanged || prepareAction == empty) {
                    PrepareMaskReference reference = new PrepareMaskReference(0, viewModel, MarkupEditorViewModel.class, "prepareMaskTarget", "prepareMaskTarget()V", 0, (byte) 20);
                    composerImpl.updateRememberedValue(reference);
                    prepareAction = reference;
                }
                CacheIndicator.showSurface((NoArgInvoker) prepareAction, SizeModifier.minHeightDefault(modifier, 48.0F, 0.0F, 2), false, null, null, null, null, FlowBuilders.DEFAULT_LABEL_A, composerImpl, 805306416,
                        508);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1570560238);
                // maskPreview may be null; it is passed as it is to the preview and later also
                // decides, through the same holder, whether Apply is enabled.
                Bitmap maskPreview = (Bitmap) maskPreviewState.getValue();
                MutableValue shapeState = this.selectionState;
                ColorSwatch shape = (ColorSwatch) shapeState.getValue();
                float tolerance = ((Number) toleranceState.getValue()).floatValue();
                // Each callback below uses its own remembered slot, and slots are read back in the
                // order they were written within the group. Reordering these blocks, or making one
                // conditional without its own group, would hand a stored object of another type to
                // a later cast.
                boolean draftChanged = composerImpl.changed(draftState);
                Object onDraftChange = composerImpl.rememberedValue();
                if (draftChanged || onDraftChange == empty) {
                    onDraftChange = new SettingSetter(draftState, (byte) 28);
                    composerImpl.updateRememberedValue(onDraftChange);
                }
                ValueCallback draftCallback = (ValueCallback) onDraftChange;
                MutableValue flagState = this.flagState;
                boolean flagChanged = composerImpl.changed(flagState);
                Object onFlagChange = composerImpl.rememberedValue();
                if (flagChanged || onFlagChange == empty) {
                    onFlagChange = new SettingSetter(flagState, (byte) 26);
                    composerImpl.updateRememberedValue(onFlagChange);
                }
                ValueCallback flagCallback = (ValueCallback) onFlagChange;
                // The capture callback holds the draft, tolerance, shape and flag holders; it is
                // rebuilt when the draft, shape or flag holder changes.
                boolean captureChanged = composerImpl.changed(draftState) | composerImpl.changed(shapeState) | composerImpl.changed(flagState);
                Object onCapture = composerImpl.rememberedValue();
                if (captureChanged || onCapture == empty) {
                    onCapture = new StateCaptureLambda(draftState, toleranceState, shapeState, flagState, (byte) 2);
                    composerImpl.updateRememberedValue(onCapture);
                }
                // The preview gets the base bitmap, the current mask preview, the draft, the
                // selected shape and the tolerance, plus refreshAction and the three remembered
                // callbacks through which it reports edits back into the holders.
                ImageCropPreview.preview(source, maskPreview, draft, shape, tolerance, refreshAction, draftCallback, flagCallback, (ValueCallback) onCapture, composerImpl, 0);
                ImageOptions rowSpacing = new ImageOptions(8.0F, true, new ArrangementAlignment((byte) 18));
                Modifier rowModifier = SizeModifier.fillWidth(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(rowSpacing, top, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
                CompositionContext rowContext = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = UiHelpers3.materialize(composerImpl, rowModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composerImpl, setLocals, rowContext);
                CompositeKeys.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                ComposerUpdater.set(composerImpl, setModifier, rowMaterialized);
                composerImpl.startReplaceGroup(-1952344452);
                // One selectable item per ColorSwatch entry, each with weight 1 so they share the
                // row width equally. The loop sits in its own replace group because the number of
                // entries decides how many remembered slots are used.
                for (ColorSwatch option : (Iterable<ColorSwatch>) ColorSwatch.getEntries()) {
                    // An item counts as selected by identity with the enum constant currently held
                    // in shapeState.
                    boolean selected = (ColorSwatch) shapeState.getValue() == option;
                    long color = ((ThemeValues) composerImpl.consume(MemeBackgroundEditorRoute2.LOCAL_THEME)).colors.primaryColor;
                    Modifier itemModifier = SizeModifier.minHeightDefault(new WeightElement(1.0F, true), 48.0F, 0.0F, 2);
                    // Keyed on the shape holder and this option's ordinal, so each item's
                    // DeferredAction stays tied to its own option even if entries were ever
                    // reordered.
                    boolean optionChanged = composerImpl.changed(shapeState) | composerImpl.changedInt(option.ordinal());
                    Object onSelect = composerImpl.rememberedValue();
                    if (optionChanged || onSelect == empty) {
                        onSelect = new DeferredAction(option, shapeState, (byte) 8);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    GameStatusTextKt.showSelectableItem(selected, (NoArgInvoker) onSelect, itemModifier, null, color, 0L, 0L, 0L, null, null, 0.0F,
                            ComposableLambdaFactory.composableLambda(-865139870, new DrawToolSwatchLambda(option, (byte) 0), composerImpl), composerImpl, 0, 384, 4072);
                }
                composerImpl.endGroup(false);
                // The endGroup(false) just before closed the loop group; this one closes the shape
                // row node started above.
                composerImpl.endGroup(true);
                ColorSwatch currentShape = (ColorSwatch) shapeState.getValue();
                ColorSwatch rectangle = ColorSwatch.Rectangle;
                // Rectangle gets one hint string and every other shape gets the other; the text is
                // drawn in the outline color with the title style.
                String hint = AppUiUtils.getStringRes(currentShape == rectangle ? 2131961975 : 2131961966, composerImpl);
                LocalKey themeKey = MemeBackgroundEditorRoute2.LOCAL_THEME;
                TextStyleValue titleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.titleStyle;
                TextContent.showText(hint, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, 0, 0, 131066);
                // The tolerance slider exists only for shapes other than Rectangle. The else still
                // opens and closes an empty group so the composer sees a distinct group for each
                // outcome when the shape switches.
                if ((ColorSwatch) shapeState.getValue() != rectangle) {
                    composerImpl.startReplaceGroup(-1567691064);
                    String toleranceLabel = AppUiUtils.getStringRes(2131961967, composerImpl);
                    float toleranceValue = ((Number) toleranceState.getValue()).floatValue();
                    // The slider limits tolerance to 0.005 through 0.4.
                    FloatRange toleranceRange = new FloatRange(0.005F, 0.4F);
                    Object onToleranceChange = composerImpl.rememberedValue();
                    // Stored only when the slot is empty, without a change key, so this callback
                    // keeps the holder it captured on first composition for as long as the group
                    // lives.
                    if (onToleranceChange == empty) {
                        onToleranceChange = new SettingSetter(toleranceState, (byte) 27);
                        composerImpl.updateRememberedValue(onToleranceChange);
                    }
                    ImageCropPreview.valueSlider(toleranceLabel, toleranceValue, toleranceRange, (ValueCallback) onToleranceChange, null, composerImpl, 3072, 16);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1567340299);
                    composerImpl.endGroup(false);
                }
                String featherLabel = AppUiUtils.getStringRes(2131961970, composerImpl);
                // The feather value is passed through clampValue with bounds 0 and 0.25, the same
                // bounds as the slider range on the next line, before it is shown.
                float feather = TransferCurve.clampValue(((EffectiveDraft) draftState.getValue()).feather, 0.0F, 0.25F);
                FloatRange featherRange = new FloatRange(0.0F, 0.25F);
                MutableValue toggleState = this.toggleState;
                boolean featherChanged = composerImpl.changed(toggleState) | composerImpl.changed(refreshAction) | composerImpl.changed(draftState);
                Object onFeatherChange = composerImpl.rememberedValue();
                if (featherChanged || onFeatherChange == empty) {
                    // The change callback captures refreshAction, toggleState and draftState and
                    // is rebuilt when any of the three changes; the second callback below captures
                    // only toggleState and is passed as the slider's other callback.
                    onFeatherChange = new StateAwareAction(refreshAction, toggleState, draftState, (byte) 1);
                    composerImpl.updateRememberedValue(onFeatherChange);
                }
                ValueCallback featherCallback = (ValueCallback) onFeatherChange;
                boolean toggleChanged = composerImpl.changed(toggleState);
                Object onFeatherFinished = composerImpl.rememberedValue();
                if (toggleChanged || onFeatherFinished == empty) {
                    onFeatherFinished = new PointValueLambda(toggleState, (byte) 19);
                    composerImpl.updateRememberedValue(onFeatherFinished);
                }
                ImageCropPreview.valueSlider(featherLabel, feather, featherRange, featherCallback, (NoArgInvoker) onFeatherFinished, composerImpl, 0, 0);
                VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalArrangement start = Arrangements.START;
                // The label below takes weight 1, which leaves the switch at the end of this row;
                // children are vertically centered.
                RowMeasurePolicy invertPolicy = BoxMeasurePolicy.rowPolicy(start, centerVertically, composerImpl, 48);
                int invertKeyHash = Long.hashCode(composerImpl.compoundKey);
                CompositionContext invertContext = composerImpl.currentCompositionLocalMap();
                Modifier invertMaterialized = UiHelpers3.materialize(composerImpl, modifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, invertPolicy);
                ComposerUpdater.set(composerImpl, setLocals, invertContext);
                CompositeKeys.applyKeyHash(invertKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                ComposerUpdater.set(composerImpl, setModifier, invertMaterialized);
                TextContent.showText(AppUiUtils.getStringRes(2131961971, composerImpl), rowScope.weight(1.0F, modifier, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                // The switch shows the draft's inverted flag as read now; its callback captures
                // refreshAction and the draft holder.
                boolean inverted = ((EffectiveDraft) draftState.getValue()).inverted;
                boolean invertChanged = composerImpl.changed(refreshAction) | composerImpl.changed(draftState);
                Object onInvert = composerImpl.rememberedValue();
                if (invertChanged || onInvert == empty) {
                    onInvert = new ChoiceRowLambda(refreshAction, draftState, (byte) 2);
                    composerImpl.updateRememberedValue(onInvert);
                }
                CollectionUtils2.toggleSwitch(inverted, (ValueCallback) onInvert, SizeModifier.minHeightDefault(modifier, 48.0F, 0.0F, 2), null, false, null, null, null, null, 0L, 0L, 0.0F, composerImpl,
                        384, 4088);
                composerImpl.endGroup(true);
                RowMeasurePolicy actionsPolicy = BoxMeasurePolicy.rowPolicy(start, top, composerImpl, 0);
                int actionsKeyHash = Long.hashCode(composerImpl.compoundKey);
                CompositionContext actionsContext = composerImpl.currentCompositionLocalMap();
                Modifier actionsMaterialized = UiHelpers3.materialize(composerImpl, modifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
                ComposerUpdater.set(composerImpl, setLocals, actionsContext);
                CompositeKeys.applyKeyHash(actionsKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                ComposerUpdater.set(composerImpl, setModifier, actionsMaterialized);
                // Undo is enabled only while the history list is non-empty; with an empty list the
                // button is disabled but its callback is still remembered, so the slot layout
                // stays the same.
                boolean hasHistory = !((List) historyState.getValue()).isEmpty();
                boolean undoChanged = composerImpl.changed(draftState) | composerImpl.changed(historyState);
                Object onUndo = composerImpl.rememberedValue();
                if (undoChanged || onUndo == empty) {
                    onUndo = new StateSetter4(historyState, draftState, (byte) 11);
                    composerImpl.updateRememberedValue(onUndo);
                }
                CacheIndicator.showSurface((NoArgInvoker) onUndo, null, hasHistory, null, null, null, null, FlowBuilders.DEFAULT_LABEL_B, composerImpl, 805306368, 506);
                boolean resetChanged = composerImpl.changed(refreshAction) | composerImpl.changed(draftState);
                Object onReset = composerImpl.rememberedValue();
                if (resetChanged || onReset == empty) {
                    onReset = new FlagToggleLambda(refreshAction, draftState, (byte) 1);
                    composerImpl.updateRememberedValue(onReset);
                }
                CacheIndicator.showSurface((NoArgInvoker) onReset, null, false, null, null, null, null, FlowBuilders.DEFAULT_LABEL_C, composerImpl, 805306368, 510);
                // The weighted spacer takes the free width, so the restore button sits at the
                // row's end while undo and reset stay at its start.
                ComposerUpdater.spacer(composerImpl, rowScope.weight(1.0F, modifier, true));
                // Restore is enabled only when a previous draft was supplied at construction; its
                // callback captures the view model and onClose and is rebuilt if either changes.
                boolean canRestore = previousDraft != null;
                boolean restoreChanged = composerImpl.changed(viewModel) | composerImpl.changed(onClose);
                Object onRestore = composerImpl.rememberedValue();
                if (restoreChanged || onRestore == empty) {
                    onRestore = new ActionLambda(viewModel, onClose, (byte) 2);
                    composerImpl.updateRememberedValue(onRestore);
                }
                CacheIndicator.showSurface((NoArgInvoker) onRestore, null, canRestore, null, null, null, null, FlowBuilders.DEFAULT_LABEL_D, composerImpl, 805306368, 506);
                composerImpl.endGroup(true);
                // While processingState is true a status text and a cancel button bound to stateH
                // are added; the empty else group keeps both outcomes as separate groups.
                if ((Boolean) processingState.getValue()) {
                    composerImpl.startReplaceGroup(-1564669990);
                    TextContent.showText(AppUiUtils.getStringRes(2131961972, composerImpl), null, ((ThemeValues) composerImpl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    Object onCancel = composerImpl.rememberedValue();
                    // Like the tolerance callback, this is created once on first use and then
                    // reused without a change key.
                    if (onCancel == empty) {
                        onCancel = new PointValueLambda(this.stateH, (byte) 20);
                        composerImpl.updateRememberedValue(onCancel);
                    }
                    CacheIndicator.showSurface((NoArgInvoker) onCancel, null, false, null, null, null, null, FlowBuilders.DEFAULT_LABEL_E, composerImpl, 805306374, 510);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1564244267);
                    composerImpl.endGroup(false);
                }
                // Closes the replace group of the full-editor branch.
                composerImpl.endGroup(false);
            }
            // Emitted after every branch, so the Cancel and Apply buttons are present even when
            // only a message is shown; spacing is 12 and both buttons take weight 1 with a minimum
            // height of 48.
            RowMeasurePolicy buttonsPolicy = BoxMeasurePolicy.rowPolicy(new ImageOptions(12.0F, true, new ArrangementAlignment((byte) 18)), top, composerImpl, 6);
            int buttonsKeyHash = Long.hashCode(composerImpl.compoundKey);
            CompositionContext buttonsContext = composerImpl.currentCompositionLocalMap();
            Modifier buttonsMaterialized = UiHelpers3.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, buttonsPolicy);
            ComposerUpdater.set(composerImpl, setLocals, buttonsContext);
            CompositeKeys.applyKeyHash(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, buttonsMaterialized);
            String cancelLabel = AppUiUtils.getStringRes(2131959228, composerImpl);
            DialogButtons.showPrimaryButton(0, 4, composerImpl, onClose, SizeModifier.minHeightDefault(rowScope.weight(1.0F, modifier, true), 48.0F, 0.0F, 2), cancelLabel, false);
            String applyLabel = AppUiUtils.getStringRes(2131961968, composerImpl);
            // Apply needs all four conditions. With enabled true, a non-null source, a non-null
            // mask preview and processing false it is true; if processing becomes true the same
            // inputs give false. In the message branches source is null or a preview may be unset,
            // which keeps the button disabled.
            boolean canApply = this.enabled && source != null && (Bitmap) maskPreviewState.getValue() != null && !(Boolean) processingState.getValue();
            Modifier applyModifier = SizeModifier.minHeightDefault(rowScope.weight(1.0F, modifier, true), 48.0F, 0.0F, 2);
            boolean applyChanged = composerImpl.changed(viewModel) | composerImpl.changed(draftState) | composerImpl.changed(onClose);
            Object onApply = composerImpl.rememberedValue();
            if (applyChanged || onApply == empty) {
                // Apply captures the view model, onClose and the draft holder, and is rebuilt when
                // any of these three changes.
                onApply = new StateUpdateLambda(viewModel, onClose, draftState, (byte) 1);
                composerImpl.updateRememberedValue(onApply);
            }
            DialogButtons.showSecondaryButton(0, 0, composerImpl, (NoArgInvoker) onApply, applyModifier, applyLabel, canApply);
            // The first call closes the button row node, the second the scrollable column node
            // started at the top.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $id. Each case casts its slots back to the types its constructor stored, reads
     * the arguments as a scope or pair, a composer and a change bitmask, and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by every branch: the empty-slot marker for remember checks, the default node
        // factory and the empty base modifier that layouts build on.
        EmptyMarker5 empty = EmptyMarkers.EMPTY;
        NodeFactory nodeFactory = NodeConstructors.DEFAULT;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch ($id) {
            case 0: {
                ComposableLambdaImpl2 headerContent = (ComposableLambdaImpl2) this.first;
                BankMode bankMode = (BankMode) this.second;
                DrawPathMode drawPathMode = (DrawPathMode) this.third;
                AddFiltersSheetComponent addFiltersComponent = (AddFiltersSheetComponent) this.fourth;
                FilterTemplateCreationSheetComponent templateComponent = (FilterTemplateCreationSheetComponent) this.fifth;
                ValueCallback onFilterSelected = (ValueCallback) this.sixth;
                OutputMode outputMode = (OutputMode) this.stateB;
                ValueCallback onDrawPathSelected = (ValueCallback) this.zoomState;
                ValueCallback onOutputSelected = (ValueCallback) this.progressState;
                HelperGridParams gridParams = (HelperGridParams) this.stateC;
                ValueCallback onGridChanged = (ValueCallback) this.stateA;
                ActionTarget2 actionTarget = (ActionTarget2) this.stateH;
                // In this variant the first argument is a ResourcePair rather than a layout scope,
                // and it takes part in change tracking below.
                ResourcePair resourcePair = (ResourcePair) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // If the caller left bits 1 and 2 unset, the branch computes them itself: 4 when
                // the pair changed, 2 when it did not. Then (intValue & 0x13) != 18 decides
                // rendering: 16 with an unchanged pair becomes 18 and may be skipped, while 16
                // with a changed pair becomes 20, 20 & 0x13 is 16, and it renders.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(resourcePair) ? 4 : 2;
                }
                boolean shouldRender = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    Modifier columnModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 0.0F, 16.0F, 1);
                    // Children are spaced by 8 and centered horizontally.
                    MeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(8.0F, true, new ArrangementAlignment((byte) 18)), Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
                    int compoundKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = UiHelpers3.materialize(composerImpl, columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, compositionContext);
                    // Here the key hash is set directly and the update setter uses its default,
                    // where the other branches go through applyKeyHash.
                    Integer keyHash = compoundKeyHash;
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
                    ComposerUpdater.setDefault(composerImpl, ComposeKeys.UPDATE_KEY_HASH);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    LocalService service = (LocalService) composerImpl.consume(CompositionLocals.LOCAL_SERVICE);
                    ResourceHolder holder;
                    ResourceSnapshot snapshot;
                    // A null pair, or a pair without a holder, gives a null snapshot; the effect
                    // below is still launched, with that null value.
                    if (resourcePair != null && (holder = resourcePair.holder) != null) {
                        snapshot = holder.snapshot();
                    } else {
                        snapshot = null;
                    }
                    // (intValue & 0xe) == 4 holds only when the pair was flagged changed: bits 1
                    // to 3 read 4 for a changed pair and 2 for an unchanged one. The effect lambda
                    // is rebuilt then, or when a different service instance is consumed.
                    boolean effectChanged = (intValue & 0xe) == 4 | composerImpl.changedInstance(service);
                    Object effect = composerImpl.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new ResourceEffectLambda(resourcePair, service, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    // The launched effect is given the snapshot, the service and the remembered
                    // lambda that captures the pair and service.
                    Effects.launched(snapshot, service, (SuspendFunction2) effect, composerImpl);
                    // headerContent is emitted only when enabled is false; otherwise an empty
                    // group is opened. The single endGroup(false) after the if and else is shared,
                    // so both branches must keep leaving exactly one group open for it.
                    if (!this.enabled) {
                        GroupInvoker.invokeInGroup(composerImpl, 1539869852, 6, headerContent, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(491343417);
                    }
                    composerImpl.endGroup(false);
                    // Five sections follow, each animated with a fade plus expand on entry and
                    // fade plus shrink on exit. The first hides only in EmptyBankMode; the second
                    // also hides in expanded and search modes.
                    boolean isEmptyMode = bankMode instanceof EmptyBankMode;
                    EnterAnimation enter = Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandIn(null, null, 15));
                    ExitAnimation exit = Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkOut(null, null, 15));
                    ComposableLambdaImpl2 inputContent = ComposableLambdaFactory.composableLambda(60017361, new StateContentLambda(this.inputState, (byte) 5), composerImpl);
                    BoxScope2 scope = BoxScope2.INSTANCE;
                    FlowBuilders.animatedVisibility(scope, !isEmptyMode, null, enter, exit, null, inputContent, composerImpl, 1600518, 18);
                    boolean isExpandedMode = bankMode instanceof ExpandedBankMode;
                    FlowBuilders.animatedVisibility(scope, !isExpandedMode && !(bankMode instanceof SearchBankMode) && !isEmptyMode, null,
                            Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandIn(null, null, 15)),
                            Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkOut(null, null, 15)), null,
                            ComposableLambdaFactory.composableLambda(1831893562, new StateContentLambda(this.flagState, (byte) 6), composerImpl), composerImpl, 1600518, 18);
                    ValueHolder5 selection = this.selectionState;
                    // The path section needs a draw path mode other than None that is either not
                    // square-shaped or is FreeDrawPathMode: a square-shaped free mode still shows
                    // it, while any other square-shaped mode hides it.
                    FlowBuilders.animatedVisibility(scope, !(drawPathMode instanceof NoneDrawPathMode) && (!drawPathMode.isSquareShaped() || drawPathMode instanceof FreeDrawPathMode), null,
                            Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandIn(null, null, 15)),
                            Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkOut(null, null, 15)), null,
                            ComposableLambdaFactory.composableLambda(-1479122855, new QuaternaryLambda(bankMode, selection, (byte) 2), composerImpl), composerImpl, 1600518, 18);
                    // This section hides in reorder, expanded and empty modes; the next one hides
                    // in template, expanded and empty modes and renders with actionTarget.
                    FlowBuilders.animatedVisibility(scope, !(bankMode instanceof ReorderBankMode) && !isExpandedMode && !isEmptyMode, null,
                            Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandIn(null, null, 15)),
                            Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkOut(null, null, 15)), null,
                            ComposableLambdaFactory.composableLambda(-495171976, new StateContentLambda(this.toggleState, (byte) 7), composerImpl), composerImpl, 1600518, 18);
                    FlowBuilders.animatedVisibility(scope, !(bankMode instanceof TemplateBankMode) && !isExpandedMode && !isEmptyMode, null,
                            Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandIn(null, null, 15)),
                            Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkOut(null, null, 15)), null,
                            ComposableLambdaFactory.composableLambda(488778903, new WeightedLambda(actionTarget, (byte) 3), composerImpl), composerImpl, 1600518, 18);
                    Modifier filtersModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);
                    // The value comes from selectionState's PointValue and is read on each
                    // recomposition rather than remembered.
                    float sliderValue = ((PointValue) selection.getValue()).value;
                    boolean outputChanged = composerImpl.changed(outputMode);
                    Object filtersState = composerImpl.rememberedValue();
                    // The filter list holder is remembered per outputMode: a new mode builds a new
                    // holder from OutputModeLambda, and the holder's current list is read every
                    // time.
                    if (outputChanged || filtersState == empty) {
                        filtersState = RememberedValue.remember(new OutputModeLambda(outputMode, (byte) 1));
                        composerImpl.updateRememberedValue(filtersState);
                    }
                    List filters = (List) ((ValueHolder5) filtersState).getValue();
                    AddFiltersSheetContent.show(addFiltersComponent, templateComponent, filtersModifier, bankMode, sliderValue, onFilterSelected, filters, composerImpl, 4480);
                    Modifier pathModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);
                    // The path options depend on both bankMode and outputMode, so a change to
                    // either rebuilds their holder.
                    boolean pathChanged = composerImpl.changed(bankMode) | composerImpl.changed(outputMode);
                    Object pathState = composerImpl.rememberedValue();
                    if (pathChanged || pathState == empty) {
                        pathState = RememberedValue.remember(new RuleSetSupplier(bankMode, outputMode, (byte) 1));
                        composerImpl.updateRememberedValue(pathState);
                    }
                    List paths = (List) ((ValueHolder5) pathState).getValue();
                    ComposeUtils.drawPathSelector(pathModifier, paths, drawPathMode, onDrawPathSelected, 0L, composerImpl, 518);
                    Modifier outputModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);
                    ChessUtils.outputSelector(outputModifier, outputMode, onOutputSelected, null, composerImpl, 70);
                    FieldElement2.helperGrid(gridParams, onGridChanged, PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2), null, composerImpl, 384);
                    // A final spacer created with height 24, full width inside horizontal padding
                    // of 16.
                    AppUiUtils2.showSpacer(PaddingModifiers.paddingSymmetricDefault(SizeModifier.fillWidth(modifier, 1.0F), 16.0F, 0.0F, 2), SpacerHelper.createSpacer(24.0F, composerImpl, 6), composerImpl, 6);
                    // Closes the column node started at the top of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyMeasuredSize lazyMeasuredSize = (LazyMeasuredSize) this.first;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.second;
                FileTransferViewModel fileTransferViewModel = (FileTransferViewModel) this.third;
                Context context = (Context) this.fourth;
                String[] values = (String[]) this.fifth;
                ComposeContext composeContext = (ComposeContext) this.sixth;
                MutableValue zoomValue = (MutableValue) this.zoomState;
                MutableValue progressValue = (MutableValue) this.progressState;
                MutableValue valueA = (MutableValue) this.stateA;
                MutableValue valueB = (MutableValue) this.stateB;
                MutableValue valueC = (MutableValue) this.stateC;
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Same skip test as the mask editor; the scope argument is not change-tracked
                // here, so no bits are computed for it.
                boolean shouldRender = (intValue & 0x11) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, shouldRender)) {
                    // A column filling the parent's height with the root style; the content below
                    // takes the weight element returned by finishNode, and the navigation bar,
                    // when present, follows it.
                    Modifier rootModifier = ColorHelper.apply(SizeModifier.fillHeight(modifier, 1.0F), ColorHelper.ROOT_STYLE);
                    MeasurePolicy columnPolicy = RememberUtils.rememberModifier(Arrangements.TOP, Alignments.START, composerImpl2, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl2.compoundKey);
                    CompositionContext compositionContext = composerImpl2.currentCompositionLocalMap();
                    Modifier materialized = UiHelpers3.materialize(composerImpl2, rootModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, compositionContext);
                    Integer keyHash = compoundKeyHash;
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_KEY_HASH, keyHash);
                    ComposerUpdater.setDefault(composerImpl2, ComposeKeys.UPDATE_KEY_HASH);
                    WeightElement contentWeight = ColumnNodes.finishNode(composerImpl2, materialized, ComposeKeys.SET_MODIFIER, 1.0F, true);
                    LocalSettings.current(composerImpl2).update();
                    // Every state holder except stateH goes straight into ChatTransferContent, so
                    // this branch reads none of them itself; the content is padded 16
                    // horizontally.
                    ChatTransferContentKt.showContent(lazyMeasuredSize, PaddingModifiers.paddingSymmetric(contentWeight, 16.0F, 0.0F), null, null, 0, 0.0F, null, null, false, null, null, null,
                            null, null,
                            ComposableLambdaFactory.composableLambda(-1501318403,
                            new ChatTransferContent(fileTransferViewModel, context, values, composeContext, this.inputState, this.flagState, this.selectionState, this.toggleState, zoomValue, progressValue, valueA, valueB,
                            valueC), composerImpl2), composerImpl2, 0, 32764);
                    // The bottom navigation bar appears only while stateH is true; the empty else
                    // group keeps the two cases as separate groups. The bar receives !enabled as
                    // one of its flags.
                    if ((Boolean) this.stateH.getValue()) {
                        composerImpl2.startReplaceGroup(-2077932491);
                        LazyIcon transferIcon;
                        LazyIcon chatIcon;
                        // Two items keyed "transfer" and "chat"; each passes the same icon value
                        // for both of its icon arguments.
                        List navItems = CollectionUtils2.listOf(new BottomNavItem[]{new BottomNavItem("transfer", AppUiUtils.getStringRes(2131957122, composerImpl2),
                                (IconVector) (transferIcon = DownloadIcon.VALUE).getValue(), (IconVector) transferIcon.getValue(), null, false, 1008),
                                new BottomNavItem("chat", AppUiUtils.getStringRes(2131957121, composerImpl2), (IconVector) (chatIcon = ChatIcon.VALUE).getValue(),
                                (IconVector) chatIcon.getValue(), null, false, 1008)});
                        // The selected key follows the scroll state's counter: 0 selects
                        // "transfer" and any other value, such as 1, selects "chat".
                        String selectedKey = ((Counter) lazyMeasuredSize.scrollState.counter).current() == 0 ? "transfer" : "chat";
                        // The selection callback captures the coroutine scope and the
                        // measured-size object; it is rebuilt when either of them changes.
                        boolean selectChanged = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(lazyMeasuredSize);
                        Object onSelect = composerImpl2.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new SessionSelectLambda(coroutineScope, lazyMeasuredSize, (byte) 2);
                            composerImpl2.updateRememberedValue(onSelect);
                        }
                        ProgressBanner.show(navItems, selectedKey, (ValueCallback) onSelect, null, 0.0F, !this.enabled, true, false, null, null, null, null, composerImpl2, 1572864,
                                0, 3992);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-2076564027);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the root column node.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2:
                return renderMaskEditor(obj, obj2, obj3);

            default: {
                // Handles $id 3 and any other value; detections is taken from the view model up
                // front and read twice below, for the list passed to the viewer and for the busy
                // test.
                ContentViewModel contentViewModel = (ContentViewModel) this.first;
                ObservableValue detections = contentViewModel.detections;
                ValueCallback onTagSelected = (ValueCallback) this.sixth;
                PanelState panelState = (PanelState) this.second;
                List filterPreviews = (List) this.third;
                Bitmap bitmap = (Bitmap) this.fourth;
                MutableValue textState = (MutableValue) this.fifth;
                String primaryText = (String) this.zoomState;
                String secondaryText = (String) this.progressState;
                NoArgInvoker onSaved = (NoArgInvoker) this.stateA;
                MutableValue overlayState = (MutableValue) this.stateB;
                MutableValue filterStripState = (MutableValue) this.stateC;
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                BiasAlignment center = Alignments.CENTER;
                // Same self-computed change bits as branch 0, here for the box scope: 4 when it
                // changed, 2 when it did not, then the 0x13 test decides skipping.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer4).changed(boxScope) ? 4 : 2;
                }
                boolean shouldRender = (intValue & 0x13) != 18;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue & 1, shouldRender)) {
                    // enabled chooses between a search text field and the full viewer; each choice
                    // has its own replace group key so switching replaces the content.
                    if (this.enabled) {
                        composerImpl4.startReplaceGroup(-1081844383);
                        // Both layouts take weight 1 from the box scope and fill the width.
                        Modifier boxModifier = SizeModifier.fillWidth(BoxScope2.weightOf(boxScope, modifier, 1.0F), 1.0F);
                        AlignmentHolder boxPolicy = BoxAlignment.boxPolicy(center, false);
                        int compoundKeyHash = Long.hashCode(composerImpl4.compoundKey);
                        CompositionContext compositionContext = composerImpl4.currentCompositionLocalMap();
                        Modifier materialized = UiHelpers3.materialize(composerImpl4, boxModifier);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, compositionContext);
                        CompositeKeys.applyKeyHash(compoundKeyHash, composerImpl4, ComposeKeys.SET_KEY_HASH, composerImpl4, ComposeKeys.UPDATE_KEY_HASH);
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, materialized);
                        MutableValue queryState = this.inputState;
                        String query = (String) queryState.getValue();
                        // The query callback captures queryState and is rebuilt only if that
                        // holder changes.
                        boolean queryChanged = composerImpl4.changed(queryState);
                        Object onQueryChange = composerImpl4.rememberedValue();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new ValueSetterLambda3(queryState, (byte) 8);
                            composerImpl4.updateRememberedValue(onQueryChange);
                        }
                        // The field also receives the view model's current tag options and
                        // selected tag, read on every recomposition, and the caller's
                        // onTagSelected.
                        ComposeThumb.showTextField(query, (ValueCallback) onQueryChange, (List) contentViewModel.tagOptions.getValue(), (String) contentViewModel.selectedTag.getValue(), onTagSelected, null,
                                composerImpl4, 0);
                        // Closes the box node, then the enabled branch's group.
                        composerImpl4.endGroup(true);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(-1081170722);
                        Modifier columnModifier = SizeModifier.fillWidth(BoxScope2.weightOf(boxScope, modifier, 1.0F), 1.0F);
                        MeasurePolicy columnPolicy = RememberUtils.rememberModifier(Arrangements.TOP, Alignments.START, composerImpl4, 0);
                        int compoundKeyHash = Long.hashCode(composerImpl4.compoundKey);
                        CompositionContext compositionContext = composerImpl4.currentCompositionLocalMap();
                        Modifier materialized = UiHelpers3.materialize(composerImpl4, columnModifier);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, compositionContext);
                        CompositeKeys.applyKeyHash(compoundKeyHash, composerImpl4, ComposeKeys.SET_KEY_HASH, composerImpl4, ComposeKeys.UPDATE_KEY_HASH);
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, materialized);
                        // Nesting is a column holding a weighted box that holds a full-width row
                        // with the viewer; the filter strip is added to the box after the row, and
                        // the animated panel to the column after the box.
                        BoxScope2 columnScope = BoxScope2.INSTANCE;
                        Modifier viewerBoxModifier = SizeModifier.fillWidth(columnScope.weight(1.0F, modifier, true), 1.0F);
                        AlignmentHolder boxPolicy = BoxAlignment.boxPolicy(center, false);
                        int boxKeyHash = Long.hashCode(composerImpl4.compoundKey);
                        CompositionContext boxContext = composerImpl4.currentCompositionLocalMap();
                        Modifier boxMaterialized = UiHelpers3.materialize(composerImpl4, viewerBoxModifier);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, boxContext);
                        CompositeKeys.applyKeyHash(boxKeyHash, composerImpl4, ComposeKeys.SET_KEY_HASH, composerImpl4, ComposeKeys.UPDATE_KEY_HASH);
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, boxMaterialized);
                        Modifier rowModifier = SizeModifier.fillWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.START, Alignments.TOP, composerImpl4, 0);
                        int rowKeyHash = Long.hashCode(composerImpl4.compoundKey);
                        CompositionContext rowContext = composerImpl4.currentCompositionLocalMap();
                        Modifier rowMaterialized = UiHelpers3.materialize(composerImpl4, rowModifier);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, rowContext);
                        CompositeKeys.applyKeyHash(rowKeyHash, composerImpl4, ComposeKeys.SET_KEY_HASH, composerImpl4, ComposeKeys.UPDATE_KEY_HASH);
                        ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, rowMaterialized);
                        EditorItem currentItem = contentViewModel.getCurrentItem();
                        TextRecognizer recognizer = contentViewModel.recognizer;
                        Frame3 frame = currentItem.frame;
                        PhotoMount photoMount = contentViewModel.getCurrentItem().mount;
                        List detectionList = (List) detections.getValue();
                        String status = (String) contentViewModel.currentStatus.getValue();
                        RecognizerState recognizerState;
                        boolean busy;
                        // busy is false only when every part holds: no processing, loadedFlag
                        // false or at least one detection, and a recognizer state other than
                        // PREPARING_MODEL and RECOGNIZING. For example loadedFlag true with an
                        // empty detection list counts as busy even when the recognizer is idle.
                        if (!contentViewModel.isProcessing() && (!(Boolean) contentViewModel.loadedFlag.getValue() || !((List) detections.getValue()).isEmpty())
                                && (recognizerState = ((RecognizerStatus) recognizer.status.getValue()).state) != RecognizerState.PREPARING_MODEL
                                && recognizerState != RecognizerState.RECOGNIZING) {
                            busy = false;
                        } else {
                            busy = true;
                        }
                        MutableValue compareState = this.toggleState;
                        boolean comparing = (Boolean) compareState.getValue();
                        boolean overlayVisible = (Boolean) overlayState.getValue();
                        boolean showOriginal = (Boolean) contentViewModel.showOriginal.getValue();
                        boolean showTags = (Boolean) contentViewModel.showTags.getValue();
                        boolean hasComparison = contentViewModel.getComparisonImage() != null;
                        // The save label depends on whether the view model already has an output
                        // URI.
                        int saveLabel = contentViewModel.getOutputUri() == null ? 2131961239 : 2131963495;
                        MutableValue selectionState = this.selectionState;
                        boolean selectionChanged = composerImpl4.changed(selectionState);
                        // Each view-model action below is a remembered callback, and most are
                        // rebuilt only when changed(contentViewModel) reports a change, so until
                        // then they stay bound to the view model they were created with.
                        Object onSelectionToggle = composerImpl4.rememberedValue();
                        if (selectionChanged || onSelectionToggle == empty) {
                            onSelectionToggle = new ValueSetterLambda2(selectionState, (byte) 19);
                            composerImpl4.updateRememberedValue(onSelectionToggle);
                        }
                        NoArgInvoker toggleSelection = (NoArgInvoker) onSelectionToggle;
                        boolean compareChanged = composerImpl4.changed(compareState);
                        Object onCompareChange = composerImpl4.rememberedValue();
                        if (compareChanged || onCompareChange == empty) {
                            onCompareChange = new ValueSetterLambda3(compareState, (byte) 9);
                            composerImpl4.updateRememberedValue(onCompareChange);
                        }
                        ValueCallback compareCallback = (ValueCallback) onCompareChange;
                        boolean undoChanged = composerImpl4.changed(contentViewModel);
                        Object undo = composerImpl4.rememberedValue();
                        if (undoChanged || undo == empty) {
                            undo = new BoundActionFunction(0, contentViewModel, ContentViewModel.class, "undo", "undo()V", 0, (byte) 18);
                            composerImpl4.updateRememberedValue(undo);
                        }
                        NoArgInvoker undoAction = (NoArgInvoker) undo;
                        boolean redoChanged = composerImpl4.changed(contentViewModel);
                        Object redo = composerImpl4.rememberedValue();
                        if (redoChanged || redo == empty) {
                            redo = new BoundActionFunction(0, contentViewModel, ContentViewModel.class, "redo", "redo()V", 0, (byte) 19);
                            composerImpl4.updateRememberedValue(redo);
                        }
                        NoArgInvoker redoAction = (NoArgInvoker) redo;
                        boolean selectElementChanged = composerImpl4.changed(contentViewModel);
                        Object selectElement = composerImpl4.rememberedValue();
                        if (selectElementChanged || selectElement == empty) {
                            selectElement = new FunctionReferenceOne(1, contentViewModel, ContentViewModel.class, "selectElement", "selectElement(Ljava/lang/String;)V",
                                    0, (byte) 12);
                            composerImpl4.updateRememberedValue(selectElement);
                        }
                        ValueCallback selectElementAction = (ValueCallback) selectElement;
                        boolean compoundEditChanged = composerImpl4.changed(contentViewModel);
                        Object beginCompoundEdit = composerImpl4.rememberedValue();
                        if (compoundEditChanged || beginCompoundEdit == empty) {
                            beginCompoundEdit = new BoundActionFunction(0, contentViewModel, ContentViewModel.class, "beginCompoundEdit", "beginCompoundEdit()V", 0,
                                    (byte) 20);
                            composerImpl4.updateRememberedValue(beginCompoundEdit);
                        }
                        NoArgInvoker beginCompoundEditAction = (NoArgInvoker) beginCompoundEdit;
                        boolean firstMoveChanged = composerImpl4.changed(contentViewModel);
                        Object firstMove = composerImpl4.rememberedValue();
                        if (firstMoveChanged || firstMove == empty) {
                            firstMove = new UndoActionLambda(contentViewModel, (byte) 6);
                            composerImpl4.updateRememberedValue(firstMove);
                        }
                        SuspendFunction2 firstMoveAction = (SuspendFunction2) firstMove;
                        boolean secondMoveChanged = composerImpl4.changed(contentViewModel);
                        Object secondMove = composerImpl4.rememberedValue();
                        if (secondMoveChanged || secondMove == empty) {
                            secondMove = new UndoActionLambda(contentViewModel, (byte) 7);
                            composerImpl4.updateRememberedValue(secondMove);
                        }
                        SuspendFunction2 secondMoveAction = (SuspendFunction2) secondMove;
                        boolean cancelChanged = composerImpl4.changed(contentViewModel);
                        Object cancel = composerImpl4.rememberedValue();
                        if (cancelChanged || cancel == empty) {
                            cancel = new CancelActionLambda(contentViewModel, (byte) 4);
                            composerImpl4.updateRememberedValue(cancel);
                        }
                        ValueCallback cancelAction = (ValueCallback) cancel;
                        boolean textChanged = composerImpl4.changed(textState);
                        Object onTextChange = composerImpl4.rememberedValue();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new ValueSetterLambda3(textState, (byte) 10);
                            composerImpl4.updateRememberedValue(onTextChange);
                        }
                        ValueCallback textCallback = (ValueCallback) onTextChange;
                        // The save callback captures both strings, the view model, onSaved and
                        // textState, and is rebuilt when any one of the five changes.
                        boolean saveChanged = composerImpl4.changed(primaryText) | composerImpl4.changed(secondaryText) | composerImpl4.changed(contentViewModel) | composerImpl4.changed(textState) | composerImpl4.changed(onSaved);
                        Object onSave = composerImpl4.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new MultiStateLambda(primaryText, secondaryText, contentViewModel, onSaved, textState);
                            composerImpl4.updateRememberedValue(onSave);
                        }
                        ValueCallback saveCallback = (ValueCallback) onSave;
                        // position is one-based: with URIs [a, b, c] and b current it is 2 of 3. A
                        // current URI missing from the list gives indexOf -1, so position 0.
                        int position = contentViewModel.getUris().indexOf(contentViewModel.getCurrentUri()) + 1;
                        int count = contentViewModel.getUris().size();
                        boolean leftChanged = composerImpl4.changed(contentViewModel);
                        Object selectLeft = composerImpl4.rememberedValue();
                        if (leftChanged || selectLeft == empty) {
                            selectLeft = new BoundActionFunction(0, contentViewModel, ContentViewModel.class, "selectLeftUri", "selectLeftUri()V", 0, (byte) 16);
                            composerImpl4.updateRememberedValue(selectLeft);
                        }
                        NoArgInvoker selectLeftAction = (NoArgInvoker) selectLeft;
                        boolean rightChanged = composerImpl4.changed(contentViewModel);
                        Object selectRight = composerImpl4.rememberedValue();
                        if (rightChanged || selectRight == empty) {
                            selectRight = new BoundActionFunction(0, contentViewModel, ContentViewModel.class, "selectRightUri", "selectRightUri()V", 0, (byte) 17);
                            composerImpl4.updateRememberedValue(selectRight);
                        }
                        NoArgInvoker selectRightAction = (NoArgInvoker) selectRight;
                        // hasElements reads the element list directly; allHidden below is true
                        // only with settings enabled and no visible element.
                        boolean hasElements = !contentViewModel.getCurrentItem().elements.isEmpty();
                        boolean allHidden;
                        // With settings disabled allHidden is false. With settings enabled an
                        // empty list gives true; otherwise the loop passes hidden elements and
                        // stops at the first visible one, giving false, or runs out and breaks to
                        // noneVisible, giving true. So [hidden, visible] gives false and [hidden,
                        // hidden] gives true.
                        hidden: {
                            if (contentViewModel.getCurrentItem().settings.enabled) {
                                List elements = contentViewModel.getCurrentItem().elements;
                                noneVisible: {
                                    if (elements == null || !elements.isEmpty()) {
                                        Iterator iterator = elements.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noneVisible;
                                            }
                                        } while (!((WatermarkElement) iterator.next()).content.getVisible());
                                        allHidden = false;
                                        break hidden;
                                    }
                                }
                                allHidden = true;
                            } else {
                                allHidden = false;
                            }
                        }
                        // The recognition result is passed only when the recognizer reports one;
                        // otherwise the viewer gets null.
                        RecognitionResult result = recognizer.hasResult() ? recognizer.getResult() : null;
                        String selectedRegion = (String) recognizer.selectedRegionId.getValue();
                        boolean showRegions = (Boolean) recognizer.showRegions.getValue();
                        TextRecognizer selectRecognizer = contentViewModel.recognizer;
                        // Recognizer callbacks are keyed with changedInstance on the recognizer
                        // they bind, each read fresh from the view model, so a replaced recognizer
                        // rebuilds all of them.
                        boolean selectRegionChanged = composerImpl4.changedInstance(selectRecognizer);
                        Object selectRegion = composerImpl4.rememberedValue();
                        if (selectRegionChanged || selectRegion == empty) {
                            selectRegion = new FunctionReferenceOne(1, selectRecognizer, TextRecognizer.class, "selectRegion", "selectRegion(Ljava/lang/String;)V",
                                    0, (byte) 9);
                            composerImpl4.updateRememberedValue(selectRegion);
                        }
                        ValueCallback selectRegionAction = (ValueCallback) selectRegion;
                        TextRecognizer boundsRecognizer = contentViewModel.recognizer;
                        boolean boundsChanged = composerImpl4.changedInstance(boundsRecognizer);
                        Object updateBounds = composerImpl4.rememberedValue();
                        if (boundsChanged || updateBounds == empty) {
                            updateBounds = new FunctionReferenceExif(2, boundsRecognizer, TextRecognizer.class, "updateRegionBounds",
                                    "updateRegionBounds(Ljava/lang/String;Lcom/ixratia/privacy/redaction/domain/model/PrivacyRect;)V",
                                    0, (byte) 21);
                            composerImpl4.updateRememberedValue(updateBounds);
                        }
                        SuspendFunction2 updateBoundsAction = (SuspendFunction2) updateBounds;
                        TextRecognizer deleteRecognizer = contentViewModel.recognizer;
                        boolean deleteChanged = composerImpl4.changedInstance(deleteRecognizer);
                        Object deleteRegion = composerImpl4.rememberedValue();
                        if (deleteChanged || deleteRegion == empty) {
                            deleteRegion = new FunctionReferenceOne(1, deleteRecognizer, TextRecognizer.class, "deleteRegion", "deleteRegion(Ljava/lang/String;)V",
                                    0, (byte) 10);
                            composerImpl4.updateRememberedValue(deleteRegion);
                        }
                        ValueCallback deleteRegionAction = (ValueCallback) deleteRegion;
                        TextRecognizer addRecognizer = contentViewModel.recognizer;
                        boolean addChanged = composerImpl4.changedInstance(addRecognizer);
                        Object addRegion = composerImpl4.rememberedValue();
                        if (addChanged || addRegion == empty) {
                            addRegion = new FunctionReferenceOne(1, addRecognizer, TextRecognizer.class, "addRegion",
                                    "addRegion(Lcom/ixratia/privacy/redaction/domain/model/PrivacyRect;)V", 0,
                                    (byte) 11);
                            composerImpl4.updateRememberedValue(addRegion);
                        }
                        ValueCallback addRegionAction = (ValueCallback) addRegion;
                        TextRecognizer previewRecognizer = contentViewModel.recognizer;
                        boolean previewChanged = composerImpl4.changedInstance(previewRecognizer);
                        Object renderPreview = composerImpl4.rememberedValue();
                        if (previewChanged || renderPreview == empty) {
                            renderPreview = new FunctionReferenceExif(2, previewRecognizer, TextRecognizer.class, "renderPreview",
                                    "renderPreview(Landroid/graphics/Bitmap;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, (byte) 22);
                            composerImpl4.updateRememberedValue(renderPreview);
                        }
                        SuspendFunction2 renderPreviewAction = (SuspendFunction2) renderPreview;
                        boolean transformChanged = composerImpl4.changed(contentViewModel);
                        Object transform = composerImpl4.rememberedValue();
                        if (transformChanged || transform == empty) {
                            // The transform lambda captures the view model and is rebuilt only
                            // when it changes.
                            transform = new TripleIntSuspendLambda(contentViewModel, null);
                            composerImpl4.updateRememberedValue(transform);
                        }
                        // The viewer receives every value and callback computed above in one call
                        // and fills the remaining space with weight 1.
                        ComposeUiHelpers3.showPhotoViewer(bitmap, frame, photoMount, detectionList, status, busy, comparing, overlayVisible, showOriginal,
                                showTags, hasComparison, saveLabel, toggleSelection, panelState, compareCallback, undoAction, redoAction, selectElementAction, beginCompoundEditAction, firstMoveAction, secondMoveAction, cancelAction,
                                textCallback, saveCallback, position, count, selectLeftAction, selectRightAction, hasElements, allHidden, result, selectedRegion, showRegions, selectRegionAction, updateBoundsAction,
                                deleteRegionAction, addRegionAction, renderPreviewAction, (FourArgFunction) transform, SizeModifier.fillSize(new WeightElement(1.0F, true), 1.0F), composerImpl4, 0);
                        // Closes the row node holding the viewer.
                        composerImpl4.endGroup(true);
                        // The filter strip needs all three: panel visible, filterStripState true
                        // and compare mode off; turning comparison on hides the strip even while
                        // the panel stays visible.
                        if (panelState.isVisible() && (Boolean) filterStripState.getValue() && !(Boolean) compareState.getValue()) {
                            composerImpl4.startReplaceGroup(31054521);
                            // filter is the first of the view model's filters, or null when there
                            // are none; filterCount is that list's size, so a count of 0 always
                            // comes with a null filter.
                            UiFilter filter = (UiFilter) CollectionUtils.firstOrNull(contentViewModel.getFilters());
                            int filterCount = contentViewModel.getFilters().size();
                            boolean transformationChanged = composerImpl4.changed(contentViewModel);
                            Object filterTransformation = composerImpl4.rememberedValue();
                            if (transformationChanged || filterTransformation == empty) {
                                filterTransformation = new FunctionReferenceOne(1, contentViewModel, ContentViewModel.class, "filterTransformation",
                                        "filterTransformation(Lcom/syletra/imagetoolbox/core/filters/presentation/model/UiFilter;)Lcom/syletra/imagetoolbox/core/domain/transformation/Transformation;",
                                        0, (byte) 13);
                                composerImpl4.updateRememberedValue(filterTransformation);
                            }
                            boolean selectFilterChanged = composerImpl4.changed(contentViewModel);
                            Object selectFilter = composerImpl4.rememberedValue();
                            if (selectFilterChanged || selectFilter == empty) {
                                selectFilter = new FunctionReferenceOne(1, contentViewModel, ContentViewModel.class, "selectFilter",
                                        "selectFilter(Lcom/syletra/imagetoolbox/core/filters/presentation/model/UiFilter;)V",
                                        0, (byte) 14);
                                composerImpl4.updateRememberedValue(selectFilter);
                            }
                            String stripTitle = AppUiUtils.getStringRes(2131963428, composerImpl4);
                            BiasAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                            // The strip is aligned to the bottom center of the enclosing box, with
                            // padding on one side only.
                            Modifier stripModifier = PaddingModifiers.paddingEachDefault(BoxAlignScope.INSTANCE.align(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                            ValueCallback transformationCallback = (ValueCallback) filterTransformation;
                            ValueCallback selectFilterCallback = (ValueCallback) selectFilter;
                            boolean clearChanged = composerImpl4.changed(contentViewModel);
                            Object clearFilter = composerImpl4.rememberedValue();
                            if (clearChanged || clearFilter == empty) {
                                clearFilter = new ClearFilterLambda(contentViewModel, (byte) 2);
                                composerImpl4.updateRememberedValue(clearFilter);
                            }
                            NoArgInvoker clearFilterAction = (NoArgInvoker) clearFilter;
                            MutableValue flagState = this.flagState;
                            boolean flagChanged = composerImpl4.changed(flagState);
                            Object hideStrip = composerImpl4.rememberedValue();
                            // The hide callback captures flagState and is rebuilt only when that
                            // holder changes.
                            if (flagChanged || hideStrip == empty) {
                                hideStrip = new ValueSetterLambda2(flagState, (byte) 20);
                                composerImpl4.updateRememberedValue(hideStrip);
                            }
                            FilterStripKt.a(filterPreviews, filter, filterCount, transformationCallback, selectFilterCallback, clearFilterAction, (NoArgInvoker) hideStrip, stripModifier, stripTitle, null,
                                    composerImpl4, 0, 512);
                            composerImpl4.endGroup(false);
                        } else {
                            composerImpl4.startReplaceGroup(31793251);
                            composerImpl4.endGroup(false);
                        }
                        // Closes the box; the panel that follows belongs to the column.
                        composerImpl4.endGroup(true);
                        // The panel's visibility follows panelState.isVisible(), and its content
                        // receives the view model together with the overlay, filter strip, text
                        // and stateH holders.
                        FlowBuilders.animatedVisibility(columnScope, panelState.isVisible(), null, null, null, null,
                                ComposableLambdaFactory.composableLambda(-507257907, new ComposeLambdaContent(contentViewModel, overlayState, filterStripState, textState, this.stateH), composerImpl4), composerImpl4, 1572870, 30);
                        // Closes the column node, then the disabled branch's group.
                        composerImpl4.endGroup(true);
                        composerImpl4.endGroup(false);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
