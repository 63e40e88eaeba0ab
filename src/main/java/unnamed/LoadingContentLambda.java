/*
 * Composable body for an animated content slot, choosing what to show from the boolean visible
 * argument and the loading state. When visible and loading, only content is drawn; when visible
 * and not loading, an outer node holds a shimmering box weighted 0.8 around content, then a
 * scrollable column weighted by weight that runs trailingIcon with shape, then leadingIcon
 * rendering an overlay built from label and shape. When not visible, placeholder is drawn in a
 * column that, if enabled, also scrolls, is padded and follows the current insets. Each group and
 * node opened in a branch is closed before that branch ends.
 */
package unnamed;

import java.util.WeakHashMap;

public final class LoadingContentLambda implements ComposeLambdaBase {
    public final ComposableLambda content;
    public final boolean enabled;
    public final MutableState2 loading;
    /**
     * Weight for the scrollable column in the not-loading layout; it must be greater than zero
     * whenever that layout is built.
     */
    public final float weight;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final ResourcePair shape;
    public final ComposableLambda label;
    public final ComposableLambda placeholder;

    public LoadingContentLambda(ComposableLambda content, boolean enabled, MutableState2 loading, float weight, ComposableLambda leadingIcon, ComposableLambda trailingIcon, ResourcePair shape, ComposableLambda label, ComposableLambda placeholder) {
        this.content = content;
        this.enabled = enabled;
        this.loading = loading;
        this.weight = weight;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.label = label;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        HashSetter compositeKeyHashEffect = ComposeKeys.COMPOSITE_KEY_HASH_EFFECT;
        NodeSetter compositeKeyHash = ComposeKeys.COMPOSITE_KEY_HASH;
        NodeSetter compositionLocals = ComposeKeys.COMPOSITION_LOCALS;
        NodeSetter measurePolicy = ComposeKeys.MEASURE_POLICY;
        RenderScope renderScope = (RenderScope) scopeArg;
        boolean visible = (Boolean) visibleArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalArrangement horizontal = Alignments.CenterAlignment;
        Integer scopedFlags = 6;
        Integer noFlags = 0;
        Intrinsics.checkNotNullParameter(renderScope, "$this$AnimatedContent");
        // Record whether the visible flag changed since the last composition
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(visible) ? 32 : 16;
        }
        // Work is skipped only when bit 1 is clear and bits 16 and 128 are both set; for example
        // changed 0 with an unchanged visible becomes 16, and 16 & 145 is 16, not 144, so the body
        // still runs.
        boolean shouldRun = (changed & 145) != 144;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            Modifier3 modifier = ModifierCompanion.INSTANCE;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            // Each branch opens a replace group with its own key, so the composer keeps the
            // visible and not-visible layouts, and the loading and not-loading ones, apart.
            if (visible) {
                composerImpl.startReplaceGroup(-1350382365);
                // loading is read on every run of this lambda, so the branch follows its current
                // value each time.
                boolean isLoading = (Boolean) this.loading.getValue();
                ComposableLambda content = this.content;
                if (isLoading) {
                    composerImpl.startReplaceGroup(-1350379048);
                    content.invoke(composerImpl, noFlags);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1350270610);
                    VerticalAlignment verticalAlignment = Alignments2.STEP_ZERO;
                    BoxScope rowPolicy = Box.rememberBoxMeasurePolicy(Alignments.DefaultTextStyle, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext rowLocals = composerImpl.compositionContext();
                    Modifier3 rowModifier = ComposeUtils.rememberModifierHost(composerImpl, modifier);
                    ComposeDefaults2.DEFAULT.getClass();
                    // Opens the outer node; it is closed by the endGroup near the end of the
                    // not-loading branch, after both children and the overlay are done.
                    composerImpl.startReusableNode();
                    // On first composition a new node is created from nodeFactory; on later runs
                    // the existing node is reused, then its measure policy, locals, key hash and
                    // modifier are set in that order.
                    if (composerImpl.inserting) {
                        composerImpl.emitNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, measurePolicy, rowPolicy);
                    ComposerSetters.set(composerImpl, compositionLocals, rowLocals);
                    ComposeHelpers2.bindAndRemember(rowKeyHash, composerImpl, compositeKeyHash, composerImpl, compositeKeyHashEffect);
                    ComposerSetters.set(composerImpl, setModifier, rowModifier);
                    // Shimmer modifier built over the base modifier shifted by -100 with the
                    // shared shimmer colors; it is the base to which the first child's weight is
                    // added.
                    Modifier3 shimmer = CoroutineZipKt.shimmer(0.0F, 26, 0L, Brush2.offsetBy(modifier, -100.0F), DefaultColors.SHIMMER_COLORS);
                    float fixedWeight = 0.8F;
                    // The fixed weight 0.8 passes this positivity check, and any weight above
                    // Float.MAX_VALUE would be clamped to it before building the WeightModifier.
                    if (!(0.8F > 0.0)) {
                        ErrorHelpers.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier3 weighted = shimmer.then(new WeightModifier(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : fixedWeight, true));
                    AlignmentHolder boxPolicy = BoxMeasurer.policyFor(Alignments2.BOTTOM_LEFT, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext boxLocals = composerImpl.compositionContext();
                    Modifier3 boxModifier = ComposeUtils.rememberModifierHost(composerImpl, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.emitNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, measurePolicy, boxPolicy);
                    ComposerSetters.set(composerImpl, compositionLocals, boxLocals);
                    ComposeHelpers2.bindAndRemember(boxKeyHash, composerImpl, compositeKeyHash, composerImpl, compositeKeyHashEffect);
                    ComposerSetters.set(composerImpl, setModifier, boxModifier);
                    content.invoke(composerImpl, noFlags);
                    // Closes the shimmering box after content has been drawn inside it.
                    composerImpl.endGroup(true);
                    ScrollState scrollState = ModifierFactory.rememberLayoutState(composerImpl);
                    float columnWeight = this.weight;
                    // A weight of 0, a negative weight or NaN fails this comparison and is
                    // reported as an illegal argument; positive infinity passes and is clamped to
                    // Float.MAX_VALUE below.
                    if (!(columnWeight > 0.0)) {
                        ErrorHelpers.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column is weighted by weight and wrapped as a scroll container using
                    // scrollState from just above.
                    Modifier3 scrollable = ModifierFactory.scrollableContainerDefault(new WeightModifier(columnWeight > Float.MAX_VALUE ? Float.MAX_VALUE : columnWeight, true), scrollState, false, 14);
                    BoxMeasure columnPolicy = RememberUtils.rememberModifier(horizontal, Alignments2.BOTTOM_CENTER, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext columnLocals = composerImpl.compositionContext();
                    Modifier3 columnModifier = ComposeUtils.rememberModifierHost(composerImpl, scrollable);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.emitNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, measurePolicy, columnPolicy);
                    ComposerSetters.set(composerImpl, compositionLocals, columnLocals);
                    ComposeHelpers2.bindAndRemember(columnKeyHash, composerImpl, compositeKeyHash, composerImpl, compositeKeyHashEffect);
                    ComposerSetters.set(composerImpl, setModifier, columnModifier);
                    BoxScope3 columnScope = BoxScope3.INSTANCE;
                    ComposableLambda trailingIcon = this.trailingIcon;
                    ResourcePair shape = this.shape;
                    // trailingIcon is called with the column scope, shape and flags 6, so it draws
                    // inside the column node.
                    trailingIcon.invoke(columnScope, shape, composerImpl, scopedFlags);
                    composerImpl.endGroup(true);
                    // The overlay lambda wraps label and shape and is handed to leadingIcon, which
                    // renders inside the outer node after the column has closed.
                    ComposableLambda overlay = ComposableLambdas.composableLambda(-1287986411, new OverlayLambda(this.label, shape, (byte) 1), composerImpl);
                    this.leadingIcon.render(overlay, composerImpl, scopedFlags);
                    // Closes the outer node opened before the two children.
                    composerImpl.endGroup(true);
                    // Closes the not-loading replace group; the endGroup after the if-else then
                    // closes the visible group.
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1349073390);
                // When enabled, modifier is replaced by a scrollable, padded and inset-aware
                // version; otherwise the column below gets the plain base modifier.
                if (this.enabled) {
                    composerImpl.startReplaceGroup(-1348907168);
                    ScrollState scrollState = ModifierFactory.rememberLayoutState(composerImpl);
                    // Four padding values are applied around the scroll container, which itself
                    // sits on a fill fraction of 1.
                    Modifier3 padded = ModifierFactory.paddingEach(ModifierFactory.scrollableContainerDefault(SizeModifiers.fillFraction(modifier, 1.0F), scrollState, false, 14), 20.0F, 20.0F, 20.0F, 88.0F);
                    WeakHashMap insetsCache = ViewAttachListener.insetsCache;
                    NamedInsets contentInsets = CodecFactory.currentInsets(composerImpl).contentInsets;
                    NamedInsets barInsets = CodecFactory.currentInsets(composerImpl).barInsets;
                    ImageRequestState limitedBarInsets = new ImageRequestState(barInsets, 15);
                    // UnionIntrinsicMeasurer ties the column's size to both the content insets and
                    // the wrapped bar insets.
                    modifier = BitmapUtils.withIntrinsicSize(padded, new UnionIntrinsicMeasurer(contentInsets, limitedBarInsets));
                    composerImpl.endGroup(false);
                } else {
                    // An empty group with its own key stands in for the enabled group when enabled
                    // is false.
                    composerImpl.startReplaceGroup(510711021);
                    composerImpl.endGroup(false);
                }
                BoxMeasure columnPolicy = RememberUtils.rememberModifier(horizontal, Alignments2.HALF_ZERO, composerImpl, 48);
                int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext columnLocals = composerImpl.compositionContext();
                Modifier3 columnModifier = ComposeUtils.rememberModifierHost(composerImpl, modifier);
                ComposeDefaults2.DEFAULT.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.emitNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, measurePolicy, columnPolicy);
                ComposerSetters.set(composerImpl, compositionLocals, columnLocals);
                ComposeHelpers2.bindAndRemember(columnKeyHash, composerImpl, compositeKeyHash, composerImpl, compositeKeyHashEffect);
                ComposerSetters.set(composerImpl, setModifier, columnModifier);
                // placeholder is drawn inside this column whether or not enabled is set.
                this.placeholder.invoke(composerImpl, noFlags);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        } else {
            // Nothing needs redrawing, so the composer skips past this group and keeps its last
            // output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
