/*
 * Runs one of two composable bodies with a composer and a changed-flags integer. The kind byte,
 * set by whichever constructor ran, picks the branch in invoke, and that branch casts the shared
 * Object fields back to the types the constructor took. Kind 0 emits a box with a background,
 * optional click handling and a padded inner box that hosts a content lambda. Kind 1 builds a
 * full-width panel modifier and renders a list through ContentRenderer.renderList with a
 * remembered change callback.
 */
package unnamed;

import android.net.Uri;

public final class ContentLambda44 implements Action2 {
    /**
     * 0 for the first constructor and 1 for the second; invoke sends any value other than 0 to the
     * list branch.
     */
    public final byte kind;
    public final Object scope;
    public final ColorScheme2 modifier;
    public final Object theme;
    public final Object content;
    public final ValueHolder5 shape;
    public final Object colors;
    public final Object onClick;
    public final float size;

    /**
     * Kind 0: scope is the base modifier, theme the colour scheme, content the optional click
     * action, shape the deferred background colour, colors the interaction source, modifier the
     * inner padding and onClick the content lambda.
     */
    public ContentLambda44(Modifier3 scope, float size, Color2 theme, Action content, DeferredValue shape, InteractionTracker colors, ColorScheme2 modifier, Action2 onClick) {
        this.kind = 0;
        this.scope = scope;
        this.size = size;
        this.theme = theme;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Kind 1: scope is the LayoutSpec; theme, content, size, shape and colors feed the remembered
     * ListContentLambda; onClick is the item list; modifier goes straight to renderList.
     */
    public ContentLambda44(LayoutSpec scope, ColorScheme2 modifier, ValueHolder5 theme, Uri content, float size, MutableState2 shape, StatefulValueHandler colors, ItemList onClick) {
        this.kind = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.theme = theme;
        this.content = content;
        this.size = size;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
    }

    /**
     * The low two bits of the second argument decide skipping: shouldRun is false only when they
     * equal 2, so changed 2 or 6 may skip while 0, 1 or 3 ask to run. When shouldExecute returns
     * false, the group is skipped and the unit value is still returned.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Modifier3 optionalModifier = null;
        boolean defaultValue = false;
        Object onClick = this.onClick;
        Object colors = this.colors;
        ValueHolder5 shape = this.shape;
        Object content = this.content;
        Object theme = this.theme;
        Object scope = this.scope;
        switch (kind) {
            case 0: {
                Modifier3 baseModifier = (Modifier3) scope;
                Color2 colorScheme = (Color2) theme;
                Action action = (Action) content;
                DeferredValue deferred = (DeferredValue) shape;
                InteractionTracker interactionSource = (InteractionTracker) colors;
                Action2 contentLambda = (Action2) onClick;
                ComposerHandle composer = (ComposerHandle) a;
                int changed = (Integer) b;
                boolean shouldRun = (changed & 3) != 2;
                int group = changed & 1;
                ComposerState impl = (ComposerState) composer;
                if (impl.shouldExecute(group, shouldRun)) {
                    float size = this.size;
                    Modifier3 sized = SizeModifiers.size(baseModifier, size, size);
                    // Reads the current colour out of the deferred value each time this branch
                    // runs; the same size is used for width and height.
                    Modifier3 background = CoroutineZipKt.background(0.0f, 24, ((ColorValue3) deferred.getValue()).value, sized, colorScheme);
                    IdentityModifier identity = IdentityModifier.INSTANCE;
                    // Only clickable when an action was supplied.
                    if (action == null) {
                        // The two branches use different replace-group keys, and each closes its
                        // group at once. On the null path optionalModifier stays null, so identity
                        // is used at the merge below.
                        impl.startReplaceGroup(-698736089);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-698736088);
                        optionalModifier = ComposeUtils.clickable(identity, interactionSource, (IndicationProvider) impl.consume(LocalIndicationKey.KEY), false, action, 60);
                        impl.end(false);
                    }
                    // then() appends the click modifier after the size and background, or the
                    // identity modifier when there is no action.
                    Modifier3 combined = background.then(optionalModifier == null ? identity : optionalModifier);
                    Alignment5 alignment = Alignments2.CENTER;
                    AlignmentHolder alignmentHolder = BoxMeasurer.measurePolicy(alignment, false);
                    int compositeKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValues compositionContext = impl.currentLocals();
                    Modifier3 materialized = ComposeUtils.materialize(impl, combined);
                    ComposeDefaults2.COMPANION.getClass();
                    // Opens the outer centred node: a new node is created only while the composer
                    // is inserting, and otherwise the existing one is reused. The setters below
                    // then write measure policy, locals, key hash and modifier into that node, in
                    // that order.
                    impl.startNode();
                    boolean inserting = impl.inserting;
                    ApplyRecord applyRecord = ApplierKeys.NODE_FACTORY;
                    if (inserting) {
                        impl.createNode(applyRecord);
                    } else {
                        impl.useNode();
                    }
                    ComposeProperty alignmentKey = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerSetters.set(impl, alignmentKey, alignmentHolder);
                    ComposeProperty contextKey = ComposeKeys.SET_LOCALS;
                    ComposerSetters.set(impl, contextKey, compositionContext);
                    Integer hashCodeBoxed = compositeKeyHash;
                    ComposeProperty hashKey = ComposeKeys.SET_KEY_HASH;
                    ComposerSetters.set(impl, hashKey, hashCodeBoxed);
                    ComposeEffect blockKey = ComposeKeys.APPLY_PENDING;
                    ComposerSetters.apply(impl, blockKey);
                    ComposeProperty modifierKey = ComposeKeys.SET_MODIFIER;
                    ComposerSetters.set(impl, modifierKey, materialized);
                    // The inner box starts from identity and pads by this.modifier, so it does not
                    // take on the outer size, background or click handling.
                    Modifier3 paddedModifier = ModifierFactory.padding(identity, this.modifier);
                    AlignmentHolder alignmentHolder1 = BoxMeasurer.measurePolicy(alignment, false);
                    int compositeKeyHash1 = Long.hashCode(impl.compoundKeyHash);
                    LocalValues compositionContext1 = impl.currentLocals();
                    Modifier3 materialized1 = ComposeUtils.materialize(impl, paddedModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(applyRecord);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetters.set(impl, alignmentKey, alignmentHolder1);
                    ComposerSetters.set(impl, contextKey, compositionContext1);
                    ComposeHelpers2.setCompositeKeyHash(compositeKeyHash1, impl, hashKey, impl, blockKey);
                    ComposerSetters.set(impl, modifierKey, materialized1);
                    // The content lambda runs inside the inner node with a changed value of 0.
                    contentLambda.invoke(impl, 0);
                    // The first end(true) closes the inner node and the second closes the outer
                    // one; dropping either would leave a node open.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutSpec layoutSpec = (LayoutSpec) scope;
                ValueHolder5 valueHolder = (ValueHolder5) theme;
                Uri uri = (Uri) content;
                MutableState2 mutableValue = (MutableState2) shape;
                StatefulValueHandler handler = (StatefulValueHandler) colors;
                ItemList itemList = (ItemList) onClick;
                ComposerHandle composer = (ComposerHandle) a;
                int changed = (Integer) b;
                // Same bit test as kind 0: a changed value whose low two bits equal 2 sets
                // shouldRun to false.
                boolean shouldRun = (changed & 3) != 2 ? true : defaultValue;
                int group = changed & 1;
                ComposerState impl = (ComposerState) composer;
                if (impl.shouldExecute(group, shouldRun)) {
                    // Modifier chain, innermost first: full width at fraction 1.0, a background in
                    // the current theme's surface colour with PANEL_SHAPE, clip, then the
                    // scrollable call with a remembered offset of 10.0.
                    Modifier3 baseModifier = StreamUtils.scrollable(ComposeHelpersKt.clip(ModifierFactory.background(SizeModifiers.fillWidth(IdentityModifier.INSTANCE, 1.0f), ((ThemeValues) impl.consume(ColorTokenKeys.LOCAL_THEME)).colorScheme.surface, DefaultColors.PANEL_SHAPE)), AppUiUtils2.rememberOffset(10.0f, null, impl, 30), false, false, null, null, null, 62);
                    Alignment3 alignment = Alignments2.CENTER_HORIZONTAL;
                    ContentIndication indication = ChessComposables.rememberBehavior(impl);
                    // Bitwise | keeps every changed call running even after one of them reports a
                    // change. The inputs checked are valueHolder, uri, size, mutableValue and
                    // handler.
                    boolean changedAny = impl.changed(valueHolder) | impl.changedInstance(uri);
                    float size = this.size;
                    boolean changedAll = changedAny | impl.changedFloat(size) | impl.changed(mutableValue) | impl.changedInstance(handler);
                    // Reuse the remembered callback unless one of its inputs changed.
                    Object cached = impl.rememberedValue();
                    // A callback is also built on the first pass, when the slot still holds
                    // ComposerEmpty.EMPTY.
                    if (changedAll || cached == ComposerEmpty.EMPTY) {
                        ListContentLambda callback = new ListContentLambda(size, mutableValue, handler, itemList, valueHolder, uri);
                        impl.updateRememberedValue(callback);
                        cached = callback;
                    }
                    Action1 onChange = (Action1) cached;
                    ContentRenderer.renderList(baseModifier, layoutSpec, this.modifier, false, null, alignment, indication, false, null, null, onChange, impl, 196608, 0, 920);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
