/*
 * A two-argument composable body whose kind byte picks one of four renderings. Kind 0 hands a
 * wrapped content lambda to scope. Kind 2 builds a full-size box aligned to the top center, with
 * an inner box driven by content, followed by a list. Kind 1 delegates to FlagUtils.applyFlags,
 * and any other kind renders ProfileHeader. The constructors differ only in argument order and in
 * which kind they set; the third accepts any byte.
 */
package unnamed;

public final class ContentLambda22 implements SuspendFunction2 {

    public final byte kind;
    public final Action content;
    public final ComposableLambda scope;

    public ContentLambda22(ComposableLambda lambda, Action function2) {
        this.kind = 0;
        this.scope = lambda;
        this.content = function2;
    }

    public ContentLambda22(Action function2, ComposableLambda lambda) {
        this.kind = 2;
        this.content = function2;
        this.scope = lambda;
    }

    public ContentLambda22(Action function2, ComposableLambda lambda, int i, byte b) {
        this.kind = b;
        this.content = function2;
        this.scope = lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda lambda = this.scope;
        Action content = this.content;

        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        switch (kind) {
            case 0:
                int changedValue = changed;
                // True unless the low two bits equal 2: changed 2 gives false and changed 3 gives
                // true. This flag and bit 1 go to Y, which picks between drawing and b0.
                boolean isNotSkipped = (changedValue & 3) != 2;
                int bitMask1 = changedValue & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.Y(bitMask1, isNotSkipped)) {
                    lambda.m(
                            ComposableLambdas.composableLambda(
                                    1490404376,
                                    new ComposableActionLambda2(content, (byte) 5),
                                    composer2
                            ),
                            composer2,
                            6
                    );
                } else {
                    composer2.b0();
                }
                return unit;
            case 1:
                // The unboxing call throws NullPointerException when changed is null, even though
                // its value is not used.
                changed.intValue();
                // The mask comes from ComposeUtils3.bitMask(49) rather than from the incoming
                // changed value.
                FlagUtils.applyFlags(content, lambda, composer, ComposeUtils3.bitMask(49));
                return unit;
            case 2:
                int changedValue2 = changed;
                boolean isNotSkipped2 = (changedValue2 & 3) != 2;
                int bitMask1b = changedValue2 & 1;
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.Y(bitMask1b, isNotSkipped2)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    Modifier3 modifier = SizeModifiers.fillMaxSize(identityModifier, 1.0f);
                    // The outer box fills the available size and aligns to the top center; its
                    // measure policy, local map, composite key hash and modifier are then set in
                    // that order.
                    BiasAlignmentHorizontal measurePolicy = BoxAlignment.align(TransferCurve.TOP_CENTER, false);
                    int compositionId = Long.hashCode(composer3.U);
                    qqn composition = composer3.m();
                    Modifier3 combinedModifier = ComposeUiHelpers3.rememberModifierHost(composer3, modifier);
                    UiNodeFactory.INSTANCE.getClass();
                    composer3.l0();
                    if (composer3.T) {
                        composer3.l(mbh.b3);
                    } else {
                        composer3.u0();
                    }
                    ComposerUpdater.set(composer3, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composer3, ComposeKeys.SET_LOCAL_MAP, composition);
                    ComposerUpdater.set(composer3, ComposeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositionId));
                    ComposerUpdater.update(composer3, ComposeKeys.APPLY_KEY_HASH);
                    ComposerUpdater.set(composer3, ComposeKeys.SET_MODIFIER, combinedModifier);
                    Modifier3 modifier2 = SizeModifiers.fillMaxSize(identityModifier, 1.0f);
                    // The ActionWrapper around content is reused unless content changed or the
                    // value read back is the DEFAULT_CONFIG marker, in which case it is rebuilt
                    // and stored.
                    boolean contentChanged = composer3.g(content);
                    Object contentEditorLoader = composer3.T();
                    if (contentChanged || contentEditorLoader == ComposerEmpty.DEFAULT_CONFIG) {
                        contentEditorLoader = new ActionWrapper(content, (byte) 11);
                        composer3.r0(contentEditorLoader);
                    }
                    Action contentEditor2 = (Action) contentEditorLoader;
                    modifier2.getClass();
                    contentEditor2.getClass();
                    BoxAlignment.box(ComposeUiHelpers3.applyModifierBlock(modifier2, new FilterItemContent(contentEditor2, (byte) 25)), composer3, 0);
                    // The list is created after the box and gets lambda as its content.
                    ListFactory2.createList(0, lambda, composer3, true);
                } else {
                    composer3.b0();
                }
                return unit;
            default:
                changed.intValue();
                ProfileHeaderKt.ProfileHeader(content, lambda, composer, ComposeUtils3.bitMask(49));
                return unit;
        }
    }
}
