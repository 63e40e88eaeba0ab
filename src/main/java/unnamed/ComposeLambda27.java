/*
 * Bundles eight composable bodies into one SuspendFunction3, chosen by the tag byte. Each body
 * reads three captured values and is called with a layout scope, the composer and an int of change
 * flags. Each body first asks the composer whether it must run, and otherwise skips to the end of
 * its group. Where a callback is needed, it is kept in the composer's remembered slot and rebuilt
 * only when its inputs change or the slot is still empty. Cases 4, 5 and 6 emit nested layout
 * nodes by hand. They use the same start, set and end sequence every time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda27 implements SuspendFunction3 {
    /**
     * Selects the body in invoke: 0 to 6 have their own cases and any other value falls to the
     * default. It must match the types stored in arg0 to arg2, or the casts throw
     * ClassCastException.
     */
    public final byte tag;
    /**
     * A packed long handed to every body. Case 3 splits it into its low and high ints. Cases 4 and
     * 5 pass it on as the text and card color. The other cases forward it unchanged.
     */
    public final long bits;
    /**
     * arg0 to arg2 are typed Object because each tag stores different kinds of values in them.
     * invoke casts them per case, so a value of the wrong type only fails when invoked.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * The first three constructors store the same five fields and differ only in parameter order,
     * so callers can pass the long in different positions.
     */
    public ComposeLambda27(long bits, Object arg0, Object arg1, Object arg2, byte tag) {
        this.tag = tag;
        this.bits = bits;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The typed CanvasFieldState and BaseFunction are kept as plain Object in arg1 and arg2 and
     * cast back in invoke.
     */
    public ComposeLambda27(Object arg0, long bits, CanvasFieldState canvasFieldState, BaseFunction baseFunction, byte tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.bits = bits;
        this.arg1 = canvasFieldState;
        this.arg2 = baseFunction;
    }

    public ComposeLambda27(Object arg0, Object arg1, long bits, Object arg2, byte tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.bits = bits;
        this.arg2 = arg2;
    }

    /**
     * The tag is fixed at 6, so this constructor's arguments must fit case 6: the item state, an
     * optional footer body and a list of cells.
     */
    public ComposeLambda27(ItemState itemState, SuspendFunction3 suspendFunction3, List list, long bits) {
        this.tag = (byte) 6;
        this.arg0 = itemState;
        this.arg1 = suspendFunction3;
        this.arg2 = list;
        this.bits = bits;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object receiver1, Object receiver2, Object receiver3) {
        byte tag = this.tag;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        BrushStyle3 nodeFactory = ColorProvider.NODE_FACTORY;
        // The marker the remembered slot holds before anything has been stored. Comparing with it
        // by identity lets a body tell a first run from a cached value.
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.arg2;
        Object second = this.arg1;
        Object first = this.arg0;
        // Each case declares its own locals inside a block, so names such as flags and impl can
        // repeat across cases.
        switch (tag) {
            case 0:
                {
                    ColorPickerState viewModel = (ColorPickerState) first;
                    CanvasFieldState base = (CanvasFieldState) second;
                    NoArgInvoker fn = (NoArgInvoker) third;
                    BoxScope3 scope = (BoxScope3) receiver1;
                    Composer composer = (Composer) receiver2;
                    int flags = (Integer) receiver3;
                    // getClass() serves only as a null check on the scope; a null scope throws
                    // NullPointerException here.
                    scope.getClass();
                    // Only bits 0 and 4 of flags are tested. Flags of 16 give 16, so shouldRun is
                    // false, while 17 or 0 give true.
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd leaves the previous output
                    // for this group in place instead of rebuilding it.
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // The non-short-circuit | makes both changed() calls run on every pass, so
                        // each input is always checked and recorded, even when the first already
                        // differs.
                        boolean changed = impl.changed(base) | impl.changed(fn);
                        Object remembered = impl.rememberedValue();
                        // The callback is rebuilt when either input changed or the slot still
                        // holds the empty marker. Otherwise the cached instance is reused, so the
                        // thumb sees the same callback across passes.
                        if (changed || remembered == empty) {
                            remembered = new TimedEventAction(base, fn, (byte) 0);
                            impl.updateRememberedValue(remembered);
                        }
                        ValueCallback callback = (ValueCallback) remembered;
                        ComposeThumb.renderThumb(viewModel, this.bits, callback, null, impl, 24576);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ValueCallback onConfirm = (ValueCallback) first;
                    ValueCallback provider = (ValueCallback) second;
                    ImageExportConfig config = (ImageExportConfig) third;
                    BoxScope3 scope = (BoxScope3) receiver1;
                    Composer composer = (Composer) receiver2;
                    int flags = (Integer) receiver3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // A null onConfirm is replaced by a default callback built from provider
                        // and config. It is remembered and rebuilt only when one of them changes.
                        if (onConfirm == null) {
                            impl.startReplaceGroup(627095466);
                            // config is compared with changedInstance, while provider uses
                            // changed.
                            boolean changed = impl.changed(provider) | impl.changedInstance(config);
                            Object remembered = impl.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new SourceWrapper(provider, config, (byte) 4);
                                impl.updateRememberedValue(remembered);
                            }
                            onConfirm = (ValueCallback) remembered;
                            impl.endGroup(false);
                        } else {
                            // The non-null branch opens an empty group under a different key. The
                            // two branches therefore leave distinct group shapes, and a switch
                            // between null and non-null is seen as a structural change.
                            impl.startReplaceGroup(-2057981933);
                            impl.endGroup(false);
                        }
                        LabeledSection.Render(this.bits, onConfirm, null, null, false, false, null, 0.0F, null, impl, 100859904, 732);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same flow as case 0. The only difference is that the remembered callback wraps a
            // SuspendFunction2 in a ScopedLaunchLambda instead of a NoArgInvoker in a
            // TimedEventAction.
            case 2:
                {
                    ColorPickerState viewModel = (ColorPickerState) first;
                    CanvasFieldState base = (CanvasFieldState) second;
                    SuspendFunction2 fn = (SuspendFunction2) third;
                    BoxScope3 scope = (BoxScope3) receiver1;
                    Composer composer = (Composer) receiver2;
                    int flags = (Integer) receiver3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        boolean changed = impl.changed(base) | impl.changed(fn);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ScopedLaunchLambda(base, fn, (byte) 0);
                            impl.updateRememberedValue(remembered);
                        }
                        ValueCallback callback = (ValueCallback) remembered;
                        ComposeThumb.renderThumb(viewModel, this.bits, callback, null, impl, 24576);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    TextBlock2 textBlock = (TextBlock2) first;
                    CanvasFieldState editor = (CanvasFieldState) second;
                    NoArgInvoker state = (NoArgInvoker) third;
                    ColumnScope2 columnScope = (ColumnScope2) receiver1;
                    Composer composer = (Composer) receiver2;
                    int flags = (Integer) receiver3;
                    columnScope.getClass();
                    // When the caller left bits 1 and 2 of flags clear, this body fills them in: 4
                    // if the column scope changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                    }
                    // Bits 0, 1 and 4 are tested. Flags of 16 with an unchanged scope become 18,
                    // so the body may skip. With a changed scope they become 20, which forces a
                    // run.
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        long bits = this.bits;
                        // The packed bits are split into two ints for findLongSpanValue. Its
                        // result is shifted 32 bits left before being passed on as a long.
                        long offset = UiHelpers6.findLongSpanValue(textBlock, ItemKey.lowInt(bits), ItemKey.highInt(bits)) << 32;
                        // The list takes weight 1 of the column's remaining space, with the fill
                        // flag set.
                        Transformer3 weighted = columnScope.weight(1.0F, modifier, true);
                        boolean changed = impl.changed(editor) | impl.changed(state);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TimedEventAction(editor, state, (byte) 2);
                            impl.updateRememberedValue(remembered);
                        }
                        // The callback handed to the filter list is the remembered
                        // TimedEventAction, so it keeps its identity while editor and state stay
                        // the same.
                        ComposeUiHelpers3.renderFilterList(weighted, null, false, false, offset, (ValueCallback) remembered, null, null, null, impl, 384, 458);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String description = (String) first;
                    String errorMessage = (String) second;
                    String buttonText = (String) third;
                    ContentScope scope = (ContentScope) receiver1;
                    Composer composer = (Composer) receiver2;
                    int flags = (Integer) receiver3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        IdentityModifier base = IdentityModifier.INSTANCE;
                        // An outer column with 16 padding on every side holds the description,
                        // then a row with the error message and the button-text suffix.
                        Transformer3 padded = UiHelpers3.paddingAll(base, 16.0F);
                        ColumnMeasurePolicy columnPolicy = Box.maybeCached(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
                        int hashCode = Long.hashCode(impl.compositeKeyHashCode);
                        ImmutableHashMap locals = impl.currentCompositionLocals();
                        Transformer3 materialized = ComposeUiHelpers3.materializeModifier(impl, padded);
                        ComposeDefaults2.COMPANION.getClass();
                        // While the composer is inserting, a new node is created with the node
                        // factory. Otherwise the existing node at this position is reused. Either
                        // way it must come before the setters below.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The policy, locals, hash, reset and modifier setters run in this order
                        // for each node. The same key objects are reused for the inner row.
                        ComposeLambdaDispatcher5 setPolicy = ComposeKeys.MEASURE_POLICY;
                        ComposerUpdater.set(impl, setPolicy, columnPolicy);
                        ComposeLambdaDispatcher5 setLocals = ComposeKeys.COMPOSITION_LOCALS;
                        ComposerUpdater.set(impl, setLocals, locals);
                        Integer hashValue = hashCode;
                        ComposeLambdaDispatcher5 setHash = ComposeKeys.COMPOSITE_KEY_HASH;
                        ComposerUpdater.set(impl, setHash, hashValue);
                        NodeBlock resetBlock = ComposeKeys.RESET_BLOCK;
                        ComposerUpdater.reset(impl, resetBlock);
                        ComposeLambdaDispatcher5 setModifier = ComposeKeys.MODIFIER;
                        ComposerUpdater.set(impl, setModifier, materialized);
                        CompositionLocalKey themeKey = ThemeLocals.THEME;
                        TextStyle2 labelStyle = ((ThemeValues) impl.consume(themeKey)).typography.labelStyle;
                        long color = this.bits;
                        // The description uses the theme's label style and a copy of the color
                        // derived with 0.4 and the other arguments shown. The suffix below uses
                        // the same dimmed copy.
                        TextComposables.text(description, null, ColorUtils.copy(color, 0.4F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, TextWeights.REGULAR, null, TextUnits.spFraction(0.5),
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 102236160, 0, 130746);
                        Transformer3 rowModifier = UiHelpers3.paddingEachOrZero(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        VerticalBias rowAlignment = TransferCurve.STEP_POS;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(GameUiHelpers.StartArrangement, rowAlignment, impl, 48);
                        int rowHash = Long.hashCode(impl.compositeKeyHashCode);
                        ImmutableHashMap rowLocals = impl.currentCompositionLocals();
                        Transformer3 rowMaterialized = ComposeUiHelpers3.materializeModifier(impl, rowModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, setPolicy, rowPolicy);
                        ComposerUpdater.set(impl, setLocals, rowLocals);
                        // One helper call stands in for the separate hash set and reset steps used
                        // on the outer column.
                        ComposeNodeHelpers.setCompositeKeyHash(rowHash, impl, setHash, impl, resetBlock);
                        ComposerUpdater.set(impl, setModifier, rowMaterialized);
                        TextComposables.text(errorMessage, null, color, null, TextUnits.sp(28), null, TextWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 1597440, 0, 262058);
                        // A space is prefixed so the suffix is separated from the error message it
                        // follows in the row.
                        String suffix = " ".concat(buttonText);
                        TextStyle2 suffixStyle = ((ThemeValues) impl.consume(themeKey)).typography.labelStyle;
                        long dimColor = ColorUtils.copy(color, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                        TextComposables.text(suffix, UiHelpers3.paddingEachOrZero(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), dimColor, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, suffixStyle, impl, 48, 0, 131064);
                        // The first endGroup(true) closes the row node and the second closes the
                        // outer column, matching the two startNode calls.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ArrayList primaryItems = (ArrayList) first;
                    ArrayList relatedItems = (ArrayList) second;
                    String type = (String) third;
                    BoxScope3 scope = (BoxScope3) receiver1;
                    Composer composer = (Composer) receiver2;
                    int flags = (Integer) receiver3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // A padded column holds a header row with the title and type, then a
                        // spacer and info cards for both item lists.
                        Transformer3 padded = UiHelpers3.paddingSymmetric(modifier, 16.0F, 14.0F);
                        ColumnMeasurePolicy columnPolicy = Box.maybeCached(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
                        int hashCode = Long.hashCode(impl.compositeKeyHashCode);
                        ImmutableHashMap locals = impl.currentCompositionLocals();
                        Transformer3 materialized = ComposeUiHelpers3.materializeModifier(impl, padded);
                        ComposeDefaults2.COMPANION.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeLambdaDispatcher5 setPolicy = ComposeKeys.MEASURE_POLICY;
                        ComposerUpdater.set(impl, setPolicy, columnPolicy);
                        ComposeLambdaDispatcher5 setLocals = ComposeKeys.COMPOSITION_LOCALS;
                        ComposerUpdater.set(impl, setLocals, locals);
                        Integer hashValue = hashCode;
                        ComposeLambdaDispatcher5 setHash = ComposeKeys.COMPOSITE_KEY_HASH;
                        ComposerUpdater.set(impl, setHash, hashValue);
                        NodeBlock resetBlock = ComposeKeys.RESET_BLOCK;
                        ComposerUpdater.reset(impl, resetBlock);
                        ComposeLambdaDispatcher5 setModifier = ComposeKeys.MODIFIER;
                        ComposerUpdater.set(impl, setModifier, materialized);
                        Transformer3 rowModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        VerticalBias rowAlignment = TransferCurve.STEP_ZERO;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(GameUiHelpers.StartArrangement, rowAlignment, impl, 48);
                        int rowHash = Long.hashCode(impl.compositeKeyHashCode);
                        ImmutableHashMap rowLocals = impl.currentCompositionLocals();
                        Transformer3 rowMaterialized = ComposeUiHelpers3.materializeModifier(impl, rowModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, setPolicy, rowPolicy);
                        ComposerUpdater.set(impl, setLocals, rowLocals);
                        ComposeNodeHelpers.setCompositeKeyHash(rowHash, impl, setHash, impl, resetBlock);
                        ComposerUpdater.set(impl, setModifier, rowMaterialized);
                        String title = AppUiUtils.getStringRes(2131961765, impl);
                        LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
                        long titleSize = TextUnits.sp(15);
                        TextWeights semiBold = TextWeights.DEFAULT_SEMI_BOLD;
                        ThemeLocal themeLocal = MaterialThemeHelper.LOCAL;
                        MaterialThemeHelper.current(impl).getClass();
                        TextComposables.text(title, titleWeight, TextColors.primary(impl), null, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, impl, 1597440, 0, 262056);
                        // An empty type string is shown as "--" so the header never shows a blank
                        // label.
                        String typeLabel = type.length() == 0 ? "--" : type;
                        Transformer3 typeModifier = SizeModifier.sizeRange(modifier, 0.0F, 156.0F, 1);
                        long typeSize = TextUnits.sp(11);
                        TextComposables.text(typeLabel, typeModifier, ColorHelpers.secondaryText(impl, impl), null, typeSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, impl, 24624, 24960, 241640);
                        impl.endGroup(true);
                        // A 10-high spacer separates the header row, already closed above, from
                        // the cards.
                        ComposerUpdater.spacer(impl, SizeModifier.height(modifier, 10.0F));
                        impl.startReplaceGroup(-228235059);
                        Iterator iterator = primaryItems.iterator();
                        int index = 0;
                        long color;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // color is assigned before the exit check, so it holds this.bits after
                            // the loop and can be used by the separator and second loop.
                            color = this.bits;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative if it wraps past Integer.MAX_VALUE. That
                            // case is rejected by throwIndexOverflow, and the throw null only
                            // marks the path as ending.
                            if (index < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }
                            SourceDebugExtension2 dataItem = (SourceDebugExtension2) next;
                            UiComposables.InfoCard(dataItem.label, dataItem.value, dataItem.icon, color, index, null, impl, 0);
                            index = nextIndex;
                        }
                        impl.endGroup(false);
                        // A separator is drawn only when both lists have items. Each branch uses
                        // its own group key, so adding or removing the separator changes the group
                        // shape.
                        if (!primaryItems.isEmpty() && !relatedItems.isEmpty()) {
                            impl.startReplaceGroup(1514854535);
                            UiComposables.separator(primaryItems.size(), 0, color, impl);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1514938142);
                            impl.endGroup(false);
                        }
                        impl.startReplaceGroup(-228224602);
                        int relatedIndex = 0;
                        for (Object next : relatedItems) {
                            int nextIndex = relatedIndex + 1;
                            if (relatedIndex < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }
                            SourceDebugExtension2 dataItem = (SourceDebugExtension2) next;
                            // Related cards continue the numbering after the primary ones. With 3
                            // primary items, the related cards get indices 3, 4 and so on.
                            UiComposables.InfoCard(dataItem.label, dataItem.value, dataItem.icon, color, primaryItems.size() + relatedIndex, null, impl, 0);
                            relatedIndex = nextIndex;
                        }
                        impl.endGroup(false);
                        // Closes the outer column node opened at the start of this case.
                        impl.endGroup(true);
                        return unit;
                    }
                    // The skip path is reached only when shouldExecute returned false, because the
                    // run path returns early.
                    impl.skipToGroupEnd();
                    return unit;
                }
            case 6:
                {
                    ComposeLambdaDispatcher5 setModifier = ComposeKeys.MODIFIER;
                    NodeBlock resetBlock = ComposeKeys.RESET_BLOCK;
                    ComposeLambdaDispatcher5 setHash = ComposeKeys.COMPOSITE_KEY_HASH;
                    ComposeLambdaDispatcher5 setLocals = ComposeKeys.COMPOSITION_LOCALS;
                    ComposeLambdaDispatcher5 setPolicy = ComposeKeys.MEASURE_POLICY;
                    ItemState itemState = (ItemState) first;
                    SuspendFunction3 footer = (SuspendFunction3) second;
                    List cells = (List) third;
                    BoxScope3 scope = (BoxScope3) receiver1;
                    Composer composer = (Composer) receiver2;
                    int flags = (Integer) receiver3;
                    // The column policy for the outer column and the footer is built from this
                    // alignment pair.
                    AlignmentVertical horizontalBias = TransferCurve.HALF_NEG;
                    EdgeArrangement verticalArrangement = GameUiHelpers.CenterAlignment;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int runFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(runFlag, shouldRun)) {
                        boolean expanded = itemState.expanded;
                        // Expanded state moves 10 of padding from the top to the bottom. Expanded
                        // gives top 6 and bottom 16; collapsed gives top 16 and bottom 6. The side
                        // padding stays at 6 either way.
                        float top = (expanded ? 0.0F : 10.0F) + 6.0F + 0.0F;
                        float bottom = 6.0F + (expanded ? 10.0F : 0.0F) + 0.0F;
                        IdentityModifier base = IdentityModifier.INSTANCE;
                        Transformer3 padded = UiHelpers3.paddingEach(base, 6.0F, top, 6.0F, bottom);
                        ColumnMeasurePolicy columnPolicy = Box.maybeCached(verticalArrangement, horizontalBias, impl, 0);
                        int hashCode = Long.hashCode(impl.compositeKeyHashCode);
                        ImmutableHashMap locals = impl.currentCompositionLocals();
                        Transformer3 materialized = ComposeUiHelpers3.materializeModifier(impl, padded);
                        ComposeDefaults2.COMPANION.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, setPolicy, columnPolicy);
                        ComposerUpdater.set(impl, setLocals, locals);
                        ComposeNodeHelpers.setCompositeKeyHash(hashCode, impl, setHash, impl, resetBlock);
                        ComposerUpdater.set(impl, setModifier, materialized);
                        // The cells sit in a row whose arrangement is a CardShape built from 2.0,
                        // true and a CornerRadius.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new CardShape(2.0F, true, new CornerRadius((byte) 18)), TransferCurve.STEP_NEG, impl, 6);
                        int rowHash = Long.hashCode(impl.compositeKeyHashCode);
                        ImmutableHashMap rowLocals = impl.currentCompositionLocals();
                        Transformer3 rowMaterialized = ComposeUiHelpers3.materializeModifier(impl, base);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, setPolicy, rowPolicy);
                        ComposerUpdater.set(impl, setLocals, rowLocals);
                        ComposeNodeHelpers.setCompositeKeyHash(rowHash, impl, setHash, impl, resetBlock);
                        // The helper sets the row's modifier and returns an iterator over cells.
                        // Each cell is then drawn as a NumberCell with the packed bits.
                        Iterator iterator = GroupHelpers.setModifierAndIterate(impl, rowMaterialized, setModifier, -1457495998, cells);
                        while (iterator.hasNext()) {
                            ParagraphBuilder.NumberCell((CellData) iterator.next(), null, this.bits, impl, 0);
                        }
                        // The endGroup(false) closes the group the cell loop ran in, and
                        // endGroup(true) then closes the row node.
                        impl.endGroup(false);
                        impl.endGroup(true);
                        // The footer column is built only for a non-null footer. Its width is
                        // capped at 320 and it has 6 of top padding. Both branches use distinct
                        // group keys.
                        if (footer != null) {
                            impl.startReplaceGroup(-1983517691);
                            Transformer3 footerModifier = SizeModifier.sizeRange(UiHelpers3.paddingEachOrZero(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0.0F, 320.0F, 1);
                            ColumnMeasurePolicy footerPolicy = Box.maybeCached(verticalArrangement, horizontalBias, impl, 0);
                            int footerHash = Long.hashCode(impl.compositeKeyHashCode);
                            ImmutableHashMap footerLocals = impl.currentCompositionLocals();
                            Transformer3 footerMaterialized = ComposeUiHelpers3.materializeModifier(impl, footerModifier);
                            ComposeDefaults2.COMPANION.getClass();
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerUpdater.set(impl, setPolicy, footerPolicy);
                            ComposerUpdater.set(impl, setLocals, footerLocals);
                            ComposeNodeHelpers.setCompositeKeyHash(footerHash, impl, setHash, impl, resetBlock);
                            ComposerUpdater.set(impl, setModifier, footerMaterialized);
                            // The footer body is called with the shared BoxScope3 instance and the
                            // composer, with 6 as its change flags.
                            footer.invoke(BoxScope3.INSTANCE, impl, 6);
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1983227469);
                            impl.endGroup(false);
                        }
                        // Closes the outer padded column, which stays open across the footer
                        // block.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any tag outside 0 to 6. It expects an ImageViewModel, a
            // MediaPlayerUiState and a NoArgInvoker.
            default:
                {
                    ImageViewModel viewModel = (ImageViewModel) first;
                    MediaPlayerUiState uiState = (MediaPlayerUiState) second;
                    NoArgInvoker onDismiss = (NoArgInvoker) third;
                    ComposableScope scope = (ComposableScope) receiver1;
                    Composer composer = (Composer) receiver2;
                    int flags = (Integer) receiver3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int runFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(runFlag, shouldRun)) {
                        // The auto-hide action is keyed only on viewModel. A new uiState or
                        // onDismiss does not rebuild it.
                        boolean changed = impl.changed(viewModel);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new FlagSetterAction(viewModel, (byte) 15);
                            impl.updateRememberedValue(remembered);
                        }
                        NoArgInvoker autoHide = (NoArgInvoker) remembered;
                        ListOps.renderVideoPlayer(viewModel, uiState, this.bits, null, false, false, onDismiss, autoHide, impl, 64, 56);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
