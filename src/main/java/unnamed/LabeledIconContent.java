/*
 * Composable content drawn inside a box scope. It emits an outer node with a centered column
 * layout sized to 0.7 of scale, then an inner box holding a Surface with header and icon slots,
 * and, only when showDetails is set, a scrollable padded column with the label slot. A coroutine
 * scope, and a callback built from it and containerColor, live in remembered composer slots. When
 * there is no label, the inner box gets a pointer-input modifier wired to that callback. Every
 * startNode and startGroup is closed by a matching endGroup, and a skipped composition jumps to
 * the group end instead.
 */
package unnamed;

public final class LabeledIconContent implements TriFunction {

    public final Transformer3 modifier;
    public final float scale;
    public final boolean hasLabel;
    public final ResourcePair containerColor;
    public final boolean showDetails;
    public final ComposableLambdaImpl2 headerState;
    public final ComposableLambdaImpl2 iconState;
    public final ComposableLambdaImpl2 labelState;

    public LabeledIconContent(
        Transformer3 modifier, float scale,
        boolean hasLabel, ResourcePair containerColor,
        boolean showDetails, ComposableLambdaImpl2 headerState,
        ComposableLambdaImpl2 iconState, ComposableLambdaImpl2 labelState) {

        this.modifier = modifier;
        this.scale = scale;
        this.hasLabel = hasLabel;
        this.containerColor = containerColor;
        this.showDetails = showDetails;
        this.headerState = headerState;
        this.iconState = iconState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        BoxScope2 boxScope = (BoxScope2) boxScopeArg;
        UiComposer composer0 = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        UiComposerImpl composer = (UiComposerImpl) composer0;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear;
        // changed = 16 gives false, while 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The outer node's size is 0.7 of scale, so scale 100 gives 70.
            float componentSize = scale * 0.7f + 0.0f;
            Transformer3 modifierWithIconSize = ModifierTransformer.withSurfaceMask(SizeModifier.sized(modifier, 0.0f, componentSize, 1));
            EdgeArrangement centerAlignment = GameUiHelpers.CenterAlignment;
            ColumnLayoutPolicy layout = RememberUtils.rememberModifier(centerAlignment, TransferCurve.HALF_NEG, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ImmutableHashMap locals = composer.compositionLocals();
            Transformer3 hostedModifier = ComposeUiHelpers3.rememberModifierHost(composer, modifierWithIconSize);
            LayoutNodeHolder.COMPANION.getClass();
            composer.startNode();
            boolean isInserting = composer.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            // While inserting a new tree, the node is created from nodeFactory; otherwise the
            // existing node at this position is reused. Either way, the updates below apply to it.
            if (isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeLambdaDispatcher5 measureKey = ComposeKeys.MEASURE_KEY;
            // The measure policy, composition locals, key hash and hosted modifier are pushed to
            // the node just opened, before any of its children are emitted.
            ComposerUpdater.update(composer, measureKey, layout);

            ComposeLambdaDispatcher5 localsKey = ComposeKeys.LOCALS_KEY;
            ComposerUpdater.update(composer, localsKey, locals);

            ComposeLambdaDispatcher5 hashKey = ComposeKeys.HASH_KEY;
            ComposerUpdater.update(composer, hashKey, Integer.valueOf(keyHash));

            ComposerUpdater.init(composer, ComposeKeys.HASH_INIT_KEY);

            ComposeLambdaDispatcher5 modifierKey = ComposeKeys.MODIFIER_KEY;
            ComposerUpdater.update(composer, modifierKey, hostedModifier);

            // On first composition the slot holds the DEFAULT_CONFIG marker, so a scope on
            // MainDispatcherMarker is created and stored. Later recompositions reuse that same
            // scope.
            Object cached = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (cached == empty) {
                cached = EffectUtils.createScope(MainDispatcherMarker.INSTANCE, composer);
                composer.updateRememberedValue(cached);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) cached;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            boolean colorChanged = composer.changed(containerColor);
            Object cachedCallback = composer.rememberedValue();
            // The callback is rebuilt when the scope instance or containerColor changed, or when
            // no value is stored yet. Both checks always run because | does not short-circuit.
            if (scopeChanged | colorChanged || cachedCallback == empty) {
                byte tag = 4;
                cachedCallback = new CoroutineLauncher(coroutineScope, containerColor, tag);
                composer.updateRememberedValue(cachedCallback);
            }
            NoArgInvoker transmute = (NoArgInvoker) cachedCallback;
            transmute.getClass();
            boolean hasLabel = this.hasLabel;
            UnitValue unit = UnitValue.INSTANCE;
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 wrapperModifier;
            // With a label, the inner box gets the bare identity modifier. Without one, it gets a
            // keyed pointer-input modifier that dispatches through a fresh AnimatedState and the
            // remembered callback.
            if (hasLabel) {
                wrapperModifier = identity;
            } else {
                AnimatedState animatedState = new AnimatedState();
                byte tag1 = 2;
                wrapperModifier = PointerInputModifiers.pointerInputKeyed(identity, unit, new Dispatch(animatedState, transmute, tag1));
            }
            AlignmentHolder alignment = BoxAlignment.alignmentPolicy(TransferCurve.BOTTOM_LEFT, false);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            ImmutableHashMap locals1 = composer.compositionLocals();
            Transformer3 hostedModifier1 = ComposeUiHelpers3.rememberModifierHost(composer, wrapperModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, measureKey, alignment);
            ComposerUpdater.update(composer, localsKey, locals1);
            ComposeHelpers2.bindAndRemember(keyHash1, composer, hashKey, composer, ComposeKeys.HASH_INIT_KEY);
            ComposerUpdater.update(composer, modifierKey, hostedModifier1);
            Transformer3 fillModifier = BoardCodec.fillMaxSize(identity);
            boolean showDetails;
            // The header lambda captures headerState, showDetails, containerColor and the scope,
            // and the content lambda wraps iconState. showDetails is assigned inline here and read
            // by the branch below.
            Surface2.surface(ComposableLambdaFactory.composableLambda(-2003309054, new ComposeLambdaHolder(headerState, showDetails=this.showDetails, containerColor, coroutineScope, (byte)11), composer), fillModifier, ComposableLambdaFactory.composableLambda(-355174948, new ContentBlock(iconState, (byte)27), composer), 0L, 0L, null, null, composer, 390, 504);
            // Closes the inner box node opened by the second startNode.
            composer.endGroup(true);
            // Each branch opens exactly one group under a distinct key and closes it, so the group
            // structure stays the same whichever way showDetails goes.
            if (showDetails) {
                composer.startGroup(-1914077815);
                Transformer3 modifier2 = ScrollableContainer.scrollableContainerDefault(identity, ScrollableContainer.rememberLayoutState(composer), false, 14);
                Transformer3 paddedModifier = ColorHelper.withPadding(modifier2, ColorHelper.defaultInsets);
                ColumnLayoutPolicy layout2 = RememberUtils.rememberModifier(centerAlignment, TransferCurve.HALF_ZERO, composer, 48);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                ImmutableHashMap locals2 = composer.compositionLocals();
                Transformer3 hostedModifier2 = ComposeUiHelpers3.rememberModifierHost(composer, paddedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, measureKey, layout2);
                ComposerUpdater.update(composer, localsKey, locals2);
                ComposeHelpers2.bindAndRemember(keyHash2, composer, hashKey, composer, ComposeKeys.HASH_INIT_KEY);
                ComposerUpdater.update(composer, modifierKey, hostedModifier2);
                long seed = RememberHelper.rememberLongValue(composer);
                LambdaBridge.bridge(new ColorUtils2(seed), ComposableLambdaFactory.composableLambda(27307708, new ComposableSlot(labelState, containerColor, (byte)2), composer), composer, 384, 1);
                // The first endGroup closes the column node and the second closes the group
                // started for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1913325352);
                composer.endGroup(false);
            }
            // Closes the outer node opened by the first startNode.
            composer.endGroup(true);
        } else {
            // When nothing needs executing, the whole block is skipped to its group end and no
            // node is touched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
