/*
 * Static UI-drawing functions for a markup editor panel (category tabs, base-image controls, the
 * layer list, a layer row and a color-dot legend), plus small standalone helpers for index math,
 * span styles, timed cue ranges and matrix rotation. Each drawing function follows one protocol:
 * open a restart group, build a dirty mask from which arguments changed, skip straight to the
 * group end when nothing changed, otherwise emit or reuse a layout node and its children. It then
 * closes the group and stores a restart block that calls the same function again with the same
 * arguments. Remembered values are read back in a fixed order, so adding or reordering
 * rememberedValue calls shifts every later slot. drawCategoryTab relies on categoryLabelResId for
 * its text; the remaining helpers are independent pure functions.
 */
package unnamed;
import android.graphics.Bitmap;
import android.opengl.Matrix;

import com.gallerel.model.editor.LayerTransform;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static members; being abstract stops it from being instantiated.
 */
public abstract class ChatScreenHelpers {

    public static ImageVector cachedIcon;
    public static ImageVector cachedNotificationsOffIcon;

    /**
     * Draws one tab for a panel section as a column: icon, a 2-unit spacer, then the section's
     * label. The highlight depends on expanded: primary content color on a surface background,
     * otherwise onSurface content on a background of 0L.
     */
    public static final void drawCategoryTab(PanelSection panelSection, boolean expanded, NoArgInvoker onClick, Transformer3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(939305994);
        // Each argument gets a two-bit slot: the higher bit (4, 32, 256, 2048) when the composer
        // reports it changed, the lower bit (2, 16, 128, 1024) when it did not. Bits the caller
        // already passes in changed are kept by the OR.
        int dirty = changed | (composerImpl.changedInt(panelSection.ordinal()) ? 4 : 2) | (composerImpl.changedBoolean(expanded) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the four "unchanged" bits; 1170 is 2+16+128+1024. So when every
        // argument is unchanged and bit 0 is clear, shouldExecute is asked to skip and the body is
        // not re-run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long contentColor;
            if (expanded) {
                // Each branch sits in its own replace group with a distinct key so the composer
                // can tell which branch ran last time and replace the slots when expanded flips.
                composerImpl.startReplaceGroup(1153093404);
                contentColor = ComposeUtil2.getLocalColors(composerImpl).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(729936122);
                contentColor = ComposeUtil2.getLocalColors(composerImpl).onSurface;
                composerImpl.end(false);
            }
            AlignmentVertical alignment = TransferCurve.HALF_ZERO;
            // Clipping to the 16-unit rounded shape happens before the background and click
            // handling are added, so both follow the rounded corners.
            Transformer3 clippedModifier = ComposeHelpersKt.clipBorder(modifier, SpacerHelper.cornerShape(16.0F, composerImpl, 6));
            long backgroundColor;
            if (expanded) {
                composerImpl.startReplaceGroup(729943162);
                backgroundColor = ComposeUtil2.getLocalColors(composerImpl).surface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(729944053);
                composerImpl.end(false);
                backgroundColor = 0L;
            }
            // Built inside out: clipped shape, then background, then clickable with onClick, then
            // symmetric padding of 4 and 6 applied outermost.
            Transformer3 tabModifier = ModifierFactory.paddingSymmetric(
                    ClickableModifiers.clickable(ModifierFactory.backgroundColor(clippedModifier, backgroundColor, DefaultColors.defaultBackground), false, null, null, null, onClick, 15),
                    4.0F, 6.0F);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(GameUiHelpers.CenterAlignment, alignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.compositionContext();
            Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, tabModifier);
            // A node must be created on first insertion or reused on recomposition before the
            // setters below, because they write into whichever node is current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash, update and modifier are written in the same order
            // in every drawing function in this class.
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionContextKey, localMap);
            Integer boxedHash = compoundKeyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.compoundHashKey, boxedHash);
            ComposerUpdater.runUpdate(composerImpl, ComposeKeys.updateKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, materializedModifier);
            ImageVector icon;
            // Each of the four sections maps to its own icon; any other value reaches
            // throwUnreachable, and the return keeps icon definitely assigned for the compiler.
            switch (panelSection) {
                case Content:
                    icon = CommonUtils.getTextFieldsIcon();
                    break;
                case Typography:
                    icon = AppUiUtils.getTuneIcon();
                    break;
                case Layout:
                    icon = ImageEditorRoot.getTypographyIcon();
                    break;
                case Annotation:
                    icon = (ImageVector) LineMarkupIcons.lineMarkupLayers.getValue();
                    break;
                default:
                    ErrorReporter3.throwUnreachable();
                    return;
            }
            // The same resource id from categoryLabelResId serves as the icon's content
            // description here and as the visible text a few lines below, so the two always match.
            String label = AppUiUtils.getStringRes(categoryLabelResId(panelSection), composerImpl);
            IdentityModifier base = IdentityModifier.INSTANCE;
            // The icon is drawn at 22 units and tinted with the same contentColor as the text.
            IconButtonComposable.render(icon, label, SizeModifier.size(base, 22.0F), contentColor, composerImpl, 384, 0);
            ComposerUpdater.spacer(composerImpl, SizeModifier.size(base, 2.0F));
            ChessUtils.Text(AppUiUtils.getStringRes(categoryLabelResId(panelSection), composerImpl), contentColor, null, composerImpl, 0, 4);
            // end(true) closes the node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and changed flags so the scope can
            // re-invoke this function on its own when only its state was invalidated.
            endRestartGroup.updateBlock = new ScreenLambda2(panelSection, expanded, onClick, modifier, changed, (byte) 20);
        }
    }

    /**
     * Maps each panel section to its string resource id; any other value reaches throwUnreachable,
     * and the 0 after it only satisfies the return type.
     */
    public static final int categoryLabelResId(PanelSection panelSection) {
        switch (panelSection) {
            case Content:
                return R.string.markup_panel_content;
            case Typography:
                return R.string.markup_panel_typography;
            case Layout:
                return R.string.markup_panel_layout;
            case Annotation:
                return R.string.markup_panel_annotation;
            default:
                ErrorReporter3.throwUnreachable();
                return 0;
        }
    }

    /**
     * Draws the row for the base image: a visibility toggle, a 28-unit thumbnail of the display
     * bitmap, a label and a remove-background button. The row gets a surface background only while
     * no layer is selected.
     */
    public static final void drawBaseLayerControls(MarkupEditorViewModel viewModel, Transformer3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(241239703);
        // Two arguments, so only the slots 4/2 and 32/16 are used; 0x13 masks bit 0 plus both
        // "unchanged" bits and 18 is 2+16.
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // noSelection is true exactly when getSelectedLayerId returns null; it drives the
            // highlighted background and marks the base row as the active entry.
            boolean noSelection = viewModel.getSelectedLayerId() == null;
            boolean visible = (Boolean) viewModel.baseVisibleState.getValue();
            VerticalBias alignment = TransferCurve.STEP_ZERO;
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 fullWidth = SizeModifier.fillMaxWidth(base, 1.0F);
            CornerShapeBase shape = SpacerHelper.cornerShape(12.0F, composerImpl, 6);
            long backgroundColor;
            if (noSelection) {
                composerImpl.startReplaceGroup(1292122073);
                backgroundColor = ((ThemeValues) composerImpl.consume(ThemeLocals.THEME_VALUES)).colorScheme.surface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-96863038);
                composerImpl.end(false);
                backgroundColor = 0L;
            }
            Transformer3 background = ShapedBackground.of(0.0F, 24, backgroundColor, fullWidth, shape);
            // (dirty & 0xe) == 4 means the viewModel slot reported changed; the remembered
            // callbacks below capture viewModel, so they are rebuilt in that case.
            boolean viewModelChanged = (dirty & 0xe) == 4;
            // Remembered slot 1 of 4, read in a fixed order. A new ViewModelAction is created only
            // on first composition (the slot holds the Empty marker) or when viewModel changed.
            Object selectBase = composerImpl.rememberedValue();
            Object empty = EmptyMarker5.Empty;
            if (viewModelChanged || selectBase == empty) {
                selectBase = new ViewModelAction(viewModel, (byte) 11);
                composerImpl.updateRememberedValue(selectBase);
            }
            Transformer3 rowModifier = ModifierFactory.paddingSymmetric(
                    ClickableModifiers.clickable(background, false, null, null, null, (NoArgInvoker) selectBase, 15).then(modifier), 4.0F, 2.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, alignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.compositionContext();
            Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicyKey, rowPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionContextKey, localMap);
            Integer boxedHash = compoundKeyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.compoundHashKey, boxedHash);
            ComposerUpdater.runUpdate(composerImpl, ComposeKeys.updateKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, materializedModifier);
            // The eye icon reflects baseVisibleState read at the top, so it switches between the
            // visible and hidden icons on each recomposition where that state differs.
            ImageVector eye = visible ? (ImageVector) VisibilityIcons.visibleIcon.getValue() : (ImageVector) HiddenIcons.hiddenIcon.getValue();
            String contentDescription = AppUiUtils.getStringRes(R.string.markup_desc_toggle_background, composerImpl);
            // Remembered slot 2 holds a function reference to toggleBaseVisible, recreated only
            // when viewModel changed or the slot is empty.
            Object toggleVisible = composerImpl.rememberedValue();
            if (viewModelChanged || toggleVisible == empty) {
                ViewModelFunctionRef viewModelFunctionRef = new ViewModelFunctionRef(0, viewModel, MarkupEditorViewModel.class, "toggleBaseVisible", "toggleBaseVisible()V", 0, (byte) 8);
                composerImpl.updateRememberedValue(viewModelFunctionRef);
                toggleVisible = viewModelFunctionRef;
            }
            RendererColors.iconButton(eye, contentDescription, (NoArgInvoker) (FunctionModifiers) toggleVisible, null, 0L, false, composerImpl, 0, 56);
            Bitmap displayBitmap = viewModel.getDisplayBitmap();
            FloatPairOperation scale = Colors.TINT;
            Transformer3 imageModifier = AppUtils2.padding(ComposeHelpersKt.clipBorder(SizeModifier.size(base, 28.0F), SpacerHelper.cornerShape(12.0F, composerImpl, 6)), 0.0F, 0.0F, 7);
            // Remembered slot 3 is keyed on visible rather than viewModel, so the draw effect
            // applied to the thumbnail is rebuilt each time visibility flips.
            boolean visibleChanged = composerImpl.changedBoolean(visible);
            Object drawEffect = composerImpl.rememberedValue();
            if (visibleChanged || drawEffect == empty) {
                drawEffect = new PropertyTransformer((byte) 15, visible);
                composerImpl.updateRememberedValue(drawEffect);
            }
            // The thumbnail uses the 28-unit rounded, padded modifier wrapped with the remembered
            // draw effect; the long list of nulls and zeros passes defaults for the unused image
            // options.
            AsyncImageComponent.render(displayBitmap, Utils2.drawWith(imageModifier, (ValueCallback) drawEffect), null, null, null, scale, null, null, null, null, null, null, 0.0F, null, 0,
                    false, false, false, false, false, false, null, null, composerImpl, 199680, 0, 0, 33554388);
            String baseLabel = AppUiUtils.getStringRes(R.string.markup_base_image_label, composerImpl);
            ConditionalResultFactory themeValues = ThemeLocals.THEME_VALUES;
            // Style and color are both read from the same THEME_VALUES local, consumed once each.
            TextStyle labelStyle = ((ThemeValues) composerImpl.consume(themeValues)).typography.bodyLarge;
            long labelColor = ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.onSurface;
            TextComposables2.Text(baseLabel, ModifierFactory.paddingSymmetricOrZero(new TextAutoSize(1.0F, true), 6.0F, 0.0F, 2), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, labelStyle, composerImpl, 0, 24960, 110584);
            ImageVector icon = (ImageVector) DeleteIcons.outlinedFactory.getValue();
            String removeDescription = AppUiUtils.getStringRes(R.string.markup_remove_background, composerImpl);
            // Remembered slot 4 holds a function reference to removeBaseBackground, with the same
            // rebuild rule as slots 1 and 2.
            Object removeBackground = composerImpl.rememberedValue();
            if (viewModelChanged || removeBackground == empty) {
                ViewModelFunctionRef viewModelFunctionRef2 = new ViewModelFunctionRef(0, viewModel, MarkupEditorViewModel.class, "removeBaseBackground", "removeBaseBackground()V", 0, (byte) 9);
                composerImpl.updateRememberedValue(viewModelFunctionRef2);
                removeBackground = viewModelFunctionRef2;
            }
            RendererColors.iconButton(icon, removeDescription, (NoArgInvoker) (FunctionModifiers) removeBackground, null, 0L, false, composerImpl, 0, 56);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block capturing viewModel, modifier and the original changed flags.
            endRestartGroup.updateBlock = new ZippedCallback(viewModel, modifier, changed, (byte) 1);
        }
    }

    // Flattens a (row, column) pair for rows holding stride + 1 entries.
    public static final int computeIndex(int selectedIndex, int offset, int stride) {
        // Worked example: selectedIndex 2, offset 1, stride 3 gives 1 + 2 * 4 = 9.
        return offset + (selectedIndex * (stride + 1));
    }

    /**
     * Draws the scrollable layer list. It builds a remembered slot list from the layers with a
     * placeholder at the selected position, remembers a reorder callback that uses haptics, and
     * hands an item-content lambda to a lazy list.
     */
    public static final void drawLayerList(MarkupEditorViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1959101491);
        int dirty;
        // When the caller already supplied the viewModel bits (changed & 6 nonzero), they are used
        // as given instead of asking the composer again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List layers = viewModel.getLayers();
            // Clamping to 0..layers.size() (size included) keeps the placeholder position computed
            // below within 0..size. For example, a stored value of 7 with 3 layers becomes 3.
            int selectedIndex = MathUtils.clamp(((Number) viewModel.selectedIndexState.getValue()).intValue(), 0, layers.size());
            // The slot list is rebuilt only when the layers list or the clamped selected index
            // changed.
            boolean layersChanged = composerImpl.changed(layers) | composerImpl.changedInt(selectedIndex);
            Object slotsValue = composerImpl.rememberedValue();
            Object empty = EmptyMarker5.Empty;
            if (layersChanged || slotsValue == empty) {
                // Layers top-most first, with a placeholder marking the selected position.
                ImmutableListBuilder builder = ListUtils2.builder();
                Iterator iterator = new ViewAdapterList(layers).iterator();
                while (true) {
                    // The underlying ListIterator is read backwards with hasPrevious/previous, so
                    // entries go into the builder in reverse of getLayers order.
                    ListIterator cursor = (ListIterator) ((ViewListIterator) iterator).delegate;
                    if (!cursor.hasPrevious()) {
                        break;
                    }
                    MarkupLayer layer = (MarkupLayer) cursor.previous();
                    builder.add(new LayerEntry(layer));
                }
                // Worked example: layers [A, B, C] give [C, B, A]. With selectedIndex 1 the
                // placeholder is inserted at 3 - 1 = 2, giving [C, B, placeholder, A]; index 0
                // puts it last and index 3 puts it first. An empty list yields only the
                // placeholder.
                builder.add(layers.size() - selectedIndex, LayerPlaceholder.PLACEHOLDER);
                slotsValue = SnapshotLists.fromList(builder.build());
                composerImpl.updateRememberedValue(slotsValue);
            }
            SnapshotList slots = (SnapshotList) slotsValue;
            ComposeShape listState = TextStyleDefaults.rememberIndexed(0, composerImpl, 3);
            HapticFeedback haptics = (HapticFeedback) composerImpl.consume(CompositionLocals2.HAPTICS);
            boolean hapticsChanged = composerImpl.changedInstance(haptics) | composerImpl.changed(slots);
            Object reorderCallback = composerImpl.rememberedValue();
            // The reorder callback captures haptics and the slot list, so it is recreated whenever
            // either of them changes.
            if (hapticsChanged || reorderCallback == empty) {
                reorderCallback = new HapticsEffect(haptics, slots, null);
                composerImpl.updateRememberedValue(reorderCallback);
            }
            AppState state = AppHelpers2.rememberSliderState(listState, (FourArgFunction) reorderCallback, composerImpl);
            ImageOptions arrangement = new ImageOptions(4.0F, true, new CameraKeys((byte) 18));
            Transformer3 listModifier = SizeModifier.sizeIn(IdentityModifier.INSTANCE, 0.0F, 168.0F, 1);
            // The item lambda captures slots, drag state, haptics, viewModel and layers; any
            // change among them, with viewModel's change read from dirty bits 0xe, rebuilds it.
            boolean contentChanged = composerImpl.changed(slots) | composerImpl.changed(state) | composerImpl.changedInstance(haptics) | (dirty & 0xe) == 4
                    | composerImpl.changedInstance(layers);
            Object itemContent = composerImpl.rememberedValue();
            if (contentChanged || itemContent == empty) {
                itemContent = new LayerListLambda(slots, state, haptics, viewModel, layers, (byte) 0);
                composerImpl.updateRememberedValue(itemContent);
            }
            ComposeThumb.LazyList(listModifier, listState, null, false, arrangement, null, null, false, null, null, (ValueCallback) itemContent, composerImpl, 24582, 0, 1004);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart block capturing viewModel and the original changed flags.
            recomposeScopeEndRestartGroup.updateBlock = new LayerListUpdate(viewModel, changed, (byte) 1);
        }
    }

    /**
     * Collects the span style of every annotated range covering the whole text, from offset 0 to
     * the text length, skipping ranges for which nextSpanStyle returns null. Empty text queries
     * the range 0..0, and no matches give an empty list.
     */
    public static final ArrayList collectSpanStyles(CanvasFieldState state) {
        Iterable ranges = state.getSpanRanges().spansIn(AppHelpers2.packRange(0, state.getTextFieldValue().text.length()));
        ArrayList styles = new ArrayList<>();
        for (AnnotationRange range : (Iterable<AnnotationRange>) ranges) {
            StyledRange style = UiComposables.nextSpanStyle(range);
            if (style != null) {
                styles.add(style);
            }
        }
        return styles;
    }

    /**
     * Draws one layer row: visibility toggle, a 28-unit layer thumbnail, then the layer's label.
     * The background is surface when selected and outline otherwise, and the row is clickable only
     * while the layer's transform is not locked.
     */
    public static final void drawLayerRow(MarkupLayer layer, List layers, boolean selected, NoArgInvoker onSelect, NoArgInvoker onToggleVisible, Transformer3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1322644140);
        // Six arguments, using the slot pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536.
        int dirty = changed | (composerImpl.changedInstance(layer) ? 4 : 2) | (composerImpl.changed(layers) ? 32 : 16) | (composerImpl.changedBoolean(selected) ? 256 : 128)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024) | (composerImpl.changedInstance(onToggleVisible) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the six "unchanged" bits; 74898 is their sum without bit 0, so the
        // body is skipped only when all six arguments are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            VerticalBias alignment = TransferCurve.STEP_ZERO;
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 fullWidth = SizeModifier.fillMaxWidth(base, 1.0F);
            CornerShapeBase shape = SpacerHelper.cornerShape(12.0F, composerImpl, 6);
            long backgroundColor;
            if (selected) {
                composerImpl.startReplaceGroup(-861180068);
                backgroundColor = ComposeUtil2.getLocalColors(composerImpl).surface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(249318247);
                backgroundColor = ComposeUtil2.getLocalColors(composerImpl).outline;
                composerImpl.end(false);
            }
            Transformer3 background = ShapedBackground.of(0.0F, 24, backgroundColor, fullWidth, shape);
            LayerTransform transform = layer.transform;
            Transformer3 rowModifier = ModifierFactory.paddingSymmetric(
                    ClickableModifiers.clickable(background, !transform.getLocked(), null, null, null, onSelect, 14).then(modifier), 4.0F, 2.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, alignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.compositionContext();
            Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicyKey, rowPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionContextKey, localMap);
            Integer boxedHash = compoundKeyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.compoundHashKey, boxedHash);
            ComposerUpdater.runUpdate(composerImpl, ComposeKeys.updateKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, materializedModifier);
            ImageVector eye = transform.getVisible() ? (ImageVector) VisibilityIcons.visibleIcon.getValue() : (ImageVector) HiddenIcons.hiddenIcon.getValue();
            String contentDescription = AppUiUtils.getStringRes(R.string.markup_desc_toggle_background, composerImpl);
            long tint;
            // Both branches use their own replace group keys, so the composer tracks which
            // visibility branch ran even though each reads a color from the same palette.
            if (transform.getVisible()) {
                composerImpl.startReplaceGroup(887286792);
                tint = ComposeUtil2.getLocalColors(composerImpl).onSurface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-525563840);
                tint = ComposeUtil2.getLocalColors(composerImpl).onSurface;
                composerImpl.end(false);
            }
            // dirty >> 6 & 0x380 moves onToggleVisible's bits (8192/16384) down to 128/256, the
            // third parameter slot of iconButton. For example, 16384 >> 6 = 256 tells it the click
            // callback changed.
            RendererColors.iconButton(eye, contentDescription, onToggleVisible, null, tint, false, composerImpl, dirty >> 6 & 0x380, 40);
            // The layer's own change bits (dirty & 0xe) are forwarded as the thumbnail's first
            // parameter slot, alongside the constant flags in 0x188.
            RendererColors.layerThumbnail(layer, null, 28.0F, composerImpl, 0x188 | dirty & 0xe, 2);
            // The label is derived from the layer together with the full layers list.
            String layerLabel = RendererColors.layerLabel(layer, layers, composerImpl);
            TextStyle labelStyle = ComposeUtil2.getLocalTypography(composerImpl).bodyLarge;
            TextComposables2.Text(layerLabel, ModifierFactory.paddingSymmetricOrZero(base, 6.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, labelStyle, composerImpl, 48, 24960, 110588);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambda4(layer, layers, selected, onSelect, onToggleVisible, modifier, changed);
        }
    }

    /**
     * Emits a timing entry for event itemIndex: its start time, the gap to the next event time as
     * duration, and the cues active at the start. Nothing is emitted when no cues are active.
     */
    public static void emitItemRange(TextLayoutSource source, int itemIndex, ClipTimingSink sink) {
        long start = source.getEventTime(itemIndex);
        List cues = source.getCues(start);
        if (!cues.isEmpty()) {
            // The duration needs a following event, so a non-empty cue list at the last event
            // index goes to Checks.fail and returns without emitting.
            if (itemIndex == source.getEventTimeCount() - 1) {
                Checks.fail();
                return;
            }
            long duration = source.getEventTime(itemIndex + 1) - source.getEventTime(itemIndex);
            // Only a positive gap is emitted. For example, event times 0, 500, 500 at itemIndex 1
            // give 500 - 500 = 0, so nothing reaches the sink.
            if (duration > 0L) {
                sink.accept(new ClipTiming(start, duration, cues));
            }
        }
    }

    /**
     * Draws a legend as a column of rows, one per triple in pairs: a 10-unit colored dot, the
     * label, and the count in semi-bold. Items are spaced 8 units apart both in the column and
     * within each row.
     */
    public static final void Text(List pairs, Composer composer, int changed) {
        NodeSetter modifierKey = ComposeKeys.modifierKey;
        NodeUpdater updateKey = ComposeKeys.updateKey;
        NodeSetter compoundHashKey = ComposeKeys.compoundHashKey;
        NodeSetter compositionContextKey = ComposeKeys.compositionContextKey;
        NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-83999888);
        int dirty = changed | (composerImpl.changed(pairs) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.compositionContext();
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, base);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            BrushStyle3 nodeFactory = ColorProvider.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyKey, columnPolicy);
            ComposerUpdater.set(composerImpl, compositionContextKey, localMap);
            // Binds the compound key hash and runs the update step in one call, in the same place
            // where the other functions set compoundHashKey and run updateKey separately.
            ComposeHelpers2.bindAndRemember(compoundKeyHash, composerImpl, compoundHashKey, composerImpl, updateKey);
            // Receives the column's modifier, the modifier key and a group key along with pairs;
            // the group this opens is closed by end(false) after the loop.
            Iterator iterator = InternalUtils.iterateInGroup(composerImpl, materializedModifier, modifierKey, 686467093, pairs);
            while (iterator.hasNext()) {
                KeyValuePair pair = (KeyValuePair) iterator.next();
                String label = (String) pair.component1();
                // Each item is destructured as label (String), count (Number, read as int) and
                // color (ColorValue, read through its packed long value).
                int count = ((Number) pair.component2()).intValue();
                long color = ((ColorValue) pair.component3()).value;
                Transformer3 rowBase = SizeModifier.fillMaxWidth(base, 1.0F);
                VerticalBias rowAlignment = TransferCurve.STEP_ZERO;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), rowAlignment, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap rowLocalMap = composerImpl.compositionContext();
                Transformer3 rowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowBase);
                composerImpl.startReusableNode();
                // Every row opens or reuses its own node and closes it with end(true) at the
                // bottom of the loop body, so nodes stay balanced for each item.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicyKey, rowPolicy);
                ComposerUpdater.set(composerImpl, compositionContextKey, rowLocalMap);
                ComposeHelpers2.bindAndRemember(rowKeyHash, composerImpl, compoundHashKey, composerImpl, updateKey);
                ComposerUpdater.set(composerImpl, modifierKey, rowModifier);
                // The dot is a 10-unit box clipped to DotShape and filled with the item's color.
                BoxAlignment.Box(ModifierFactory.backgroundColor(ComposeHelpersKt.clipBorder(SizeModifier.size(base, 10.0F), DotShape.INSTANCE), color, DefaultColors.defaultBackground), composerImpl, 0);
                ConditionalResultFactory themeValues = ThemeLocals.THEME_VALUES;
                TextStyle labelStyle = ((ThemeValues) composerImpl.consume(themeValues)).typography.labelMedium;
                TextComposables2.Text(label, new TextAutoSize(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composerImpl, 0, 0, 131068);
                String countText = String.valueOf(count);
                TextStyle countStyle = ((ThemeValues) composerImpl.consume(themeValues)).typography.labelMedium;
                TextComposables2.Text(countText, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl,
                        1572864, 0, 131006);
                composerImpl.end(true);
            }
            // end(false) closes the iteration group opened at the loop's start, then end(true)
            // closes the column node; swapping these would unbalance the groups.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block capturing pairs and the original changed flags.
            endRestartGroup.updateBlock = new ComposeLambda3(pairs, changed, (byte) 23);
        }
    }

    /**
     * Rotates by angle degrees about the z axis around (0.5, 0.5), the center of a unit square, by
     * translating there, rotating and translating back. android.opengl.Matrix post-multiplies, so
     * a point is first shifted by -0.5, rotated, then shifted back. Example: (1, 0.5) at 90
     * degrees becomes (0.5, 0) relative to center, then (0, 0.5), then (0.5, 1). The matrix is
     * changed in place from offset 0.
     */
    public static void rotateAroundCenter(float angle, float[] matrix) {
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, angle, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }
}
