/*
 * Composable body for a bordered, interactive box built from the captured modifier, shape, border
 * and colour inputs and a content lambda. Both invoke branches run the same pipeline: extend the
 * modifier, resolve a colour from duration and scale, convert spacing to pixels, add a border and
 * an indication, then attach selectable behaviour (mode 0) or toggleable behaviour (other modes)
 * plus pointer input. The box node is then set up with a start-aligned measure policy, and the
 * placement lambda runs as its content. The branches differ only in which interaction helper
 * receives content.
 */
package unnamed;

public final class ItemLambda implements SuspendFunction2 {
    /**
     * Picks the invoke branch: 0 casts content to NoArgInvoker, any other value casts it to
     * ValueCallback, and a content of the wrong type fails with ClassCastException.
     */
    public final byte mode;
    public final Transformer3 modifier;
    public final TypeMarker2 shape;
    public final ColorScheme4 border;
    /**
     * Passed with scale to SurfaceComponents.resolveColor and used nowhere else.
     */
    public final long duration;
    public final float scale;
    public final BorderStroke alignment;
    public final boolean clip;
    public final boolean enabled;
    public final ContentProvider content;
    /**
     * Converted to pixels through the current density, and the result is handed to borderModifier.
     */
    public final float spacing;
    /**
     * Invoked last, as the box's content, through ComposableCalls.invokeAndEnd.
     */
    public final ComposableLambdaImpl2 placement;

    /**
     * mode is the last parameter but is stored first; every other argument maps one-to-one onto
     * its field.
     */
    public ItemLambda(Transformer3 modifier, TypeMarker2 shape, ColorScheme4 border, long duration, float scale, BorderStroke alignment, boolean clip, boolean enabled, ContentProvider content, float spacing, ComposableLambdaImpl2 placement, byte mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.duration = duration;
        this.scale = scale;
        this.alignment = alignment;
        this.clip = clip;
        this.enabled = enabled;
        this.content = content;
        this.spacing = spacing;
        this.placement = placement;
    }

