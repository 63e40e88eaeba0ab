/*
 * Compose functions that draw a shape-styling panel. drawShapeEditor picks the spec to edit from
 * the view model's selected layer, falling back to the spec it is given. It then lays out
 * drawShapeItem tiles from shapeEntries, a drawBorderOptions pair of drawToggleRow buttons, a
 * color Surface and two drawSlider rows, each fed by remembered callbacks. drawShapeCanvas wraps
 * content built from the same inputs in a launchWhen call gated by a boolean. Every function folds
 * per-argument change bits into a mask, skips its body when all report unchanged, and registers a
 * restart block that calls it again with the same arguments.
 */
package unnamed;

import com.gallerel.model.editor.ShapeKind;
import com.gallerel.model.editor.ShapeSpec;

import java.util.Iterator;
import java.util.List;

public abstract class ShapeToolbarKt {

    /**
     * Fixed toolbar order of the six shape kinds, each with its icon and label resource id; the
     * icons are read from their lazy holders once, at class initialisation. drawShapeEditor
     * iterates this list in order and remembers one click lambda per entry, so its length and
     * order fix both the tile row and the slot layout.
     */
    public static final List shapeEntries = ListUtils2.listOf(new ShapeEntry[]{new ShapeEntry(ShapeKind.Rectangle, (ImageVector) RectangleIcons.icon.getValue(), 2131959335), new ShapeEntry(ShapeKind.Circle, (ImageVector) CircleIcons.icon.getValue(), 2131959333), new ShapeEntry(ShapeKind.Triangle, (ImageVector) TriangleIcons.outlinedStyle.getValue(), 2131959337), new ShapeEntry(ShapeKind.Arrow, (ImageVector) ArrowIcons.icon.getValue(), 2131959332), new ShapeEntry(ShapeKind.Line, (ImageVector) LineIcon.lazyIcon.getValue(), 2131959334), new ShapeEntry(ShapeKind.Star, (ImageVector) StarIcons.icon.getValue(), 2131959336)});

