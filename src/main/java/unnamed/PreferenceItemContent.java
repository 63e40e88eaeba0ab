/*
 * Composes one item as a two-argument composable lambda. It remembers a hover flag and a derived
 * active flag, builds a clipped modifier chain from the text style, line limit, enabled flag and
 * shape, then opens a node aligned bottom-left. It emits the item's content box inside that node
 * and adds reorder handles, plus optionally a selection checkbox, when dividers are shown. All
 * configuration is final and set at construction, so between recompositions only the remembered
 * state varies.
 */
package unnamed;

public final class PreferenceItemContent implements SuspendFunction2 {
    public final Orientation3 dataSource;

    public final ItemColors colors;

    public final RepositoryReference onAction;

    public final BrushColor itemsProvider;

    public final PointerType interactionType;

    public final Navigator viewState;

    public final ItemCallbacks callbacks;

    public final SuspendFunction2 content;

    public final HeightSpec sizeSpec;

    public final ScrollState2 iconSpec;

    public final TextStyle textStyle;

    public final TypeMarker2 label;

    public final SelectionState3 shape;

    public final DefaultParams extras;

    public final boolean enabled;

    public final boolean showDivider;

    public final boolean showHelper;

    public PreferenceItemContent(
            TypeMarker2 label,
            HeightSpec sizeSpec,
            TextStyle textStyle,
            SelectionState3 shape,
            boolean enabled,
            PointerType interactionType,
            ItemColors colors,
            Navigator viewState,
            BrushColor itemsProvider,
            boolean showDivider,
            boolean showHelper,
            ScrollState2 iconSpec,
            Orientation3 dataSource,
            ItemCallbacks callbacks,
            RepositoryReference onAction,
            SuspendFunction2 content,
            DefaultParams extras
    ) {
        this.label = label;
        this.sizeSpec = sizeSpec;
        this.textStyle = textStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionType = interactionType;
        this.colors = colors;
        this.viewState = viewState;
        this.itemsProvider = itemsProvider;
        this.showDivider = showDivider;
        this.showHelper = showHelper;
        this.iconSpec = iconSpec;
        this.dataSource = dataSource;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.content = content;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int flags = ((Integer) obj2).intValue();
        // changed is false only when the low two bits of flags equal 2: flags 2 may skip, while
        // flags 0, 1 or 3 run the body if the composer agrees.
        boolean changed = (flags & 3) != 2;
        if (!composer.shouldExecute(flags & 1, changed)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TypeMarker2 label = this.label;
        ValueHolder5 activeState = ConfigHolder2.rememberState(label, composer, 0);
        // The hover flag is created as a false mutable state only when the slot holds the EMPTY
        // marker, that is on first composition, and is reused afterwards.
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker5 empty = ComposerDefaults.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = ValueWrapper5.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        final MutableValue hoverState = (MutableValue) rememberedValue;
        boolean labelChanged = composer.changed(label);
        Object rememberedEffect = composer.rememberedValue();
        // The collector is rebuilt when label changes, so the LaunchedEffect keyed on label
        // restarts with a collector bound to the new label and the same hover state.
        if (labelChanged || rememberedEffect == empty) {
            rememberedEffect = new DragHoverCollector(label, hoverState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        EffectUtils.LaunchedEffect(composer, (SuspendFunction2) rememberedEffect, label);
        final ScopeOwner scopeOwner = (ScopeOwner) composer.consume(CompositionLocals2.OWNER);
        // The two changed results are joined with | rather than ||, so both calls run on every
        // pass and the composer sees the same sequence of calls each time.
        boolean ownerChanged = composer.changed(label) | composer.changed(scopeOwner);
        Object rememberedDerived = composer.rememberedValue();
        if (ownerChanged || rememberedDerived == empty) {
            // The derived flag is computed from the owner and activeState and is recreated only
            // when label or owner changes.
            rememberedDerived = RememberedValue.derivedStateOf(new DerivedValueLambda(scopeOwner, activeState, (byte) 21));
            composer.updateRememberedValue(rememberedDerived);
        }
        ValueHolder5 derivedState = (ValueHolder5) rememberedDerived;
        ((Boolean) activeState.getValue()).getClass();
        int maxLines;
        // A MultiLineHeightSpec allows unlimited lines through Integer.MAX_VALUE; any other spec,
        // including null, limits the item to one line.
        if (this.sizeSpec instanceof MultiLineHeightSpec) {
            maxLines = Integer.MAX_VALUE;
        } else {
            maxLines = 1;
        }
        // requireRange gets a minimum of 1 and the computed maximum, which here is always 1 or
        // Integer.MAX_VALUE.
        GameStatusText.requireRange(1, maxLines);
        TextStyle textStyle = this.textStyle;
        final boolean enabled = this.enabled;
        final SelectionState3 shape = this.shape;
        Transformer3 modifierFactory = ComposeHelpersKt.clipNone(new SizedElement(textStyle, 1, maxLines, enabled, enabled, shape));
        boolean derivedValue = ((Boolean) derivedState.getValue()).booleanValue();
        boolean hoverValue = ((Boolean) hoverState.getValue()).booleanValue();
        boolean touch = this.interactionType == PointerType.Touch;
        boolean showDivider = this.showDivider;
        // dividerOnly needs showDivider set and showHelper cleared; showDivider true with
        // showHelper true gives false.
        boolean dividerOnly = showDivider && !this.showHelper;
        ItemColors itemColors = this.colors;
        Navigator navigator = this.viewState;
        BrushColor brushColor = this.itemsProvider;
        ScrollState2 scrollState = this.iconSpec;
        Orientation3 orientation = this.dataSource;
        // The core modifier is appended after the sized element and captures the derived and hover
        // values read during this composition.
        Transformer3 modifier = modifierFactory.then(new TextFieldCoreModifier(derivedValue, hoverValue, touch, shape, itemColors, navigator, brushColor, dividerOnly, scrollState, orientation, this.callbacks, this.onAction));
        AlignmentHolder alignment = BoxAlignment.rememberAlignment(TransferCurve.BOTTOM_LEFT, true);
        final int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionContext compositionContext = composer.getCompositionContext();
        Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
        ComposeDebug.node.getClass();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ColorProvider.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, ComposeKeys.POLICY, alignment);
        ComposerUpdater.set(composer, ComposeKeys.CONTEXT, compositionContext);
        ComposerUpdater.set(composer, ComposeKeys.HASH, Integer.valueOf(keyHash));
        ComposerUpdater.init(composer, ComposeKeys.INIT);
        ComposerUpdater.set(composer, ComposeKeys.MODIFIER, modifierHost);
        BoxAlignment.Box(new StateNodeElement(shape, itemColors, textStyle, enabled, this.content, this.extras), composer, 0);
        // Reorder handles appear only when showDivider is set, the derived flag is true and the
        // navigator's visible state is true. The selection checkbox additionally needs showHelper
        // false, and any failed condition yields an empty keyed group instead.
        if (!showDivider || !((Boolean) derivedState.getValue()).booleanValue() || !((Boolean) navigator.visible.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-810379778);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-810643092);
            ComposeHelpers3.ReorderHandles(navigator, composer, 8);
            if (!this.showHelper) {
                composer.startReplaceableGroup(-810515961);
                ComposeHelpers3.SelectionCheckbox(navigator, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-810401602);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        // Closes the node opened by startNode above.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
