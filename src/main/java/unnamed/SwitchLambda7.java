/*
 * Runs one of thirty two-argument callbacks chosen by caseId, each casting the two captured values
 * and the two call arguments to the types that case expects. Most cases are composable bodies: the
 * first call argument is a Composer and the second an int of change flags. Some forward to a
 * composable function with fixed flags. Others, when the composer says the body must run, emit
 * layout nodes and their children inline, and otherwise skip to the group end. Case 16 instead
 * writes sheet offset and velocity from two Floats, and the default case paints a text selection;
 * every case that completes returns the unit instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Set;

public final class SwitchLambda7 implements Function2 {
    // Selects which of the shared lambda bodies runs in invoke.
    public final byte caseId;
    /**
     * Captured values whose types depend on caseId; invoke casts them per case, so a pair that
     * doesn't match the case throws ClassCastException only when invoked.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The extra int is not stored, so this constructor builds the same object as the
     * three-argument one.
     */
    public SwitchLambda7(Object firstArg, Object secondArg, int extra, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public SwitchLambda7(Object firstArg, Object secondArg, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte caseId = this.caseId;
        // These shared values are read once before the switch because several cases use them:
        // nodeFactory for node creation, identity as the base modifier, emptySentinel to detect an
        // empty remembered slot, and unit as the return value.
        BrushStyle3 nodeFactory = ColorProvider.layoutNodeFactory;
        // Stays null unless the default case finds an anchor range to map.
        ItemKey itemKey = null;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        EmptyMarker5 emptySentinel = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseId) {
            case 0:
                {
                    ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) firstArg;
                    FlowState flowState = (FlowState) secondArg;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // notSkipping is false only when the low two bits of flags equal exactly 2,
                    // while bit 0 is passed on separately; for example flags 6 (binary 110) gives
                    // notSkipping false and bit 0 clear, and flags 7 gives notSkipping true and
                    // bit 0 set.
                    boolean notSkipping = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, notSkipping)) {
                        // getClass throws NullPointerException on a null flowState before it
                        // reaches composeSingle.
                        flowState.getClass();
                        lambda.composeSingle(flowState, impl, 0);
                    } else {
                        // When shouldExecute declines, nothing is emitted and the composer moves
                        // past this group's existing content.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SplitParams split = (SplitParams) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The boxed int is only unboxed to reject null; the flags handed on come from
                    // changedFlags(1), not from the caller's value, and the same holds for each
                    // forwarding case below.
                    ModifierTransformer.SplitSection(split, callback, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    ItemSource3 items = (ItemSource3) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeUtil2.StatusBanner(items, callback, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    CheckInViewModel checkIn = (CheckInViewModel) firstArg;
                    MutableValue visible = (MutableValue) secondArg;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean notSkipping = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, notSkipping)) {
                        // The measure policy for the row is built first because it is the first
                        // property written to the node below.
                        Painter2 box = BoxMeasurePolicy.measureBox(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, impl, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves; that int becomes the node's hash property.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap contextMap = impl.currentCompositionContext();
                        Transformer3 modifier = AppUiUtils4.createTitleStyle(impl, identity);
                        TextStyle2Holder.instance.getClass();
                        // Opens the node's group, which the endGroup(true) at the end of this
                        // branch must close; an unbalanced group would corrupt the composer's
                        // group structure.
                        impl.startReplaceableGroup();
                        // While inserting, the node factory is recorded; otherwise createNode is
                        // called instead.
                        if (impl.inserting) {
                            impl.recordNode(nodeFactory);
                        } else {
                            impl.createNode();
                        }
                        // Properties are applied in a fixed order after the node call: measure
                        // policy, composition context, hash, the init step, then modifier.
                        ComposerUpdater.set(impl, ComposeKeys.nodeKey, box);
                        ComposerUpdater.set(impl, ComposeKeys.compositionContextKey, contextMap);
                        Integer integer = hashCode;
                        ComposerUpdater.set(impl, ComposeKeys.hashKey, integer);
                        ComposerUpdater.init(impl, ComposeKeys.initKey);
                        ComposerUpdater.set(impl, ComposeKeys.modifierKey, modifier);
                        // Each status row is selected by comparing the current phase from visible
                        // with a fixed value, 7 here and 30 for the second row, read again on each
                        // execution.
                        boolean isPlaying = ((GameState) visible.getValue()).phase == 7;
                        boolean changed = impl.changed(checkIn);
                        Object cached = impl.rememberedValue();
                        // The action is rebuilt only when checkIn changed or the slot still holds
                        // the empty sentinel; otherwise the remembered SheetAction is reused
                        // across recompositions.
                        if (changed || cached == emptySentinel) {
                            cached = new SheetAction(checkIn, (byte) 0);
                            impl.updateRememberedValue(cached);
                        }
                        Action action = (Action) cached;
                        ConditionalResultFactory key = ThemeLocals.localTheme;
                        GameStatusText.show(isPlaying, action, null, null, ((ThemeValues) impl.consume(key)).colors.accent, 0L, 0L, 0L, null, null, 0.0F, ComposeDesUtils.playingLabel, impl,
                                0, 384, 4076);
                        boolean isPaused = ((GameState) visible.getValue()).phase == 30;
                        boolean changed1 = impl.changed(checkIn);
                        Object cached1 = impl.rememberedValue();
                        if (changed1 || cached1 == emptySentinel) {
                            // Byte 1 selects a different SheetAction variant from the byte 0 used
                            // for the first row, so the two rows hold separate remembered actions.
                            cached1 = new SheetAction(checkIn, (byte) 1);
                            impl.updateRememberedValue(cached1);
                        }
                        GameStatusText.show(isPaused, (Action) cached1, null, null, ((ThemeValues) impl.consume(key)).colors.accent, 0L, 0L, 0L, null, null, 0.0F, ComposeDesUtils.pausedLabel,
                                impl, 0, 384, 4076);
                        // Closes the node group opened by startReplaceableGroup above.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    StickerCategory category = (StickerCategory) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SharedHelpers.showEmojiTypeRow(category, callback, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Comparable comparable = (Comparable) firstArg;
                    Action action = (Action) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SharedHelpers.showLabeledValue(comparable, action, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Function1 callback = (Function1) firstArg;
                    Asn1Vector vector = (Asn1Vector) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SharedHelpers.showEmojiPicker(callback, vector, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    SudokuUiState uiState = (SudokuUiState) firstArg;
                    SudokuPalette palette = (SudokuPalette) secondArg;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean notSkipping = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, notSkipping)) {
                        // The icon and the string resource both switch on timerRunning, so the two
                        // always change together.
                        ImageVector icon = uiState.timerRunning ? (ImageVector) LinePauseIcon.icon.getValue() : (ImageVector) PlayIcon.icon.getValue();
                        String text = AppUiUtils.getStringRes(uiState.timerRunning ? 2131962121 : 2131962122, impl);
                        long ink = palette.ink;
                        // The chip's color comes from the palette's ink, and its size modifier is
                        // fixed at 14 on top of identity.
                        ChipComposable.render(icon, text, SizeModifier.size(identity, 14.0F), ink, impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    SudokuUiState uiState = (SudokuUiState) firstArg;
                    Action action = (Action) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AppHelpers3.SettingsSection(uiState, action, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 9:
                {
                    SudokuUiState uiState = (SudokuUiState) firstArg;
                    SudokuViewModel viewModel = (SudokuViewModel) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AppHelpers3.NumberPad(uiState, viewModel, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 10:
                {
                    GameTab tab = (GameTab) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    GameTabBars.GameTabBar(tab, callback, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 11:
                {
                    String text = (String) firstArg;
                    ColorRole role = (ColorRole) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // This forward passes changedFlags(49) rather than the changedFlags(1) used by
                    // most other forwarding cases.
                    AppUiUtils2.StatusIndicator(text, role, composer, BitMaskUtils.changedFlags(49));
                    return unit;
                }
            case 12:
                {
                    ThemeMode mode = (ThemeMode) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AppUiUtils2.ThemeModeSelector(mode, callback, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 13:
                {
                    // The composer property keys are held in locals because both the outer node
                    // and each row node below write them.
                    ComposeProperty keyModifier = ComposeKeys.modifierKey;
                    ComposeProperty keyCompositionContext = ComposeKeys.compositionContextKey;
                    ComposeProperty keyHash = ComposeKeys.hashKey;
                    ComposeProperty keyNode = ComposeKeys.nodeKey;
                    NodeInitializer keyLocal = ComposeKeys.initKey;
                    Function1 callback = (Function1) firstArg;
                    Difficulty selected = (Difficulty) secondArg;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean notSkipping = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, notSkipping)) {
                        // The outer node's measure policy uses the shared center alignment.
                        BoxMeasure boxMeasure = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap contextMap = impl.currentCompositionContext();
                        Transformer3 modifier = AppUiUtils4.createTitleStyle(impl, identity);
                        TextStyle2Holder.instance.getClass();
                        impl.startReplaceableGroup();
                        if (impl.inserting) {
                            impl.recordNode(nodeFactory);
                        } else {
                            impl.createNode();
                        }
                        ComposerUpdater.set(impl, keyNode, boxMeasure);
                        ComposerUpdater.set(impl, keyCompositionContext, contextMap);
                        // bindAndRemember takes the place of the separate hash set and init call
                        // used in case 3.
                        ComposeHelpers2.bindAndRemember(hashCode, impl, keyHash, impl, keyLocal);
                        ComposerUpdater.set(impl, keyModifier, modifier);
                        // The loop runs inside its own replaceable group with a fixed key, closed
                        // by endGroup(false) after the loop and before the outer node's
                        // endGroup(true).
                        impl.startReplaceableGroup(1538279174);
                        // One clickable row is emitted for each Difficulty entry, in the order
                        // getEntries returns them.
                        for (Difficulty entry : (Iterable<Difficulty>) Difficulty.getEntries()) {
                            Transformer3 fill = SizeModifier.fillMax(identity, 1.0F);
                            // Bitwise | makes both changed calls run on every pass; with || the
                            // second would be skipped whenever the first is true, so the composer
                            // would not record the ordinal that pass.
                            boolean changed = impl.changed(callback) | impl.changed(entry.ordinal());
                            Object cached = impl.rememberedValue();
                            if (changed || cached == emptySentinel) {
                                // Byte 0 builds the row's click action; the button below uses byte
                                // 1 with the same callback and entry, so both invoke it for this
                                // difficulty.
                                cached = new ForwardingAction(callback, entry, (byte) 0);
                                impl.updateRememberedValue(cached);
                            }
                            // The row fills the full width and becomes clickable with the
                            // remembered action; 15 is passed as the argument mask.
                            Transformer3 clickable = ClickableModifier.clickable(fill, false, null, null, null, (Action) cached, 15);
                            VerticalBias align = TransferCurve.STEP_ZERO;
                            // Each row gets its own node with the shared text style and zero
                            // vertical bias, opened below and closed by endGroup(true) at the end
                            // of the iteration.
                            Painter2 box = BoxMeasurePolicy.measureBox(GameUiHelpers.DefaultTextStyle, align, impl, 48);
                            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                            ImmutableHashMap contextMap1 = impl.currentCompositionContext();
                            Transformer3 modifier1 = AppUiUtils4.createTitleStyle(impl, clickable);
                            TextStyle2Holder.instance.getClass();
                            impl.startReplaceableGroup();
                            if (impl.inserting) {
                                impl.recordNode(nodeFactory);
                            } else {
                                impl.createNode();
                            }
                            ComposerUpdater.set(impl, keyNode, box);
                            ComposerUpdater.set(impl, keyCompositionContext, contextMap1);
                            ComposeHelpers2.bindAndRemember(hashCode1, impl, keyHash, impl, keyLocal);
                            ComposerUpdater.set(impl, keyModifier, modifier1);
                            // Entries are enum constants, so == picks out exactly the one selected
                            // difficulty.
                            boolean isSelected = entry == selected;
                            boolean changed1 = impl.changed(callback) | impl.changed(entry.ordinal());
                            Object cached1 = impl.rememberedValue();
                            if (changed1 || cached1 == emptySentinel) {
                                cached1 = new ForwardingAction(callback, entry, (byte) 1);
                                impl.updateRememberedValue(cached1);
                            }
                            UiComposables.TintedButton(isSelected, (Action) cached1, null, false, null, null, impl, 0, 60);
                            String label = PuzzleUiComponents.difficultyLabel(entry, impl);
                            ConditionalResultFactory key = ThemeLocals.localTheme;
                            // Typography and colors are both read from the same theme local;
                            // consume is called once for the style and again for the text color.
                            TextStyle4 style = ((ThemeValues) impl.consume(key)).typography.label;
                            TextComposables2.Text(label, null, ((ThemeValues) impl.consume(key)).colors.text, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, style, impl, 0, 0, 131066);
                            // Closes this row's node before the next entry starts its own.
                            impl.endGroup(true);
                        }
                        impl.endGroup(false);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    GameUiState state = (GameUiState) firstArg;
                    Transformer3 modifier = (Transformer3) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ResultsScreenKt.statsPanel(state, modifier, composer, BitMaskUtils.changedFlags(49));
                    return unit;
                }
            case 15:
                {
                    RenderParams2 params = (RenderParams2) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ValueWrapper5.render(params, callback, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 16:
                {
                    BottomSheetStateHolder holder = (BottomSheetStateHolder) firstArg;
                    AnimatedState animated = (AnimatedState) secondArg;
                    Float value = (Float) first;
                    // Unboxing throws NullPointerException on a null offset, and the floatValue
                    // call below does the same for a null velocity, both before any state is
                    // written.
                    float floatValue = value;
                    Float secondValue = (Float) second;
                    secondValue.floatValue();
                    // The offset goes both to holder's offsetState and, as a float, into
                    // animated.element, keeping the two equal; velocity is written last.
                    holder.offsetState.setValue(value);
                    animated.element = floatValue;
                    holder.velocityState.setValue(secondValue);
                    return unit;
                }
            case 17:
                {
                    ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) firstArg;
                    PlayerState playerState = (PlayerState) secondArg;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean notSkipping = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, notSkipping)) {
                        // This case and cases 18 and 28 pass 6 to composeSingle, where case 0
                        // passes 0.
                        lambda.composeSingle(playerState, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) firstArg;
                    PlayerFactory factory = (PlayerFactory) secondArg;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean notSkipping = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, notSkipping)) {
                        lambda.composeSingle(factory, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ChartData chart = (ChartData) firstArg;
                    Transformer3 modifier = (Transformer3) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CommonUtils.BarChart(chart, modifier, composer, BitMaskUtils.changedFlags(49));
                    return unit;
                }
            case 20:
                {
                    LayoutTableBlockModel table = (LayoutTableBlockModel) firstArg;
                    ResolvedMarkdownStyle style = (ResolvedMarkdownStyle) secondArg;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean notSkipping = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, notSkipping)) {
                        // Each table row gets its own replaceable group with a fixed key, closed
                        // by endGroup(false) after its cells.
                        for (TableRowGroup row : (ArrayList<TableRowGroup>) table.rows) {
                            impl.startReplaceableGroup(-454890842);
                            for (TableCell cell : (ArrayList<TableCell>) row.cells) {
                                EnumEntries entries = TextAlignment.getEntries();
                                // For example, if TextAlignment has four entries, index 2 selects
                                // the third, while 4 or -1 yields NONE.
                                int alignmentIndex = cell.alignmentIndex;
                                // Out-of-range indices fall back to NONE.
                                TextAlignment alignment = (TextAlignment) (alignmentIndex >= 0 && alignmentIndex < ((EntryCollection) entries).size() ? ((EnumEntries2) entries).get(alignmentIndex) : TextAlignment.NONE);
                                TableCellBlockModel block = cell.block;
                                boolean isHeader = cell.isHeader;
                                long background = style.colors.border;
                                PresetShape shape = ByteArrayUtils.tableShape;
                                // Every cell gets a 0.5 border in the style's border color using
                                // the shared table shape.
                                Transformer3 modifier = UiHelpers3.borderedBackground(identity, 0.5F, background, shape);
                                // Header cells also get a header background over the border, with
                                // the same shape; other cells keep only the border.
                                if (cell.isHeader) {
                                    modifier = UiHelpers3.backgroundColor(modifier, style.colors.headerBackground, shape);
                                }
                                // Padding is applied last, so it sits inside the border and
                                // background.
                                CommonUtils.StatusBadge(block, alignment, isHeader, UiHelpers3.paddingAll(modifier, style.spacing.cellPadding), impl, 0);
                            }
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ArrayList items = (ArrayList) firstArg;
                    CountState counter = (CountState) secondArg;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean notSkipping = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, notSkipping)) {
                        // index counts items from zero and is advanced only after each item is
                        // emitted.
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // index turns negative only if the count passes Integer.MAX_VALUE and
                            // wraps, and throwIndexOverflow handles that case.
                            if (index < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }
                            String text = (String) item;
                            // Exactly the item whose position equals the counter's current value
                            // is marked selected.
                            boolean selected = ((Counter) counter).getIntValue() == index;
                            // The remembered action is keyed on index alone; counter is captured
                            // in it but is not part of the change check.
                            boolean changedIndex = impl.changed(index);
                            Object cached = impl.rememberedValue();
                            if (changedIndex || cached == emptySentinel) {
                                cached = new IntSetterAction(index, counter, (byte) 3);
                                impl.updateRememberedValue(cached);
                            }
                            // The item text is wrapped in a composable lambda with a fixed key and
                            // passed as the panel's content.
                            ListOps.panel(selected, (Action) cached, null, false, ComposableLambdaFactory.composableLambda(-25009798, new ItemText(text, (byte) 8), impl), null, 0L, 0L,
                                    null, impl, 24576, 492);
                            index = nextIndex;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    TeleprompterViewModel viewModel = (TeleprompterViewModel) firstArg;
                    MutableValue state = (MutableValue) secondArg;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean notSkipping = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, notSkipping)) {
                        // The remembered action is keyed on viewModel alone; state is captured but
                        // does not trigger a rebuild.
                        boolean changed = impl.changed(viewModel);
                        Object cached = impl.rememberedValue();
                        if (changed || cached == emptySentinel) {
                            cached = new DispatchLambda4(state, viewModel, (byte) 19);
                            impl.updateRememberedValue(cached);
                        }
                        CacheIndicator.Surface((Action) cached, null, false, null, null, null, null, QuickieUtils.defaultContent, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    TypefaceAndMagnifierFactory factory = (TypefaceAndMagnifierFactory) firstArg;
                    Drawable drawable = (Drawable) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The factory draws the captured drawable itself, with changedFlags(49).
                    factory.DrawIcon(drawable, composer, BitMaskUtils.changedFlags(49));
                    return unit;
                }
            case 24:
                {
                    TranslationInput input = (TranslationInput) firstArg;
                    Action action = (Action) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    NodeInvalidator.invalidateTranslation(input, action, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 25:
                {
                    Set items = (Set) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    NodeInvalidator.invalidateSet(items, callback, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 26:
                {
                    NodeState nodeState = (NodeState) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    NodeInvalidator.invalidateNode(nodeState, callback, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 27:
                {
                    Alignment4 alignment = (Alignment4) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    NodeInvalidator.invalidateAlignment(alignment, callback, composer, BitMaskUtils.changedFlags(1));
                    return unit;
                }
            case 28:
                {
                    ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) firstArg;
                    ContainerState containerState = (ContainerState) secondArg;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean notSkipping = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, notSkipping)) {
                        lambda.composeSingle(containerState, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SelectionController2 controller = (SelectionController2) firstArg;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) secondArg;
                    DualChannelHolder holder = (DualChannelHolder) first;
                    Context context = (Context) second;
                    // In this case the call arguments are a DualChannelHolder and an Android
                    // Context rather than a Composer and flags.
                    boolean selected = controller.isEnabled();
                    TextStyle2 styled = controller.getStyle();
                    // text is null when the controller has no style.
                    String text = styled != null ? styled.text : null;
                    ItemKey anchor = controller.anchorRange;
                    if (anchor != null) {
                        // Both packed ends of the range are mapped separately, then packed again.
                        long packed = anchor.value;
                        OffsetMapper layout = controller.offsetMapper;
                        // For example, packed = (5L << 32) | 9 gives start 5 from the high half
                        // and end 9 from the low half; each is mapped through getCharOffset before
                        // packRange joins the results again.
                        long range = AppHelpers2.packRange(layout.getCharOffset((int) (packed >> 32)), layout.getCharOffset((int) (packed & 0xffffffffL)));
                        itemKey = new ItemKey(range);
                    }
                    // itemKey is still null here when there was no anchor range; the callback
                    // captures the controller, scope and context.
                    SelectionRenderer.paint(holder, context, selected, text, itemKey, controller.menuState, new SelectionCallback(controller, coroutineScope, context, (byte) 16));
                    return unit;
                }
        }
    }
}
