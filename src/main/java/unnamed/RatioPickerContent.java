/*
 * Draws a canvas-size picker as a composable lambda: a titled header wired to onRatioSelected,
 * then a padded, scrollable full-width column. The column holds a title, a grid of size options
 * from CanvasSizeComponents.canvasSpecs, an optional custom width and height row with a size hint,
 * a caption row, a filter list and a confirm row. Selection lives in the MutableValue holders
 * passed in, which the click actions capture. Each action is cached in the composer's remembered
 * slots and rebuilt only when a captured input changes, and every branch, even an empty one, opens
 * and closes its own keyed group.
 */
package unnamed;

import com.gallerel.model.canvas.CreationCanvasSpec;

import java.util.Iterator;
import java.util.List;

public final class RatioPickerContent implements SuspendFunction3 {
    /**
     * Passed to the header call together with its title string.
     */
    public final NoArgInvoker onRatioSelected;
    /**
     * Gates the whole custom width and height row; when false only an empty keyed group is emitted
     * there.
     */
    public final boolean showCustomRatio;
    /**
     * Picks the hint under the custom row together with allowSizeHint: false shows the 8192 hint,
     * and true shows the maxFileSizeBytes hint unless allowSizeHint is also true, which shows
     * none.
     */
    public final boolean showSizeHint;
    /**
     * Must be true, with isPremium false, for the confirm row to be enabled.
     */
    public final boolean allowSizeHint;
    public final long maxFileSizeBytes;
    /**
     * Holds an Integer or null: null marks the caption row as having no selection, and a value is
     * packed into the high 32 bits for the filter list.
     */
    public final MutableValue selectedRatioState;
    /**
     * Switches the confirm label and disables the confirm row when true.
     */
    public final boolean isPremium;
    /**
     * Captured with gridColumns, gridSpacing and selectedRatioState in the confirm action.
     */
    public final SuspendFunction3 ratioLabelContent;
    public final int gridColumns;
    public final int gridSpacing;

    // Stored state refs
    public final MutableValue selectedIndexState;
    /**
     * Width and height holders keep the typed text as Strings, read directly for display.
     */
    public final MutableValue customWidthState;
    public final MutableValue customHeightState;

    public RatioPickerContent(NoArgInvoker onRatioSelected, boolean showCustomRatio, boolean showSizeHint, boolean allowSizeHint, long maxFileSizeBytes, MutableValue selectedRatioState, boolean isPremium, SuspendFunction3 ratioLabelContent, int gridColumns, int gridSpacing, MutableValue selectedIndexState, MutableValue customWidthState, MutableValue customHeightState) {
        this.onRatioSelected = onRatioSelected;
        this.showCustomRatio = showCustomRatio;
        this.showSizeHint = showSizeHint;
        this.allowSizeHint = allowSizeHint;
        this.maxFileSizeBytes = maxFileSizeBytes;
        this.selectedRatioState = selectedRatioState;
        this.isPremium = isPremium;
        this.ratioLabelContent = ratioLabelContent;
        this.gridColumns = gridColumns;
        this.gridSpacing = gridSpacing;
        this.selectedIndexState = selectedIndexState;
        this.customWidthState = customWidthState;
        this.customHeightState = customHeightState;
    }