    /**
     * obj is the Composer and obj2 the boxed changed-flags Integer; both branches return
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        ComposableLambdaImpl2 composableLambdaImpl2 = this.placement;
        float f = this.spacing;
        ContentProvider contentProvider = this.content;
        float f2 = this.scale;
        long j = this.duration;
        Transformer3 transformer3 = this.modifier;
        // mode 0 takes a no-argument click callback, every other mode a value callback
        switch (b) {
            case 0: {
                NoArgInvoker onClick = (NoArgInvoker) contentProvider;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // z is false only when the low two bits equal 2: changed=6 gives 6&3=2, so false,
                // and changed=7 gives 3, so true. forceFlag keeps bit 0. Both go to Y, and when it
                // returns false the else branch calls b0 and no node is built.
                boolean z = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(forceFlag, z)) {
                    LockHolder sharedLock = SharedState.sharedLock;
                    // The modifier chain grows in a fixed order: caller modifier,
                    // EmptyTransformer, identity, border, then the interaction and pointer input.
                    // Reordering these calls changes the resulting chain.
                    Transformer3 base = transformer3.then(EmptyTransformer.INSTANCE);
                    CompositionLocalKey indicationKey = IndicationFactory.localConfig;
                    ((IndicationConfig) composerImpl.k(indicationKey)).getClass();
                    Transformer3 inner = base.then(identityModifier);
                    // The colour is resolved from duration and scale before the border step,
                    // because the border step uses it.
                    long resolveColor = SurfaceComponents.resolveColor(j, f2, composerImpl);
                    // Because spacing goes through the density from the composer, the pixel value
                    // passed on follows the current screen density.
                    float px = ((DensityWithConverter) composerImpl.k(UiLocals.density)).toPx(f);
                    ColorScheme4 colorScheme4 = this.border;
                    Transformer3 borderModifier = SurfaceComponents.borderModifier(inner, colorScheme4, resolveColor, this.alignment, px);
                    ((IndicationConfig) composerImpl.k(indicationKey)).getClass();
                    // The indication takes the border colour scheme; all its other arguments are
                    // fixed values.
                    IndicationNode indication = IndicationFactory.create(false, 0.0F, 0L, colorScheme4, 215);
                    // Mode 0 applies selectable with clip, shape, indication, enabled and onClick,
                    // then wraps the result with pointer input.
                    Transformer3 withPointerInput = UiHelpers5.withPointerInput(Ac3Util.selectable(borderModifier, this.clip, this.shape, indication, this.enabled, null, onClick));
                    BoxAlignment boxAlignment = BoxActionsIntentKeys.measurePolicy(TransferCurve.START, true);
                    int hashCode = Long.hashCode(composerImpl.U);
                    HashWrapper q = composerImpl.m();
                    Transformer3 materialize = IdentityTransformer.materialize(composerImpl, withPointerInput);
                    UiNodeSupport.COMPANION.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    // The node receives its measure policy, locals, key hash and materialized
                    // modifier before the content lambda runs inside it.
                    SharingStrategies.updateNode(composerImpl, NodeSetters.measurePolicy, boxAlignment);
                    SharingStrategies.updateNode(composerImpl, NodeSetters.locals, q);
                    SharingStrategies.updateNode(composerImpl, NodeSetters.keyHash, Integer.valueOf(hashCode));
                    SharingStrategies.applyKeyHash(composerImpl, NodeSetters.keyHashUpdater);
                    SharingStrategies.updateNode(composerImpl, NodeSetters.modifier, materialize);
                    ComposableCalls.invokeAndEnd(0, composableLambdaImpl2, composerImpl, true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            default: {
                ValueCallback onValueChange = (ValueCallback) contentProvider;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The flag test is the same as in mode 0, so the same changed values skip or build
                // the node.
                boolean z = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(forceFlag, z)) {
                    LockHolder sharedLock = SharedState.sharedLock;
                    Transformer3 base = transformer3.then(EmptyTransformer.INSTANCE);
                    CompositionLocalKey indicationKey = IndicationFactory.localConfig;
                    ((IndicationConfig) composerImpl.k(indicationKey)).getClass();
                    Transformer3 inner = base.then(identityModifier);
                    long resolveColor = SurfaceComponents.resolveColor(j, f2, composerImpl);
                    float px = ((DensityWithConverter) composerImpl.k(UiLocals.density)).toPx(f);
                    ColorScheme4 colorScheme4 = this.border;
                    Transformer3 borderModifier = SurfaceComponents.borderModifier(inner, colorScheme4, resolveColor, this.alignment, px);
                    ((IndicationConfig) composerImpl.k(indicationKey)).getClass();
                    IndicationNode indication = IndicationFactory.create(false, 0.0F, 0L, colorScheme4, 215);
                    // This is the only step that differs from mode 0: toggleable receives
                    // onValueChange where mode 0 gives selectable its onClick.
                    Transformer3 withPointerInput = UiHelpers5.withPointerInput(TextFieldComponent.toggleable(borderModifier, this.clip, this.shape, indication, this.enabled, null, onValueChange));
                    BoxAlignment boxAlignment = BoxActionsIntentKeys.measurePolicy(TransferCurve.START, true);
                    int hashCode = Long.hashCode(composerImpl.U);
                    HashWrapper q = composerImpl.m();
                    Transformer3 materialize = IdentityTransformer.materialize(composerImpl, withPointerInput);
                    UiNodeSupport.COMPANION.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    SharingStrategies.updateNode(composerImpl, NodeSetters.measurePolicy, boxAlignment);
                    SharingStrategies.updateNode(composerImpl, NodeSetters.locals, q);
                    SharingStrategies.updateNode(composerImpl, NodeSetters.keyHash, Integer.valueOf(hashCode));
                    SharingStrategies.applyKeyHash(composerImpl, NodeSetters.keyHashUpdater);
                    SharingStrategies.updateNode(composerImpl, NodeSetters.modifier, materialize);
                    ComposableCalls.invokeAndEnd(0, composableLambdaImpl2, composerImpl, true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
        }
    }
}
