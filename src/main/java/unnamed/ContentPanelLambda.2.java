/*
 * Adapts a stored composable content lambda into a three-argument slot, with the behaviour fixed
 * by which constructor ran. Variant 0 emits a centred box node whose width is limited to the range
 * 0 to 480 and which is padded with 16 and 24, then invokes the content inside it. Variant 1
 * chains the stored modifier before the incoming one and passes the combined modifier to the
 * content.
 */
package unnamed;

public final class ContentPanelLambda implements SuspendFunction3 {
    /**
     * The first constructor sets 0 and the second sets 1; the argument order is the only thing
     * that picks between them.
     */
    public final byte variant;
    public final ComposableLambdaImpl2 content;
    public final Transformer3 transformer;

    public ContentPanelLambda(Transformer3 transformer3, ComposableLambdaImpl2 composableLambdaImpl2) {
        this.variant = 0;
        this.transformer = transformer3;
        this.content = composableLambdaImpl2;
    }

    public ContentPanelLambda(ComposableLambdaImpl2 composableLambdaImpl2, Transformer3 transformer3) {
        this.variant = 1;
        this.content = composableLambdaImpl2;
        this.transformer = transformer3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Transformer3 transformer3 = this.transformer;
        ComposableLambdaImpl2 composableLambdaImpl2 = this.content;
        switch (this.variant) {
            case 0:
                // Variant 0 receives a scope, a composer and an Integer of flags; the scope is
                // only checked for null.
                r12 lazyItemScope = (r12) obj;
                el7 composer = (el7) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // Example: flags 16 make shouldRun false, and flags 17 or 0 make it true.
                boolean shouldRun = (intValue & 0x11) != 16;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(intValue & 1, shouldRun)) {
                    // The width range 0 to 480 is applied first, then the DEFAULT_WRAP wrap, then
                    // the 16 and 24 padding.
                    Transformer3 r = UiHelpers3.paddingSymmetric(ColorHelper.wrapIn(SizeModifier.widthRange(transformer3, 0.0f, 480.0f, 1), ColorHelper.DEFAULT_WRAP), 16.0f, 24.0f);
                    ForcedSlotPolicy forcedSlotPolicy = BoxAlignment.policyFor(TransferCurve.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.U);
                    LocalScopeMap localScopeMap = composerImpl.m();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, r);
                    ComposeDebug.COMPANION.getClass();
                    // Same node setup order as the other layout bodies: l0, then NODE_FACTORY or
                    // u0 depending on T, then policy, locals, hash and modifier.
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_POLICY, forcedSlotPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localScopeMap);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_HASH, hashCode);
                    ComposerUpdater.applyKey(composerImpl, ComposeKeys.APPLY_HASH);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifierHost);
                    // The content runs inside the node with IconFactory2.INSTANCE as its receiver
                    // and flags 6, and r(true) follows it.
                    composableLambdaImpl2.invoke(IconFactory2.INSTANCE, composerImpl, 6);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            default:
                Transformer3 transformer32 = (Transformer3) obj;
                el7 composer2 = (el7) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                transformer32.getClass();
                // When the bits in mask 6 are clear they are filled from g: 4 if it returns true,
                // 2 otherwise. Example: flags 0 with g false become 2, and 2 & 0x13 = 2 is not 18,
                // so the content runs. Flags 18 are left as they are, give 18 & 0x13 = 18 and lead
                // to b0.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((chd) composer2).g(transformer32) ? 4 : 2;
                }
                int i = intValue2;
                boolean shouldRun2 = (i & 0x13) != 18;
                chd composerImpl3 = (chd) composer2;
                if (composerImpl3.Y(i & 1, shouldRun2)) {
                    // The stored modifier comes first in the chain. The content receives flags 0,
                    // not the computed value.
                    composableLambdaImpl2.invoke(transformer3.andThen(transformer32), composerImpl3, 0);
                } else {
                    composerImpl3.b0();
                }
                return unitValue;
        }
    }
}