    /**
     * Draws one section heading in the theme's label style and text color. Bits 1-3 of the mask
     * carry label's change state and are passed on to drawText (i1 & 0xe), so the text can skip as
     * well.
     */
    public static final void drawLabel(String label, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-280044853);
        int i1 = i | (composerImpl.changed(label) ? 4 : 2);
        // With i = 0, an unchanged label gives i1 = 2, so i1 & 3 equals 2 and the body is skipped.
        // A changed label gives i1 = 4, so i1 & 3 is 0 and the text is drawn again.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeLocal;
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelStyle;
            TextComposables2.drawText(label, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, i1 & 0xe, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is no scope to restart; otherwise the block
        // stores label and the original flags so the composer can call drawLabel again by itself.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelUpdateBlock(label, i, (byte) 2);
        }
    }

    /**
     * Draws one toolbar tile: a rounded, clickable column holding the shape icon and its label,
     * tinted with the accent color and bordered when z marks it as selected. The change bits
     * follow the parameter order: shapeEntry 4/2, z 32/16, noArgInvoker 256/128, transformer3
     * 2048/1024.
     */
    public static final void drawShapeItem(ShapeEntry shapeEntry, boolean z, NoArgInvoker noArgInvoker, Transformer3 transformer3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-534112924);
        int i1 = i | (composerImpl.changed(shapeEntry) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(noArgInvoker) ? 256 : 128)
                | (composerImpl.changed(transformer3) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low "unchanged" bit of each of the four slots, so the body is
        // skipped only when the masked value equals 1170 = 2 + 16 + 128 + 1024, that is, when
        // every argument is unchanged.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            long j;
            // Each branch of every z check opens a replaceable group with its own key. Flipping
            // the selection therefore swaps groups rather than misaligning the slots that follow.
            if (z) {
                composerImpl.startReplaceableGroup(1095883298);
                j = ComposeUtil2.currentColors(composerImpl).accent;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2113563956);
                j = ComposeUtil2.currentColors(composerImpl).textColor;
                composerImpl.endGroup(false);
            }
            AlignmentVertical alignmentVertical = TransferCurve.HALF_ZERO;
            // Clipping to a 16-unit rounded shape before the background makes the background
            // follow the rounded outline. Selected tiles get surfaceColor behind them and
            // unselected tiles get dividerColor.
            Transformer3 clipped = ComposeHelpersKt.clip(transformer3, ShapeStore.roundedCornerShape(16.0F, composerImpl, 6));
            long j2;
            if (z) {
                composerImpl.startReplaceableGroup(1096186540);
                j2 = ComposeUtil2.currentColors(composerImpl).surfaceColor;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2113574420);
                j2 = ComposeUtil2.currentColors(composerImpl).dividerColor;
                composerImpl.endGroup(false);
            }
            Transformer3 background = UiHelpers3.backgroundColor(clipped, j2, ShapeConstants.rectangleShape);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 border;
            if (z) {
                composerImpl.startReplaceableGroup(1096384134);
                border = UiHelpers3.border(identityModifier, 1.0F, ComposeUtil2.currentColors(composerImpl).accent, ShapeStore.roundedCornerShape(16.0F, composerImpl, 6));
                composerImpl.endGroup(false);
            } else {
                // This empty group mirrors the selected branch so both paths open and close one
                // group. Unselected tiles then use the identity modifier, which adds no border.
                composerImpl.startReplaceableGroup(2113585100);
                composerImpl.endGroup(false);
                border = identityModifier;
            }
            // Modifier order from outside in: clip, background, optional border, clickable calling
            // noArgInvoker, then symmetric padding of 0 and 8 units. Because the padding sits
            // inside the clickable, the padded area is part of the click target.
            Transformer3 paddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(ClickableModifier.clickable$default(background.andThen(border), false, null, null, null, noArgInvoker, 15), 0.0F, 8.0F, 1);
            ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberColumn(GameUiHelpers.CenterAlignment, alignmentVertical, composerImpl, 48);
            int i2 = Long.hashCode(composerImpl.compositeKeyHash);
            ImmutableHashMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingSymmetricOrZero);
            // Emits the column's layout node: a fresh node is created only while the composer is
            // inserting, and the existing one is reused otherwise. Measure policy, composition
            // locals, key hash and modifier are then written to it, and the endGroup(true) below
            // closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, columnMeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocals, currentCompositionLocals);
            Integer valueOf = Integer.valueOf(i2);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, valueOf);
            ComposerUpdater.init(composerImpl, ComposeKeys.initBlock);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, rememberModifierHost);
            // Icon and text share color j, so both switch between accent and textColor with the
            // selection.
            ChipComposable.drawIcon(shapeEntry.icon, null, SizeModifier.size(identityModifier, 20.0F), j, composerImpl, 432, 0);
            ComposerUpdater.spacer(composerImpl, SizeModifier.height(identityModifier, 2.0F));
            TextComposables2.drawText(AppUiUtils.getStringRes(shapeEntry.labelRes, composerImpl), null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ComposeUtil2.currentTypography(composerImpl).titleStyle, composerImpl, 0, 24576, 114682);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all four arguments and the original flags so a restart redraws the tile
            // unchanged.
            endRestartGroup.updateBlock = new ScreenLambda2(shapeEntry, z, noArgInvoker, transformer3, i, (byte) 11);
        }
    }

    /**
     * Draws a labelled slider row: a heading, a weighted slider that takes the remaining width,
     * and a percentage readout. While a draft value is held in remembered state, the row shows the
     * draft in place of currentValue.
     */
    public static final void drawSlider(String label, float currentValue, FloatRange range, boolean enabled, NoArgInvoker onValueSet, ValueCallback onValueChange, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-733009687);
        int i1 = i | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(currentValue) ? 32 : 16) | (composerImpl.changed(range) ? 256 : 128) | (composerImpl.changed(enabled) ? 2048 : 1024)
                | (composerImpl.changedInstance(onValueSet) ? 16384 : 8192) | (composerImpl.changedInstance(onValueChange) ? 131072 : 65536);
        int i2 = 0;
        // Six slots: the body is skipped only when i1 & 0x12493 equals 74898, the sum of each
        // slot's unchanged bit (2 + 16 + 128 + 1024 + 8192 + 65536).
        if (composerImpl.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // The draft state is created once per call site, starting as null; comparing with
            // DEFAULT_CONFIG detects an empty slot, so an existing state survives recomposition.
            if (rememberedValue == emptyMarker5) {
                rememberedValue = ValueWrapper5.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            Float f = (Float) mutableValue.getValue();
            // A null draft falls back to currentValue. For example, currentValue 0.03 with no
            // draft shows 0.03, while a draft of 0.04 shows 0.04 whatever currentValue is.
            float floatValue = f != null ? f.floatValue() : currentValue;
            VerticalBias verticalBias = TransferCurve.STEP_ZERO;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 fillMaxWidth = SizeModifier.fillMaxWidth(identityModifier, 1.0F);
            BoxMeasurePolicy rememberBox = BoxMeasurePolicies.rememberBox(GameUiHelpers.DefaultTextStyle, verticalBias, composerImpl, 48);
            int i3 = Long.hashCode(composerImpl.compositeKeyHash);
            ImmutableHashMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, rememberBox);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocals, currentCompositionLocals);
            Integer valueOf = Integer.valueOf(i3);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, valueOf);
            ComposerUpdater.init(composerImpl, ComposeKeys.initBlock);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, rememberModifierHost);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeLocal;
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyStyle;
            long j;
            // Enabled rows draw the heading in secondaryTextColor and disabled rows in textColor,
            // each read inside its own replaceable group.
            if (enabled) {
                composerImpl.startReplaceableGroup(544224818);
                j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.secondaryTextColor;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(848842749);
                j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.textColor;
                composerImpl.endGroup(false);
            }
            TextComposables2.drawText(label, SizeModifier.widthIn(identityModifier, 64.0F, 0.0F, 2), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle4, composerImpl, i1 & 0xe | 0x30, 24576, 114680);
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            // Forces a new change handler when onValueSet changed ((i1 & 0xe000) == 16384) or
            // onValueChange changed ((i1 & 0x70000) == 131072). The draft state it also captures
            // is the same remembered object on every pass.
            int i4 = ((i1 & 0xe000) == 16384 ? 1 : 0) | ((i1 & 0x70000) == 131072 ? 1 : i2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (i4 != 0 || rememberedValue2 == emptyMarker5) {
                rememberedValue2 = new SettingsActionHandler((byte) 5, onValueSet, onValueChange, mutableValue);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ValueCallback valueCallback = (ValueCallback) rememberedValue2;
            // Built once and never rebuilt, since it depends only on the draft state, which is
            // itself remembered once.
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker5) {
                rememberedValue3 = new StateBinding(mutableValue, (byte) 11);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The flags move range's bits (0x380, shifted left 6 to 0xe000) and enabled's bits
            // (0x1c00, shifted left 9 to 0x380000) into the slots these arguments occupy in this
            // call.
            UiHelpers5.CircularProgressBar(floatValue, valueCallback, weightModifier, (NoArgInvoker) rememberedValue3, range, 0, enabled, null, null, composerImpl, i1 << 6 & 0xe000 | 0xc00 | i1 << 9 & 0x380000, 416);
            // The readout rounds the shown value times 100 and appends a percent sign. For
            // example, 0.05 reads 5% and the corner range's top of 0.1 reads 10%; the stroke
            // minimum of 0.002 gives 0.2, which rounds to 0 and reads 0%.
            String strConcatIntString = ComposeHelpers2.concatIntString(FloatConverters.roundToInt(floatValue * 100.0F), "%");
            TextStyle4 titleStyle = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            long textColor = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.textColor;
            TextComposables2.drawText(strConcatIntString, SizeModifier.widthIn(identityModifier, 44.0F, 0.0F, 2), textColor, null, 0L, null, null, null, 0L, null, new TextEllipsis(6), 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 48, 24576, 113656);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScrollAnimationAction(label, currentValue, range, enabled, onValueSet, onValueChange, i);
        }
    }

    /**
     * Builds the shape-style panel for the current selection. When the selected layer is a shape,
     * its own spec overrides the shapeSpec argument, so the controls show and edit that layer.
     * Otherwise they work on shapeSpec. Every callback is remembered and rebuilt only when one of
     * its keys changes.
     */
    public static final void drawShapeEditor(MarkupEditorViewModel markupEditorViewModel, ShapeSpec shapeSpec, ValueCallback valueCallback, Composer composer, int i) {
        ShapeSpec shapeSpec2 = shapeSpec;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(548933893);
        int i2;
        // A slot's change bits are computed only when the caller left them zero; nonzero caller
        // bits are passed through as given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(markupEditorViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 chooses between changed, an equality check, and changedInstance, an
            // identity check, for shapeSpec.
            i2 |= ((i & 0x40) == 0 ? composerImpl.changed(shapeSpec) : composerImpl.changedInstance(shapeSpec)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(valueCallback) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots, and 146 = 2 + 16 + 128 means all
        // three are unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Linear search for the first layer whose id equals the selected id. layer stays null
            // when the list is empty or nothing matches.
            Iterator it2 = markupEditorViewModel.getLayers().iterator();
            Object layer;
            while (true) {
                if (!it2.hasNext()) {
                    layer = null;
                    break;
                }
                layer = it2.next();
                if (EqualityHelpers.areEqual(((MarkupLayer) layer).id, markupEditorViewModel.getSelectedLayerId())) {
                    break;
                }
            }
            MarkupLayer markupLayer = (MarkupLayer) layer;
            ImageSource4 imageSource4 = markupLayer != null ? markupLayer.type : null;
            // layerSpec is null unless a layer was found and its type is a ShapeImageSource, so
            // any other layer type falls back to shapeSpec.
            ShapeImageSource shapeImageSource = imageSource4 instanceof ShapeImageSource ? (ShapeImageSource) imageSource4 : null;
            ShapeSpec layerSpec = shapeImageSource != null ? shapeImageSource.spec : null;
            if (layerSpec != null) {
                shapeSpec2 = layerSpec;
            }
            // i3 == 256 means valueCallback changed and i4 == 4 means the view model changed.
            // Together with identity checks on the layer and its spec, they decide which
            // remembered callbacks are rebuilt.
            int i3 = i2 & 0x380;
            boolean zChanged = i3 == 256 | composerImpl.changedInstance(markupLayer) | composerImpl.changedInstance(layerSpec);
            int i4 = i2 & 0xe;
            boolean z2 = zChanged | i4 == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (z2 || rememberedValue == emptyMarker5) {
                // Variants 0 (valueCallback2) and 1 (valueCallback3, built below) capture the same
                // four values. valueCallback2 later feeds the fill toggle and color picker, and
                // valueCallback3 feeds the two sliders.
                rememberedValue = new ShapeEditorLambda(valueCallback, markupLayer, layerSpec, markupEditorViewModel, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueCallback valueCallback2 = (ValueCallback) rememberedValue;
            boolean z3 = composerImpl.changedInstance(layerSpec) | i4 == 4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z3 || rememberedValue2 == emptyMarker5) {
                // This invoker depends only on layerSpec and the view model, and it is handed to
                // both sliders as onValueSet.
                rememberedValue2 = new ActionLambda12(layerSpec, markupEditorViewModel, (byte) 26);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            NoArgInvoker noArgInvoker = (NoArgInvoker) rememberedValue2;
            boolean zChanged2 = i3 == 256 | composerImpl.changedInstance(markupLayer) | composerImpl.changedInstance(layerSpec) | i4 == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || rememberedValue3 == emptyMarker5) {
                rememberedValue3 = new ShapeEditorLambda(valueCallback, markupLayer, layerSpec, markupEditorViewModel, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ValueCallback valueCallback3 = (ValueCallback) rememberedValue3;
            // valueCallback4 handles shape-kind picks and captures shapeSpec2 and valueCallback2,
            // so a change in either of them also rebuilds it.
            boolean zChanged3 = composerImpl.changedInstance(shapeSpec2) | composerImpl.changedInstance(layerSpec) | i3 == 256 | i4 == 4 | composerImpl.changed(valueCallback2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (zChanged3 || rememberedValue4 == emptyMarker5) {
                rememberedValue4 = new ActionDispatchLambda(shapeSpec2, layerSpec, valueCallback, markupEditorViewModel, valueCallback2, (byte) 27);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ValueCallback valueCallback4 = (ValueCallback) rememberedValue4;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // Outer column: full width on a black background, with symmetric padding of 16 and 10
            // units.
            Transformer3 paddingSymmetric = UiHelpers3.paddingSymmetric(ColorHelper.background(SizeModifier.fillMaxWidth(identityModifier, 1.0F), ColorHelper.Black), 16.0F, 10.0F);
            ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberColumn(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 6);
            int i5 = Long.hashCode(composerImpl.compositeKeyHash);
            ImmutableHashMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingSymmetric);
            composerImpl.startReusableNode();
            // The node factory and update keys are held in locals because the nested row below
            // emits a second node with the same steps.
            NodeFactory nodeConstructor = ColorProvider.nodeConstructor;
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeLambdaDispatcher5 composeLambdaDispatcher5 = ComposeKeys.measurePolicy;
            ComposerUpdater.set(composerImpl, composeLambdaDispatcher5, columnMeasurePolicy);
            ComposeLambdaDispatcher5 composeLambdaDispatcher52 = ComposeKeys.compositionLocals;
            ComposerUpdater.set(composerImpl, composeLambdaDispatcher52, currentCompositionLocals);
            Integer valueOf = Integer.valueOf(i5);
            ComposeLambdaDispatcher5 composeLambdaDispatcher53 = ComposeKeys.compositeKeyHash;
            ComposerUpdater.set(composerImpl, composeLambdaDispatcher53, valueOf);
            NodeInitializer initBlock = ComposeKeys.initBlock;
            ComposerUpdater.init(composerImpl, initBlock);
            ComposeLambdaDispatcher5 composeLambdaDispatcher54 = ComposeKeys.modifier;
            ComposerUpdater.set(composerImpl, composeLambdaDispatcher54, rememberModifierHost);
            drawLabel(AppUiUtils.getStringRes(2131959330, composerImpl), composerImpl, 0);
            BoxMeasurePolicy rememberBox = BoxMeasurePolicies.rememberBox(new ImageOptions(6.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 6);
            int i6 = Long.hashCode(composerImpl.compositeKeyHash);
            ImmutableHashMap currentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, composeLambdaDispatcher5, rememberBox);
            ComposerUpdater.set(composerImpl, composeLambdaDispatcher52, currentCompositionLocals2);
            // Writes the row node's key hash with one helper call, where the outer node takes
            // three lines.
            ComposeHelpers2.setCompositeKeyHash(i6, composerImpl, composeLambdaDispatcher53, composerImpl, initBlock);
            ComposerUpdater.set(composerImpl, composeLambdaDispatcher54, rememberModifierHost2);
            // The loop sits in its own replaceable group. Each pass remembers one lambda per
            // entry, so the fixed length of shapeEntries keeps the slots aligned between
            // recompositions.
            composerImpl.startReplaceableGroup(-723027363);
            for (ShapeEntry shapeEntry : (List<ShapeEntry>) shapeEntries) {
                // A tile is selected when its kind equals the resolved spec's kind; the kinds in
                // shapeEntries are distinct, so at most one tile is highlighted.
                boolean z5 = shapeSpec2.getKind() == shapeEntry.kind;
                // Each tile's click lambda captures valueCallback4 and its own entry and is
                // rebuilt when either changes. Every tile gets weight 1.
                boolean zChanged4 = composerImpl.changed(valueCallback4) | composerImpl.changed(shapeEntry);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (zChanged4 || rememberedValue5 == emptyMarker5) {
                    rememberedValue5 = new ActionLambda12(valueCallback4, shapeEntry, (byte) 27);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                drawShapeItem(shapeEntry, z5, (NoArgInvoker) rememberedValue5, new WeightModifier(1.0F, true), composerImpl, 0);
            }
            // Closes the loop group first, then the row node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            drawLabel(AppUiUtils.getStringRes(2131959339, composerImpl), composerImpl, 0);
            // The filled flag selects the first toggle row and its absence the second. Both report
            // through a ShapeSpecUpdater wrapped around valueCallback2.
            boolean filled = shapeSpec2.getFilled();
            boolean zChanged5 = composerImpl.changed(valueCallback2) | composerImpl.changedInstance(shapeSpec2);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (zChanged5 || rememberedValue6 == emptyMarker5) {
                rememberedValue6 = new ShapeSpecUpdater(valueCallback2, shapeSpec2, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            drawBorderOptions(filled, (ValueCallback) rememberedValue6, composerImpl, 0);
            // The int color goes into the upper 32 bits of the long, with the lower 32 bits zero.
            // The cast's sign extension is shifted out, so a negative int keeps its exact bit
            // pattern; for example, 0xFF000000 becomes 0xFF00000000000000.
            long j = ((long) shapeSpec2.getColor()) << 32;
            boolean zChanged6 = composerImpl.changed(valueCallback2) | composerImpl.changedInstance(shapeSpec2);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (zChanged6 || rememberedValue7 == emptyMarker5) {
                rememberedValue7 = new TaggedLambdaAdapter(valueCallback2, shapeSpec2, (byte) 15);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            ComposeUiHelpers3.Surface(null, null, false, false, j, (ValueCallback) rememberedValue7, null, null, null, composerImpl, 384, 459);
            String stringRes = AppUiUtils.getStringRes(2131959331, composerImpl);
            float cornerRadiusRatio = shapeSpec2.getCornerRadiusRatio();
            // The corner radius ratio slider spans 0 to 0.1 and is enabled only for rectangles.
            FloatRange floatRange = new FloatRange(0.0F, 0.1F);
            boolean z6 = shapeSpec2.getKind() == ShapeKind.Rectangle;
            boolean zChanged7 = composerImpl.changed(valueCallback3) | composerImpl.changedInstance(shapeSpec2);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (zChanged7 || rememberedValue8 == emptyMarker5) {
                rememberedValue8 = new ShapeSpecUpdater(valueCallback3, shapeSpec2, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            drawSlider(stringRes, cornerRadiusRatio, floatRange, z6, noArgInvoker, (ValueCallback) rememberedValue8, composerImpl, 0);
            String stringRes2 = AppUiUtils.getStringRes(2131959338, composerImpl);
            float strokeWidthRatio = shapeSpec2.getStrokeWidthRatio();
            // The stroke width ratio slider spans 0.002 to 0.05.
            FloatRange floatRange2 = new FloatRange(0.002F, 0.05F);
            // The stroke slider is enabled when the shape is not filled or is a line. For example,
            // a filled circle disables it, while a filled line keeps it enabled.
            boolean z7 = !shapeSpec2.getFilled() || shapeSpec2.getKind() == ShapeKind.Line;
            boolean zChanged8 = composerImpl.changed(valueCallback3) | composerImpl.changedInstance(shapeSpec2);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (zChanged8 || rememberedValue9 == emptyMarker5) {
                rememberedValue9 = new ShapeSpecUpdater(valueCallback3, shapeSpec2, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            drawSlider(stringRes2, strokeWidthRatio, floatRange2, z7, noArgInvoker, (ValueCallback) rememberedValue9, composerImpl, 0);
            HashUtils2.spacer(identityModifier, 8.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original shapeSpec rather than the resolved one, so a
            // restart looks up the selected layer again.
            endRestartGroup.updateBlock = new ShapeEditorUpdater(markupEditorViewModel, shapeSpec, valueCallback, i, (byte) 27);
        }
    }

    /**
     * Wraps content built from the view model, spec and callbacks in a launchWhen call gated by z.
     * noArgInvoker goes into that content and, wrapped, is also the callback argument. Change
     * bits: z 4/2, view model 32/16, shapeSpec 256/128, noArgInvoker 16384/8192. valueCallback's
     * slot holds only what the caller passed.
     */
    public static final void drawShapeCanvas(boolean z, MarkupEditorViewModel markupEditorViewModel, ShapeSpec shapeSpec, ValueCallback valueCallback, NoArgInvoker noArgInvoker, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1973461154);
        int i2 = (i & 6) == 0 ? i | (composerImpl.changed(z) ? 4 : 2) : i;
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(markupEditorViewModel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 asks for an identity check on shapeSpec instead of equality.
            if ((i & 0x200) == 0) {
                i2 |= composerImpl.changed(shapeSpec) ? 256 : 128;
            } else {
                i2 |= composerImpl.changedInstance(shapeSpec) ? 256 : 128;
            }
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changedInstance(noArgInvoker) ? 16384 : 8192;
        }
        // The body is skipped only when i2 & 0x2493 equals 9362 = 2 + 16 + 128 + 1024 + 8192. The
        // 1024 bit for valueCallback can come only from the caller's flags.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            ComposableLambdaImpl2 composableLambdaImpl2 = OverlayDefaults.overlay;
            Object rememberedValue = composerImpl.rememberedValue();
            // 57344 is 0xe000, noArgInvoker's slot; a value of 16384 there means it changed, so
            // the wrapper is rebuilt around the new invoker.
            if ((57344 & i2) == 16384 || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedValue = new ActionInvoker11(noArgInvoker, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // i2 << 9 & 0x1c00 moves z's flag bits (0xe) up nine places into the slot this call
            // reads, and 0x30180 adds fixed flags.
            CoroutineScopes.launchWhen(false, composableLambdaImpl2, z, (ValueCallback) rememberedValue, ComposableLambdaFactory.rememberComposableLambda(802779617, new ComposeContentLambda13(noArgInvoker, markupEditorViewModel, shapeSpec, valueCallback, (byte) 18), composerImpl), composerImpl, ((i2 << 9) & 0x1c00) | 0x30180, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableInvoker(z, markupEditorViewModel, shapeSpec, valueCallback, noArgInvoker, i);
        }
    }

    /**
     * Draws one text toggle: clickable and clipped to a 12-unit rounded shape, in accent color on
     * surfaceColor when z is set, and in textColor on background 0 otherwise. The change bits
     * follow str, z, noArgInvoker, transformer3 (4, 32, 256 and 2048 when changed) rather than the
     * Java parameter order, and flags passed in i must use that layout.
     */
    public static final void drawToggleRow(int i, Composer composer, NoArgInvoker noArgInvoker, Transformer3 transformer3, String str, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(815695188);
        int i1 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(noArgInvoker) ? 256 : 128)
                | (composerImpl.changed(transformer3) ? 2048 : 1024);
        // Same four-slot test as drawShapeItem: 1170 means all four arguments are unchanged.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeLocal;
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.captionStyle;
            long j;
            if (z) {
                composerImpl.startReplaceableGroup(-549377846);
                j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.accent;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2095928700);
                j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.textColor;
                composerImpl.endGroup(false);
            }
            Transformer3 clipped = ComposeHelpersKt.clip(transformer3, ShapeStore.roundedCornerShape(12.0F, composerImpl, 6));
            long j2;
            if (z) {
                composerImpl.startReplaceableGroup(-549079812);
                j2 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.surfaceColor;
                composerImpl.endGroup(false);
            } else {
                // The empty group keeps both branches alike in structure; unselected rows pass 0
                // as the background color.
                composerImpl.startReplaceableGroup(-2095919297);
                composerImpl.endGroup(false);
                j2 = 0L;
            }
            // Outside in: the caller's modifier, the rounded clip, the background, a clickable
            // calling noArgInvoker, then symmetric padding of 0 and 8 units.
            TextComposables2.drawText(str, UiHelpers3.paddingSymmetricOrZero(ClickableModifier.clickable$default(UiHelpers3.backgroundColor(clipped, j2, ShapeConstants.rectangleShape), false, null, null, null, noArgInvoker, 15), 0.0F, 8.0F, 1), j, null,
                    0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 1, 0, null, textStyle4, composerImpl, i1 & 0xe, 24576,
                    113656);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StepInvoker(str, z, noArgInvoker, transformer3, i, (byte) 6);
        }
    }

    /**
     * Draws a two-option control on a rounded, full-width dividerColor strip with 4 units of
     * padding. The first row is selected when z is true and the second when it is false, and each
     * clicks through its own remembered lambda around valueCallback.
     */
    public static final void drawBorderOptions(boolean z, ValueCallback valueCallback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(311193678);
        int i1 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changedInstance(valueCallback) ? 32 : 16);
        // 0x13 covers bit 0 and the two slots, and 18 = 2 + 16 means both are unchanged.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            float f = 1.0F;
            Transformer3 transformer3PaddingAll = UiHelpers3.paddingAll(UiHelpers3.backgroundColor(ComposeHelpersKt.clip(SizeModifier.fillMaxWidth(identityModifier, 1.0F), ShapeStore.roundedCornerShape(16.0F, composerImpl, 6)), ((ThemeValues) composerImpl.consume(ThemeLocals.themeLocal)).colorScheme.dividerColor, ShapeConstants.rectangleShape),
                    4.0F);
            BoxMeasurePolicy rememberBox = BoxMeasurePolicies.rememberBox(new ImageOptions(4.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 6);
            int i3 = Long.hashCode(composerImpl.compositeKeyHash);
            ImmutableHashMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3PaddingAll);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, rememberBox);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocals, currentCompositionLocals);
            Integer valueOf = Integer.valueOf(i3);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, valueOf);
            ComposerUpdater.init(composerImpl, ComposeKeys.initBlock);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, rememberModifierHost);
            String stringRes = AppUiUtils.getStringRes(2131959340, composerImpl);
            // i2 == 32 means valueCallback changed, which rebuilds both click lambdas (variants 21
            // and 22).
            int i2 = i1 & 0x70;
            int i4 = i2 == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (i4 != 0 || rememberedValue == emptyMarker5) {
                rememberedValue = new NavigationLambda(valueCallback, (byte) 21);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NoArgInvoker noArgInvoker = (NoArgInvoker) rememberedValue;
            // The weight is the constant 1, so this check never throws and the Float.MAX_VALUE
            // clamp below leaves it at 1; both rows get weight 1.
            if (!(1.0F > 0.0)) {
                InputChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // i1 << 3 & 0x70 moves z's bits (0xe) into drawToggleRow's second slot, where it reads
            // z, so an unchanged z lets that row skip.
            drawToggleRow(i1 << 3 & 0x70, composerImpl, noArgInvoker, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), stringRes, z);
            String stringRes2 = AppUiUtils.getStringRes(2131959341, composerImpl);
            boolean z3 = !z;
            int i5 = i2 == 32 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (i5 != 0 || rememberedValue2 == emptyMarker5) {
                rememberedValue2 = new NavigationLambda(valueCallback, (byte) 22);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            NoArgInvoker noArgInvoker2 = (NoArgInvoker) rememberedValue2;
            if (!(1.0F > 0.0)) {
                InputChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The second row shows !z, a freshly computed value with no known change state. It is
            // passed 0 so that drawToggleRow works out its own flags.
            drawToggleRow(0, composerImpl, noArgInvoker2, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), stringRes2, z3);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps z, the callback and the original flags.
            endRestartGroup.updateBlock = new BorderOptionsLambda(i, valueCallback, z);
        }
    }
}