    @Override
    public final Object render(Object scope, Object p2, Object p3) {
        ComposeLambdaDispatcher5 modifierKey = ComposeKeys.modifierKey;
        KeyHashApplier localCompositeKey = ComposeKeys.localCompositeKey;
        ComposeLambdaDispatcher5 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        ComposeLambdaDispatcher5 compositionContextKey = ComposeKeys.compositionContextKey;
        ComposeLambdaDispatcher5 measurePolicyKey = ComposeKeys.measurePolicyKey;
        BoxScope3 boxScope = (BoxScope3) scope;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        List canvasSpecs = CanvasSizeComponents.canvasSpecs;
        // Called only for its null check: a null scope throws NullPointerException here.
        boxScope.getClass();
        // Flags 16 give false because the masked value is exactly 16, while 0 or 17 give true.
        // shouldExecute gets this and the low bit and picks between drawing and skipCurrentGroup.
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            String title = AppUiUtils.getStringRes(2131959221, composerImpl);
            ComposerUpdater.ShowBackTitle(0, 28, composerImpl, this.onRatioSelected, null, title, false, false);
            ImageOptions columnSpacing = new ImageOptions(12.0F, true, new CameraKeys((byte) 18));
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // Modifier built from the inside out: full width, scrollable with a state remembered
            // in this composition, combined with ColorHelper.baseLayer and overlayLayer, then
            // symmetric padding of 16 and 10.
            Transformer3 columnModifier = LayoutPadding.paddingSymmetric(ColorHelper.combine(ColorHelper.combine(LayoutPadding.scrollableContainerDefault(SizeModifier.fillWidth(modifier, 1.0F), LayoutPadding.rememberLayoutState(composerImpl), false, 14), ColorHelper.baseLayer), ColorHelper.overlayLayer), 16.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(columnSpacing, TransferCurve.HALF_NEG, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap locals = composerImpl.getCompositionContext();
            Transformer3 columnHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);
            ComposeDebug.sanityCheck.getClass();
            // Node setup order, repeated for each row and for the custom row: start a reusable
            // node, create it on first insertion or reuse the existing one, then set the measure
            // policy, the composition locals, the compound key hash and the modifier.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyKey, columnPolicy);
            ComposerUpdater.set(composerImpl, compositionContextKey, locals);
            ComposeHelpers2.bindAndRemember(keyHash, composerImpl, setCompositeKeyHash, composerImpl, localCompositeKey);
            ComposerUpdater.set(composerImpl, modifierKey, columnHost);
            String sizeTitle = AppUiUtils.getStringRes(2131959220, composerImpl);
            ThemeLocal themeLocal = ThemeLocals.LocalThemeValues;
            TextStyle4 sizeTitleStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyMedium;
            TextComposables2.Text(sizeTitle, null, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sizeTitleStyle, composerImpl, 0, 0, 131066);
            // Opens the group around the whole grid; the endGroup right after the row loop closes
            // it.
            composerImpl.startReplaceableGroup(-1347389937);
            // Ratio options are laid out three per row
            Iterator rows = CollectionUtils.chunked(CollectionUtils.toIndexList(new IntegerRange(0, canvasSpecs.size(), 1)), 3).iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = rows.hasNext();
                // Marker found in a remembered slot that was never written; comparing against it
                // detects the first composition.
                empty = RememberSentinel.EMPTY;
                if (!hasNext) {
                    break;
                }
                List row = (List) rows.next();
                // Each row gets its own node and a box measure policy with 8 spacing.
                Painter2 rowPolicy = BoxMeasurePolicy.Box(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap rowLocals = composerImpl.getCompositionContext();
                Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                ComposeDebug.sanityCheck.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicyKey, rowPolicy);
                ComposerUpdater.set(composerImpl, compositionContextKey, rowLocals);
                ComposeHelpers2.bindAndRemember(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, localCompositeKey);
                Iterator indices = InternalUtils.iterateInGroup(composerImpl, rowHost, modifierKey, 612108115, row);
                while (indices.hasNext()) {
                    int index = ((Number) indices.next()).intValue();
                    CreationCanvasSpec spec = (CreationCanvasSpec) CollectionUtils.getOrNull(index, canvasSpecs);
                    String ratioLabel;
                    if (spec != null) {
                        ratioLabel = spec.getRatioLabel();
                    } else {
                        ratioLabel = null;
                    }
                    // A missing spec or label falls back to a string resource read under its own
                    // key. The other branch still opens and closes a group with a different key,
                    // so both branches leave a group behind.
                    if (ratioLabel == null) {
                        ratioLabel = Helpers2.resolveStringWithKey(-1783371877, 2131959219, composerImpl, composerImpl, false);
                    } else {
                        composerImpl.startReplaceableGroup(-1783373675);
                        composerImpl.endGroup(false);
                    }
                    String sizeLabel;
                    // The size label is formatted from the spec's width and height, or is null
                    // without a spec; either branch sits in its own keyed group.
                    if (spec == null) {
                        composerImpl.startReplaceableGroup(550154759);
                        composerImpl.endGroup(false);
                        sizeLabel = null;
                    } else {
                        composerImpl.startReplaceableGroup(550154760);
                        sizeLabel = AppUiUtils.getStringFormatted(2131959265, new Object[]{spec.getWidth(), spec.getHeight()}, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    MutableValue selectedIndex = this.selectedIndexState;
                    // Example: a holder value of 4 marks only the option at index 4 as selected.
                    boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                    // The non-short-circuit | makes both changed calls run on every pass, because
                    // each call also records its value in the composer's slot table.
                    boolean changed = composerImpl.changed(selectedIndex) | composerImpl.changedInt(index);
                    Object onClick = composerImpl.rememberedValue();
                    // The click action is rebuilt only when the holder or this index changed or
                    // the slot is still empty; otherwise the remembered instance is reused.
                    if (changed || onClick == empty) {
                        onClick = new SelectIndexAction((byte) 0, index, selectedIndex);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    CanvasSizeComponents.InfoRow(0, composerImpl, (NoArgInvoker) onClick, new TextAutoSize(1.0F, true), ratioLabel, sizeLabel, selected);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            boolean showCustomRatio = this.showCustomRatio;
            boolean allowSizeHint = this.allowSizeHint;
            // Custom row: width field, separator text and height field, followed by a hint line.
            if (showCustomRatio) {
                composerImpl.startReplaceableGroup(1181553944);
                VerticalBias rowAlignment = TransferCurve.STEP_ZERO;
                Painter2 customPolicy = BoxMeasurePolicy.Box(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), rowAlignment, composerImpl, 54);
                int customKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap customLocals = composerImpl.getCompositionContext();
                Transformer3 customHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                ComposeDebug.sanityCheck.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicyKey, customPolicy);
                ComposerUpdater.set(composerImpl, compositionContextKey, customLocals);
                ComposeHelpers2.bindAndRemember(customKeyHash, composerImpl, setCompositeKeyHash, composerImpl, localCompositeKey);
                ComposerUpdater.set(composerImpl, modifierKey, customHost);
                String widthLabel = AppUiUtils.getStringRes(2131959286, composerImpl);
                MutableValue widthState = this.customWidthState;
                // Cast to String, so both custom holders must hold String values.
                String widthValue = (String) widthState.getValue();
                boolean widthChanged = composerImpl.changed(widthState);
                Object onWidthChange = composerImpl.rememberedValue();
                if (widthChanged || onWidthChange == empty) {
                    // Width and height share StateSetter6, told apart by kind 1 and kind 2, and
                    // each is cached in its own remembered slot.
                    onWidthChange = new StateSetter6(widthState, (byte) 1);
                    composerImpl.updateRememberedValue(onWidthChange);
                }
                ValueCallback widthCallback = (ValueCallback) onWidthChange;
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                CanvasSizeComponents.ActionButton(0, composerImpl, widthCallback, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), widthLabel, widthValue);
                // The separator text between the two fields uses bodyLarge and onSurface from the
                // composition locals.
                String separator = AppUiUtils.getStringRes(2131961891, composerImpl);
                TextStyle4 bodyLarge = ComposeUtil2.getLocalShapes(composerImpl).bodyLarge;
                TextComposables2.Text(separator, null, ComposeUtil2.getLocalColorScheme(composerImpl).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge,
                        composerImpl, 0, 0, 131066);
                String heightLabel = AppUiUtils.getStringRes(2131959272, composerImpl);
                MutableValue heightState = this.customHeightState;
                String heightValue = (String) heightState.getValue();
                boolean heightChanged = composerImpl.changed(heightState);
                Object onHeightChange = composerImpl.rememberedValue();
                if (heightChanged || onHeightChange == empty) {
                    onHeightChange = new StateSetter6(heightState, (byte) 2);
                    composerImpl.updateRememberedValue(onHeightChange);
                }
                ValueCallback heightCallback = (ValueCallback) onHeightChange;
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                CanvasSizeComponents.ActionButton(0, composerImpl, heightCallback, new TextAutoSize(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), heightLabel, heightValue);
                // Closes the custom row node; the hint below sits outside that row but inside the
                // custom-ratio group.
                composerImpl.endGroup(true);
                // Example: showSizeHint false shows the hint formatted with 8192 whatever
                // allowSizeHint is. showSizeHint true with allowSizeHint false shows the hint
                // formatted with maxFileSizeBytes, and both true emit only an empty group.
                if (!showSizeHint) {
                    composerImpl.startReplaceableGroup(1182702525);
                    String hint = AppUiUtils.getStringFormatted(2131961878, new Object[]{8192}, composerImpl);
                    TextStyle4 labelSmall = ComposeUtil2.getLocalShapes(composerImpl).labelSmall;
                    TextComposables2.Text(hint, null, ComposeUtil2.getLocalColorScheme(composerImpl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelSmall, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(false);
                } else if (!allowSizeHint) {
                    composerImpl.startReplaceableGroup(1183027870);
                    String hint = AppUiUtils.getStringFormatted(2131961879, new Object[]{this.maxFileSizeBytes}, composerImpl);
                    TextStyle4 labelSmall = ComposeUtil2.getLocalShapes(composerImpl).labelSmall;
                    TextComposables2.Text(hint, null, ComposeUtil2.getLocalColorScheme(composerImpl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelSmall, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1183413913);
                    composerImpl.endGroup(false);
                }
                // An always-empty keyed group, then the endGroup that closes the custom-ratio
                // group opened at the top of this branch.
                composerImpl.startReplaceableGroup(1183458087);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            } else {
                // Without the custom row, an empty group with its own key stands in its place.
                composerImpl.startReplaceableGroup(1183738297);
                composerImpl.endGroup(false);
            }
            String ratioTitle = AppUiUtils.getStringRes(2131959216, composerImpl);
            ThemeLocal ratioThemeLocal = ThemeLocals.LocalThemeValues;
            TextStyle4 ratioTitleStyle = ((ThemeValues) composerImpl.consume(ratioThemeLocal)).typography.bodyMedium;
            TextComposables2.Text(ratioTitle, null, ((ThemeValues) composerImpl.consume(ratioThemeLocal)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ratioTitleStyle, composerImpl, 0, 0, 131066);
            String captionLabel = AppUiUtils.getStringRes(2131959217, composerImpl);
            MutableValue selectedRatio = this.selectedRatioState;
            // True when the holder holds null; CaptionRow gets this flag and a reset action over
            // the same holder, ResetStateAction with kind 26.
            boolean noneSelected = (Integer) selectedRatio.getValue() == null;
            boolean ratioChanged = composerImpl.changed(selectedRatio);
            Object onReset = composerImpl.rememberedValue();
            if (ratioChanged || onReset == empty) {
                onReset = new ResetStateAction(selectedRatio, (byte) 26);
                composerImpl.updateRememberedValue(onReset);
            }
            CanvasSizeComponents.CaptionRow(27648, composerImpl, (NoArgInvoker) onReset, SizeModifier.fillWidth(modifier, 1.0F), captionLabel, noneSelected);
            Number selectedValue = (Integer) selectedRatio.getValue();
            // Example: a stored 5 becomes 5L << 32 = 21474836480, and null becomes 0.
            long packedValue = selectedValue != null ? (long) selectedValue.intValue() << 32 : 0L;
            // changed is called again for the same holder because each call uses its own slot;
            // this one guards the remembered filter-list action.
            boolean ratioChangedAgain = composerImpl.changed(selectedRatio);
            Object onSelect = composerImpl.rememberedValue();
            if (ratioChangedAgain || onSelect == empty) {
                onSelect = new ClickBinding(selectedRatio, (byte) 1);
                composerImpl.updateRememberedValue(onSelect);
            }
            // The filter list receives the packed value and the ClickBinding action bound to the
            // selected-ratio holder.
            ComposeUiHelpers3.renderFilterList(null, null, false, false, packedValue, (ValueCallback) onSelect, null, null, null, composerImpl, 384, 459);
            boolean isPremium = this.isPremium;
            String buttonLabel = AppUiUtils.getStringRes(isPremium ? 2131961877 : 2131959218, composerImpl);
            // Example: allowSizeHint true and isPremium false enable the row; allowSizeHint false
            // or isPremium true disables it.
            boolean buttonEnabled = allowSizeHint && !isPremium;
            Transformer3 buttonModifier = SizeModifier.fillWidth(modifier, 1.0F);
            SuspendFunction3 ratioLabelContent = this.ratioLabelContent;
            boolean contentChanged = composerImpl.changed(ratioLabelContent);
            int gridColumns = this.gridColumns;
            boolean columnsChanged = contentChanged | composerImpl.changedInt(gridColumns);
            int gridSpacing = this.gridSpacing;
            // All four changed calls use |, so each records its value on every pass; the confirm
            // action is rebuilt when the label content, columns, spacing or holder changes.
            boolean anyChanged = columnsChanged | composerImpl.changedInt(gridSpacing) | composerImpl.changed(selectedRatio);
            Object onConfirm = composerImpl.rememberedValue();
            if (anyChanged || onConfirm == empty) {
                RatioPickerAction action = new RatioPickerAction(ratioLabelContent, gridColumns, gridSpacing, selectedRatio, (byte) 0);
                composerImpl.updateRememberedValue(action);
                onConfirm = action;
            }
            ModifierDefaults2.ToggleRow(48, 0, composerImpl, (NoArgInvoker) onConfirm, buttonModifier, buttonLabel, buttonEnabled);
            // Ends the column content with a spacer of 4.
            HashUtils2.Spacer(modifier, 4.0F, composerImpl, true);
        } else {
            // Skipped pass: the composer keeps this group's previous output.
            composerImpl.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
