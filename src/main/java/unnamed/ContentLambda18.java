/*
 * Composable content callback with two behaviours chosen by variant, which is fixed by the
 * constructor used. Both end in EditorComposables.CollapsibleSection with the same stored
 * settings. Variant 0 first emits a full-width layout node and wraps the content and scope in
 * keyed composable lambdas, while variant 1 passes them on unchanged. invoke receives the composer
 * and an Integer of change flags and returns UnitValue.INSTANCE on every path.
 */
package unnamed;

public final class ContentLambda18 implements SuspendFunction2 {
    /**
     * 0 for the first constructor and 1 for the second; invoke runs the default branch for any
     * value other than 0.
     */
    public final byte variant;
    public final ComposableLambdaImpl2 contentFactory;
    public final boolean flag;
    public final long durationA;
    public final long durationB;
    public final long durationC;
    public final ColorScheme4 insets;
    public final Transformer3 modifier;
    /**
     * Typed as SuspendFunction3, but the variant 1 path casts it to ComposableLambdaImpl2. That
     * cast holds because the only constructor giving variant 1 accepts just a
     * ComposableLambdaImpl2 here.
     */
    public final SuspendFunction3 scope;
    public final Transformer3 overlay;
    public final float weight;
    public final SheetState layoutSpec;

    public ContentLambda18(Transformer3 modifier, boolean flag, Transformer3 overlay, SheetState layoutSpec, ColorScheme4 insets, float weight, long durationA, long durationB, long durationC, ComposableLambdaImpl2 contentFactory, SuspendFunction3 scope) {
        this.variant = (byte)0;
        this.modifier = modifier;
        this.flag = flag;
        this.overlay = overlay;
        this.layoutSpec = layoutSpec;
        this.insets = insets;
        this.weight = weight;
        this.durationA = durationA;
        this.durationB = durationB;
        this.durationC = durationC;
        this.contentFactory = contentFactory;
        this.scope = scope;
    }

    // The trailing int argument is ignored; this constructor always selects variant 1.
    public ContentLambda18(ComposableLambdaImpl2 contentFactory, Transformer3 modifier, ComposableLambdaImpl2 scope, boolean flag, Transformer3 overlay, SheetState layoutSpec, ColorScheme4 insets, float weight, long durationA, long durationB, long durationC, int variantIndex) {
        this.variant = (byte) 1;
        this.contentFactory = contentFactory;
        this.modifier = modifier;
        this.scope = scope;
        this.flag = flag;
        this.overlay = overlay;
        this.layoutSpec = layoutSpec;
        this.insets = insets;
        this.weight = weight;
        this.durationA = durationA;
        this.durationB = durationB;
        this.durationC = durationC;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        SuspendFunction3 scope = this.scope;
        switch (variant) {
            case 0:
            {
                Composer current = (Composer)composer;
                int intValue = (Integer)changedFlags;
                    // Low two bits equal to 2 make shouldCompute false: flags 2 give false, while
                    // flags 0, 1 or 3 give true. Bit 0 is passed to shouldExecute separately.
                    boolean shouldCompute = (intValue & 3) != 2;
                    if (((ComposerImpl)current).shouldExecute(intValue & 1, shouldCompute)) {
                        // The host node's modifier fills the full width, and its measure policy is
                        // built from BOTTOM_LEFT.
                        Transformer3 fillModifier = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
                        AlignmentHolder alignmentHolder = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                        int keyHash = Long.hashCode(((ComposerImpl)current).compositionKey);
                        ImmutableHashMap contextMap = ((ComposerImpl)current).getCompositionContext();
                        Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost((ComposerImpl)current,fillModifier);
                        ComposeDebug.debugFlag.getClass();
                        ComposerImpl composerImpl = (ComposerImpl)current;
                        // While the composer is inserting, a new node is created from
                        // ColorProvider.nodeFactory; otherwise the existing node is reused. The
                        // setters below then apply to whichever node is current.
                        composerImpl.startDefaults();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ColorProvider.nodeFactory);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        // Measure policy, composition locals, key hash, init and modifier are
                        // applied in this order to the current node.
                        ComposerUpdater.set(composerImpl,ComposeKeys.setMeasurePolicy,alignmentHolder);
                        ComposerUpdater.set(composerImpl,ComposeKeys.setCompositionLocals,contextMap);
                        Integer integer = keyHash;
                        ComposerUpdater.set(composerImpl,ComposeKeys.setCompositeKeyHash,integer);
                        ComposerUpdater.init(composerImpl,ComposeKeys.nodeInit);
                        ComposerUpdater.set(composerImpl,ComposeKeys.setModifier,modifierHost);
                        IconFactory2 factory = IconFactory2.instance;
                        Alignment5 alignment = TransferCurve.TOP_CENTER;
                        // The child section is aligned top-center inside the full-width node. Its
                        // content and scope are wrapped as composable lambdas with fixed keys, and
                        // 390 is passed as its change flags.
                        Transformer3 alignedModifier = factory.align(this.modifier,alignment);
                        EditorComposables.CollapsibleSection(ComposableLambdaFactory.composableLambda(593057369, new ContentLambda13(this.contentFactory, (byte) 26), composerImpl), alignedModifier, ComposableLambdaFactory.composableLambda(1861655387, new SwitchingComposable(scope, (byte) 4), composerImpl), this.flag, this.overlay, this.layoutSpec, this.insets, this.weight, this.durationA, this.durationB, this.durationC, composerImpl, 390);
                        composerImpl.endRestart(true);
                    }
                    else {
                        ((ComposerImpl)current).skipToGroupEnd();
                    }
                    return unit;
            }
            default:
            {
                // The incoming flag argument is only cast and null-checked. The section always
                // receives updateChangedFlags(391), and the content and scope go through
                // unwrapped.
                ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2)scope;
                Composer current = (Composer)composer;
                ((Integer)changedFlags).getClass();
                int tagBits = ComposeUtils3.updateChangedFlags(391);
                EditorComposables.CollapsibleSection(this.contentFactory,this.modifier,lambda,this.flag,this.overlay,this.layoutSpec,this.insets,this.weight,this.durationA,this.durationB,this.durationC,current,tagBits);
                return unit;
            }
        }
    }
}
