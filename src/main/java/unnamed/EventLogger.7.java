/*
 * Builds Compose-style UI for picking and editing color palettes and for rendering clickable
 * action chips. It also maps two enums to string resource ids and multiplies 256-bit numbers.
 * showPaletteSection keeps the selected palette id and an edit-mode flag in remembered state,
 * resolves the selected palette from the consumed config, and renders one of three branches. The
 * callbacks it builds capture that shared state and the remembered coroutine scope. Each
 * composable opens a group, asks shouldExecute whether to run or skip, and ends by registering a
 * block that re-invokes it with the same arguments.
 */
package unnamed;
import com.syletra.imagetoolbox.core.domain.model.ColorPalette;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class EventLogger {
    /**
     * Volatile, so a reference written by one thread is seen by readers on other threads without
     * extra locking.
     */
    public static volatile SharedInstance instance;

    // Palette picker: palette selector, the colors of the selected palette and the add/create actions.
    public static final void showPaletteSection(long currentColor, Function1 onColorChange, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startGroup(-513300409);
        // Each argument gets a slot in the mask, on top of the caller's $changed bits: 4 or 2 for
        // currentColor, and 32 or 16 for onColorChange, meaning changed or unchanged since the
        // last composition.
        int i = $changed | (composerImpl.changedLong(currentColor) ? 4 : 2) | (composerImpl.changedRef(onColorChange) ? 32 : 16);
        // Mask 19 covers bit 0 and both "unchanged" bits; the value 18 means both arguments
        // reported unchanged, which lets shouldExecute take the skipToGroupEnd path below.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            AccessibilityConfig config = (AccessibilityConfig) composerImpl.consume(LocalAccessibilityKey.configLocal);
            HexOptions hexOptions = (HexOptions) composerImpl.consume(LocalAccessibilityKey.hexOptionsLocal);
            // Remembered slots are read in call order, so every rememberedValue call must keep its
            // position on each pass; the coroutine scope is created only when the slot still holds
            // the empty marker.
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = EffectUtils.createCoroutineScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            StreamUtils freqValueOption = (StreamUtils) rememberedValue;
            List list = config.palettes;
            String defaultName = config.defaultName;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                // Starts as null, meaning no explicit choice; the lookup below then falls back to
                // the config's default name.
                rememberedValue2 = StateFactory2.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState2 selectedPaletteId$delegate = (MutableState2) rememberedValue2;
            String str = (String) selectedPaletteId$delegate.getValue();
            if (str == null) {
                str = defaultName;
            }
            // Linear search for the first palette whose id equals the wanted id; e.g. wanted "a"
            // with ids ["b","a"] stops at the second entry, and no match leaves obj null.
            Iterator it = list.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((ColorPalette) obj).getId(), str)) {
                    break;
                }
            }
            ColorPalette colorPalette = (ColorPalette) obj;
            // With no id match, the first palette of the list is used instead; the later null
            // checks on selectedPalette still guard the branches.
            final ColorPalette selectedPalette = colorPalette == null ? (ColorPalette) ListUtils.first(list) : colorPalette;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = StateFactory2.mutableStateOf(false);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState2 isEditMode$delegate = (MutableState2) rememberedValue3;
            String str2 = (String) selectedPaletteId$delegate.getValue();
            // The effect block is rebuilt whenever config changes, so it always captures the
            // current config.
            boolean changed = composerImpl.changed(config);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new PaletteIdClearer(config, selectedPaletteId$delegate, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Keyed on the default name and the raw selected id (possibly null), so the effect
            // restarts when either of them changes.
            EffectUtils.launchedEffectTwoKeys(defaultName, str2, (Function2) rememberedValue4, composerImpl);
            String id = selectedPalette != null ? selectedPalette.getId() : null;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = new ResetEditModeCoroutine(isEditMode$delegate, null);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // Keyed on the resolved palette id, so switching palettes restarts this effect with
            // the edit-mode state it captured.
            EffectUtils.launchedEffect(composerImpl, (Function2) rememberedValue5, id);
            List<Integer> colors;
            // Null when there is no palette; otherwise whether its color list is empty, so the
            // effect below restarts when a palette gains its first color or loses its last.
            Boolean valueOf = (selectedPalette == null || (colors = selectedPalette.getColors()) == null) ? null : Boolean.valueOf(colors.isEmpty());
            boolean changed2 = composerImpl.changedRef(selectedPalette);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue6 == composerEmpty) {
                rememberedValue6 = new ApplyPaletteCoroutine(selectedPalette, isEditMode$delegate, null);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            EffectUtils.launchedEffect(composerImpl, (Function2) rememberedValue6, valueOf);
            // Integer form of the current color, compared against each palette color to mark the
            // matching chip.
            int hexColor = CoroutineUtils.toIntComponent(currentColor);
            // The argument 24 equals the color cap checked before the add button is shown, so both
            // must change together.
            String stringFormatted = AppUiUtils.getStringFormatted(2131960247, new Object[]{24}, composerImpl);
            String maximumPalettesReachedMessage = ChannelConfig.paletteSummary(list, composerImpl);
            IdentityModifier companion = IdentityModifier.INSTANCE;
            Modifier3 paddingEachZero = UiHelpers3.paddingEachOrZero(SizeModifier.fillMax(companion, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            CardShape shape = new CardShape(10.0f, true, new CornerRadius((byte) 18));
            BoxMeasure columnMeasureBlock = RememberUtils.columnMeasurePolicy(shape, TransferCurve.HALF_NEG, composerImpl, 6);
            // Node creation below follows a fixed order: start the node, create it on first insert
            // or reuse it, then set measure policy, local scope, key hash, apply, and modifier.
            int k = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext localScope = composerImpl.currentCompositionLocalScope();
            Modifier3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingEachZero);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.setValue(composerImpl, ComposeKeys.setMeasurePolicy, columnMeasureBlock);
            ComposerSetters.setValue(composerImpl, ComposeKeys.setLocalScope, localScope);
            ComposerSetters.setValue(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(k));
            ComposerSetters.applyAction(composerImpl, ComposeKeys.applyNode);
            ComposerSetters.setValue(composerImpl, ComposeKeys.setModifier, materializedModifier);
            String stringRes = AppUiUtils.getStringRes(2131959735, composerImpl);
            ImageVector imageVector = (ImageVector) LinePaletteToolsIcons.iconCache.getValue();
            ComposableLambdaImpl icon = ComposableLambdas.composableLambda(144595891, new ComposeContentLambda3(selectedPalette, isEditMode$delegate, (byte) 19), composerImpl);
            AppUtilsKt2.renderIconRow(imageVector, stringRes, icon, companion, composerImpl, 3456);
            // Three exclusive outcomes: no palettes at all, a resolved palette, or neither; each
            // opens its own replaceable group so the group structure stays distinct.
            if (list.isEmpty()) {
                composerImpl.startReplaceableGroup(1209094679);
                Modifier3 modifierFillMaxWidth = SizeModifier.fillMax(companion, 1.0f);
                Alignment4 alignment4 = TransferCurve.STEP_ZERO;
                BoxScope rowMeasurePolicy = Box.rememberBox(Alignments.start, alignment4, composerImpl, 48);
                int k2 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext localScope2 = composerImpl.currentCompositionLocalScope();
                Modifier3 materializedModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierFillMaxWidth);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ApplierKeys.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.setValue(composerImpl, ComposeKeys.setMeasurePolicy, rowMeasurePolicy);
                ComposerSetters.setValue(composerImpl, ComposeKeys.setLocalScope, localScope2);
                ComposeHelpers2.bindAndRemember(k2, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyNode);
                ComposerSetters.setValue(composerImpl, ComposeKeys.setModifier, materializedModifier2);
                String stringRes2 = AppUiUtils.getStringRes(2131960243, composerImpl);
                TextStyle2 textStyle2Labelmedium = ((ThemeValues) composerImpl.consume(ColorTokenKeys.textKey)).typography.labelMedium;
                TextComposable.Text(stringRes2, new TextAutoSize(1.0f, true), ((ThemeValues) composerImpl.consume(ColorTokenKeys.textKey)).colorScheme.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Labelmedium, composerImpl, 0, 0, 131064);
                String spacedLabel = ComposeHelpers2.spacedStringRes(12.0f, 2131960251, composerImpl, composerImpl, companion);
                // The action captures all of these values, so it is rebuilt if any of them
                // changes; otherwise the remembered instance is reused.
                boolean changedHexColor = composerImpl.changed(maximumPalettesReachedMessage) | composerImpl.changedInt(hexColor) | composerImpl.changedRef(freqValueOption) | composerImpl.changedRef(hexOptions) | composerImpl.changedRef(list);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (changedHexColor || rememberedValue7 == composerEmpty) {
                    rememberedValue7 = new DeferredUiAction((byte) 2, hexColor, maximumPalettesReachedMessage, freqValueOption, selectedPaletteId$delegate, hexOptions, list);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                Action action = (Action) rememberedValue7;
                // Button that builds the first palette from the current color, via the deferred
                // action above.
                labeledActionButton(spacedLabel, action, composerImpl, 0);
                composerImpl.endGroup(true);
                // Closes the box node first and then the replaceable group, mirroring the order
                // they were opened.
                composerImpl.endGroup(false);
            } else if (selectedPalette != null) {
                composerImpl.startReplaceableGroup(1209873554);
                ComposeLambdaDispatcher6 fileSelectionOptionMap = new ComposeLambdaDispatcher6((byte) 23);
                // The selection callback depends only on the scope and hexOptions; the two state
                // delegates are stable remembered objects.
                boolean changed3 = composerImpl.changedRef(freqValueOption) | composerImpl.changedRef(hexOptions);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue8 == composerEmpty) {
                    rememberedValue8 = new LambdaDispatcher(freqValueOption, selectedPaletteId$delegate, isEditMode$delegate, hexOptions, (byte) 24);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                Function1 onSelectPalette = (Function1) rememberedValue8;
                // The trailing composable lambda captures the same inputs as the add-palette path,
                // including the current color and the selected-id state.
                AppUiUtilsKt.renderPaletteSelector(null, selectedPalette, list, fileSelectionOptionMap, onSelectPalette, null, false, ComposableLambdas.composableLambda(-863313988, new PaletteOptionsLambda(hexColor, freqValueOption, selectedPaletteId$delegate, hexOptions, maximumPalettesReachedMessage, list), composerImpl), composerImpl, ColorPalette.$stable << 3 | 0xc00000, 97);
                // The hint text appears only for a palette with no colors; the else branch opens
                // an empty group so both outcomes occupy a group slot.
                if (selectedPalette.getColors().isEmpty()) {
                    composerImpl.startReplaceableGroup(1210763099);
                    String stringRes3 = AppUiUtils.getStringRes(2131960253, composerImpl);
                    TextStyle2 textStyle2Labelmedium2 = ((ThemeValues) composerImpl.consume(ColorTokenKeys.textKey)).typography.labelMedium;
                    TextComposable.Text(stringRes3, null, ((ThemeValues) composerImpl.consume(ColorTokenKeys.textKey)).colorScheme.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Labelmedium2, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1211001861);
                    composerImpl.endGroup(false);
                }
                Modifier3 modifierFillMaxWidth2 = SizeModifier.fillMax(IdentityModifier.INSTANCE, 1.0f);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (rememberedValue9 == composerEmpty) {
                    // Flow-layout configuration is created once and kept for the life of this call
                    // site.
                    rememberedValue9 = new SizeStyler((byte) 5);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                FlowConfigBuilder align2 = (FlowConfigBuilder) rememberedValue9;
                ValueHolder4 lazySpring = FlowLayoutHelpers.rememberMeasurePolicy(StateFactory2.rememberProvider(align2, composerImpl), composerImpl);
                int k3 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext localScope3 = composerImpl.currentCompositionLocalScope();
                Modifier3 materializedModifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierFillMaxWidth2);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ApplierKeys.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.setValue(composerImpl, ComposeKeys.setMeasurePolicy, lazySpring);
                ComposerSetters.setValue(composerImpl, ComposeKeys.setLocalScope, localScope3);
                ComposeHelpers2.bindAndRemember(k3, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyNode);
                ComposerSetters.setValue(composerImpl, ComposeKeys.setModifier, materializedModifier3);
                composerImpl.startReplaceableGroup(365720761);
                for (Integer num : selectedPalette.getColors()) {
                    int colorInt = num.intValue();
                    // True only for the chip whose color equals the current color.
                    boolean z = colorInt == hexColor;
                    boolean booleanValue = ((Boolean) isEditMode$delegate.getValue()).booleanValue();
                    // Mask 112 isolates onColorChange's slot, and the value 32 means it changed,
                    // so the click callback is rebuilt when the chip color or the callback
                    // changes.
                    boolean changed4 = composerImpl.changedInt(colorInt) | ((i & 112) == 32);
                    Object rememberedValue10 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new IntArgumentCallback((byte) 14, colorInt, onColorChange);
                        composerImpl.updateRememberedValue(rememberedValue10);
                    }
                    Action action2 = (Action) rememberedValue10;
                    // The per-chip palette action captures the palette, list, scope and options,
                    // so it is rebuilt when any of these or the chip color changes.
                    boolean changed5 = composerImpl.changedRef(selectedPalette) | composerImpl.changedRef(freqValueOption) | composerImpl.changedRef(hexOptions) | composerImpl.changedRef(list) | composerImpl.changedInt(colorInt);
                    Object rememberedValue11 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new PaletteItemLambda(colorInt, selectedPalette, list, freqValueOption, hexOptions);
                        composerImpl.updateRememberedValue(rememberedValue11);
                    }
                    // Receives the selection flag, the edit-mode flag read on each pass, a click
                    // action that reports this color, and a palette-level action.
                    paletteColorChip(colorInt, z, booleanValue, action2, (Action) rememberedValue11, composerImpl, 0);
                }
                composerImpl.endGroup(false);
                // The add button is shown only outside edit mode and while the palette holds fewer
                // than 24 colors; 23 colors shows it, 24 hides it.
                if (!((Boolean) isEditMode$delegate.getValue()).booleanValue() && selectedPalette.getColors().size() < 24) {
                    composerImpl.startReplaceableGroup(-1547104920);
                    boolean changed6 = composerImpl.changedRef(selectedPalette) | composerImpl.changedInt(hexColor) | composerImpl.changed(stringFormatted) | composerImpl.changedRef(freqValueOption) | composerImpl.changedRef(hexOptions) | composerImpl.changedRef(list);
                    Object rememberedValue12 = composerImpl.rememberedValue();
                    if (changed6 || rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new DeferredUiAction((byte) 3, hexColor, selectedPalette, stringFormatted, list, freqValueOption, hexOptions);
                        composerImpl.updateRememberedValue(rememberedValue12);
                    }
                    Action action3 = (Action) rememberedValue12;
                    addColorButton(action3, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1546117012);
                    composerImpl.endGroup(false);
                }
                // Closes the flow node, then the replaceable group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1212751749);
                composerImpl.endGroup(false);
            }
            // Closes the outer column node opened before the branches.
            composerImpl.endGroup(true);
        } else {
            // Taken when shouldExecute says the inputs allow skipping; the previous output is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block re-invokes this composable with the same color, callback and
            // $changed when its scope is invalidated.
            recomposeScopeEndRestartGroup.block = new ParamActionLambda(currentColor, onColorChange, $changed, (byte) 1);
        }
    }

    /**
     * Returns a string resource id per Language constant; a value matched by no case goes through
     * noBranchMatched, and 0 is returned only if that call returns.
     */
    public static final int languageLabelRes(Language $this$languageLabelRes) {
        return switch ($this$languageLabelRes) {
            case AUTO -> 2131962850;
            case CHINESE -> 2131962868;
            case CHINESE_TRADITIONAL -> 2131962869;
            case ENGLISH -> 2131962852;
            case JAPANESE -> 2131962859;
            case KOREAN -> 2131962860;
            case FRENCH -> 2131962855;
            case GERMAN -> 2131962851;
            case SPANISH -> 2131962853;
            case PORTUGUESE -> 2131962862;
            case ITALIAN -> 2131962858;
            case DUTCH -> 2131962861;
            case RUSSIAN -> 2131962863;
            case UKRAINIAN -> 2131962866;
            case ARABIC -> 2131962849;
            case HINDI -> 2131962856;
            case INDONESIAN -> 2131962857;
            case VIETNAMESE -> 2131962867;
            case THAI -> 2131962864;
            case TURKISH -> 2131962865;
            case FILIPINO -> 2131962854;
            default -> {
                WhenErrors.noBranchMatched();
                yield 0;
            }
        };
    }

    // Creates a palette holding the given color, selects it and saves the palette list in the background.
    public static final void addPalette(int hexColor, StreamUtils coroutineScope, MutableState2 isEditMode, HexOptions hexOptions, String maximumPalettesReachedMessage, List list) {
        // Id comes from newId and the timestamp from the wall clock; the string argument is used
        // as the palette's name and the given color is its only entry.
        ColorPalette colorPalette = new ColorPalette(PathBuilderFactory.newId(), maximumPalettesReachedMessage, ListFactory.listOf(Integer.valueOf(hexColor)), System.currentTimeMillis());
        // The state is set before the save is launched, so the UI can select the new id before the
        // background save of the palette list finishes.
        isEditMode.setValue(colorPalette.getId());
        BuildersKt.launch(coroutineScope, null, null, new SavePalettesCoroutine(hexOptions, list, colorPalette, null), 3);
    }

    /**
     * Same pattern as languageLabelRes: one resource id per constant, with the default branch as a
     * fallback.
     */
    public static final int modelTypeLabelRes(ModelTypeEnum $this$modelTypeLabelRes) {
        return switch ($this$modelTypeLabelRes) {
            case FAST -> 2131962873;
            case DEFAULT -> 2131962872;
            case LOCAL -> 2131962874;
            default -> {
                WhenErrors.noBranchMatched();
                yield 0;
            }
        };
    }

    public static final void renderActionItem(ActionItem item, boolean z, String str, Modifier3 modifier, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startGroup(-558348702);
        // Slots 4/2, 256/128 and 2048/1024 record whether item, str and modifier changed; z's slot
        // comes only from the caller's $changed.
        int i = $changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(str) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // The mask 1171 and value 1170 check that every slot reports unchanged with bit 0 clear.
        if (composerImpl.shouldExecute(i & 1, (i & 1171) != 1170)) {
            Action onClick = item.onClick;
            Modifier3 companion = IdentityModifier.INSTANCE;
            ComposerEmpty companion2 = ComposerCompanion.empty;
            Modifier3 modifier$iv;
            // Only items with a click action get the clickable modifier; otherwise the plain
            // identity modifier is used.
            if (onClick != null) {
                composerImpl.startReplaceableGroup(642342624);
                String g = item.label;
                // A null or blank label becomes null, so no empty text is passed to the clickable.
                String stringIfBlank = StringUtils.isNullOrBlank(g) ? null : g;
                LayoutScope layoutScope = new LayoutScope(0);
                // True only when item's slot says changed (4), so the click handler is rebuilt
                // only when the item changes.
                boolean changed = (i & 14) == 4;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == companion2) {
                    rememberedValue = new ActionDispatcher9(item, (byte) 27);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                modifier$iv = ClickableKt.clickable(companion, false, stringIfBlank, layoutScope, null, (Action) rememberedValue, 9);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(642503080);
                composerImpl.endGroup(false);
                modifier$iv = companion;
            }
            ComposableLambdaImpl content$iv = ComposableLambdas.composableLambda(1032237835, new ComposeLambda22(z, item, str), composerImpl);
            // The caller's modifier comes first and the clickable second, then the result is
            // clipped to a 14-radius rounded shape.
            Modifier3 modifier$iv$iv = modifier.then(modifier$iv);
            ChipShape shape = DefaultColor.roundedShape(14.0f);
            Modifier3 clippedModifier = ComposeHelpersKt.clipBorder(modifier$iv$iv, shape);
            Modifier3 selectedItemModifier$iv = companion;
            // Active items get a translucent highlight background and an animated border drawn
            // behind the content.
            if (item.active) {
                composerImpl.startReplaceableGroup(297908214);
                long highlightColor = ((ThemeValues) composerImpl.consume(ColorTokenKeys.textKey)).colorScheme.highlight;
                // The highlight color is copied with alpha 0.4, so the background shows at 40
                // percent opacity.
                Modifier3 background = UiHelpers3.background(companion, ColorValue3.copy(highlightColor, 0.4f, 0.0f, 0.0f, 0.0f, 14), ShapeDefaults.backgroundShape);
                ChipShape borderShape = DefaultColor.roundedShape(14.0f);
                long borderColor = ((ThemeValues) composerImpl.consume(ColorTokenKeys.textKey)).colorScheme.accent;
                TransitionState transition = ComposeHelpersKt.rememberFocusState("Active player border", composerImpl, 0);
                TweenSpec tween = AnimationSpecs.tween(2400, 0, Easings.linear, 2);
                // Progress runs linearly from 0 to 1 over 2400 ms and restarts from 0 each cycle
                // without end.
                AnimatedFloat progress = ComposeHelpersKt.animateFloat(transition, 0.0f, 1.0f, AnimationSpecs.infiniteRepeatable(tween, RepeatMode.Restart, 0L, 4), "Border progress", composerImpl, 29112, 0);
                // The border drawer is rebuilt when the shape, color or animated progress object
                // changes.
                boolean changedBorder = composerImpl.changedFloat(1.0f) | composerImpl.changed(borderShape) | composerImpl.changedLong(borderColor) | composerImpl.changed(progress);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedBorder || rememberedValue2 == companion2) {
                    rememberedValue2 = new BorderDrawer(borderShape, borderColor, progress, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                selectedItemModifier$iv = DrawModifiers.drawBehind(background, (Function1) rememberedValue2);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(297909546);
                composerImpl.endGroup(false);
            }
            // Padding is applied after clipping and background, so it insets the content inside
            // the drawn border.
            Modifier3 border$iv = UiHelpers3.paddingSymmetric(clippedModifier.then(selectedItemModifier$iv), 4.0f, 6.0f);
            // z chooses right-aligned placement when true and left-aligned when false; the inner
            // box below flips end and start the same way.
            AlignmentHolder align = BoxMeasurer.align(z ? TransferCurve.MIDDLE_RIGHT : TransferCurve.MIDDLE_LEFT, false);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext localScope = composerImpl.currentCompositionLocalScope();
            Modifier3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, border$iv);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.setValue(composerImpl, ComposeKeys.setMeasurePolicy, align);
            ComposerSetters.setValue(composerImpl, ComposeKeys.setLocalScope, localScope);
            ComposerSetters.setValue(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(hashCode2));
            ComposerSetters.applyAction(composerImpl, ComposeKeys.applyNode);
            ComposerSetters.setValue(composerImpl, ComposeKeys.setModifier, materializedModifier);
            Alignment4 contentAlignment2 = TransferCurve.STEP_ZERO;
            BoxScope rowMeasurePolicy = Box.rememberBox(z ? Alignments.end : Alignments.start, contentAlignment2, composerImpl, 48);
            int k2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext localScope2 = composerImpl.currentCompositionLocalScope();
            Modifier3 materializedModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.setValue(composerImpl, ComposeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposerSetters.setValue(composerImpl, ComposeKeys.setLocalScope, localScope2);
            ComposeHelpers2.bindAndRemember(k2, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyNode);
            ComposerSetters.setValue(composerImpl, ComposeKeys.setModifier, materializedModifier2);
            // Emits the content lambda, built with z, item and str, inside the inner box.
            content$iv.invoke(ShapeModifiers.INSTANCE, composerImpl, 54);
            composerImpl.endGroup(true);
            // Closes the inner box node, then the outer aligned node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-invokes renderActionItem with the same arguments when the scope is invalidated.
            recomposeScopeEndRestartGroup.block = new ScreenLambda2(item, z, str, modifier, $changed);
        }
    }

    // Multiplies two 256-bit numbers held as eight little-endian 32-bit limbs into a 16-limb result.
    public static void multiplyLimbs(int[] x, int[] y, int[] z) {
        // Masking with 0xFFFFFFFFL reads each int as an unsigned 32-bit value; y needs at least 8
        // entries.
        long y00 = y[0] & 0xFFFFFFFFL;
        long y10 = y[1] & 0xFFFFFFFFL;
        long y20 = y[2] & 0xFFFFFFFFL;
        long y30 = y[3] & 0xFFFFFFFFL;
        long y40 = y[4] & 0xFFFFFFFFL;
        long y50 = y[5] & 0xFFFFFFFFL;
        long y60 = y[6] & 0xFFFFFFFFL;
        long y70 = y[7] & 0xFFFFFFFFL;
        // Row 0 writes z[0..8] outright, so z needs no prior zeroing; e.g. x[0]=0xFFFFFFFF and
        // y[0]=2 give c=0x1FFFFFFFE, so z[0]=0xFFFFFFFE and a carry of 1 moves on.
        long c   = (x[0] & 0xFFFFFFFFL) * y00;
        z[0] = (int)c;
        c >>>= 32;
        c += (x[0] & 0xFFFFFFFFL) * y10;
        z[1] = (int)c;
        c >>>= 32;
        c += (x[0] & 0xFFFFFFFFL) * y20;
        z[2] = (int)c;
        c >>>= 32;
        c += (x[0] & 0xFFFFFFFFL) * y30;
        z[3] = (int)c;
        c >>>= 32;
        c += (x[0] & 0xFFFFFFFFL) * y40;
        z[4] = (int)c;
        c >>>= 32;
        c += (x[0] & 0xFFFFFFFFL) * y50;
        z[5] = (int)c;
        c >>>= 32;
        c += (x[0] & 0xFFFFFFFFL) * y60;
        z[6] = (int)c;
        c >>>= 32;
        c += (x[0] & 0xFFFFFFFFL) * y70;
        z[7] = (int)c;
        c >>>= 32;
        // The final carry of row 0 becomes the new top limb z[8].
        z[8] = (int)c;
        // Each later row i adds x[i]*y into z[i..i+7] and writes a fresh z[i+8]; row 7 writes
        // z[15], so z needs 16 entries and x needs 8.
        for (int i = 1; i < 8; i++) {
            // Cannot overflow: (2^32-1)^2 plus two values of at most 2^32-1 equals exactly 2^64-1,
            // and >>> treats c as unsigned.
            c = (x[i] & 0xFFFFFFFFL) * y00 + (z[i] & 0xFFFFFFFFL);
            z[i] = (int)c;
            c >>>= 32;
            c += (x[i] & 0xFFFFFFFFL) * y10 + (z[i + 1] & 0xFFFFFFFFL);
            z[i + 1] = (int)c;
            c >>>= 32;
            c += (x[i] & 0xFFFFFFFFL) * y20 + (z[i + 2] & 0xFFFFFFFFL);
            z[i + 2] = (int)c;
            c >>>= 32;
            c += (x[i] & 0xFFFFFFFFL) * y30 + (z[i + 3] & 0xFFFFFFFFL);
            z[i + 3] = (int)c;
            c >>>= 32;
            c += (x[i] & 0xFFFFFFFFL) * y40 + (z[i + 4] & 0xFFFFFFFFL);
            z[i + 4] = (int)c;
            c >>>= 32;
            c += (x[i] & 0xFFFFFFFFL) * y50 + (z[i + 5] & 0xFFFFFFFFL);
            z[i + 5] = (int)c;
            c >>>= 32;
            c += (x[i] & 0xFFFFFFFFL) * y60 + (z[i + 6] & 0xFFFFFFFFL);
            z[i + 6] = (int)c;
            c >>>= 32;
            c += (x[i] & 0xFFFFFFFFL) * y70 + (z[i + 7] & 0xFFFFFFFFL);
            z[i + 7] = (int)c;
            c >>>= 32;
            // This position has not been written by an earlier row, so it is assigned rather than
            // added to.
            z[i + 8] = (int)c;
        }
    }

    /**
     * Emits a medium row with a 22-radius shape whose content lambda shows both items with the two
     * strings, the selection flag and the action; each argument's change bits are computed only
     * when the caller left that slot as 0. Bit 8 in item1's slot, and bit 64 in item2's, chooses a
     * reference comparison (changedRef) over changed. The mask 4793491 against 4793490 lets
     * shouldExecute skip when all eight slots report unchanged. (i >> 12) & 14 moves modifier's
     * slot (8192 or 16384) into the first slot (2 or 4), because modifier is TextRow's first
     * argument. The restart block re-invokes it with the same arguments.
     */
    public static final void renderItemPair(final ActionItem item1, final ActionItem item2, String leftSelectedChipText, final String stringActionToggled, Modifier3 modifier, boolean multipleSelection, Action action, String str, Composer $composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startGroup(-925823654);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? composerImpl.changed(item1) : composerImpl.changedRef(item1)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= (($changed & 64) == 0 ? composerImpl.changed(item2) : composerImpl.changedRef(item2)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composerImpl.changed(leftSelectedChipText) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= composerImpl.changed(stringActionToggled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= composerImpl.changedBool(multipleSelection) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i |= composerImpl.changedRef(action) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            i |= composerImpl.changed(str) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute(i & 1, (i & 4793491) != 4793490)) {
            // With bit 0 of $changed set and defaults still valid, the composer skips its defaults
            // group; no parameter here has a default computed in this block.
            composerImpl.startDefaults();
            if (($changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Fixed style values passed to TextRow: medium height, the rounded shape, and zero
            // container color and lateral padding.
            ChipStyle buttonHeight$iv = ChipStyle.Medium;
            ChipShape shape$iv = DefaultColor.roundedShape(22.0f);
            long containerColor$iv = 0L;
            float lateralPadding$iv = 0.0f;
            ComposableLambdaImpl content$iv = ComposableLambdas.composableLambda(1939250976, new ComposeContentLambda(item1, stringActionToggled, leftSelectedChipText, multipleSelection, action, str, item2), composerImpl);
            int i3 = (i >> 12) & 14;
            // The modifier's moved slot bits are ORed into constant flags describing the other
            // TextRow arguments.
            UiHelpers4.TextRow(modifier, buttonHeight$iv, shape$iv, containerColor$iv, lateralPadding$iv, content$iv, composerImpl, 196656 | i3, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RestartLambda(item1, item2, leftSelectedChipText, stringActionToggled, modifier, multipleSelection, action, str, $changed, (byte) 10);
        }
    }
}
