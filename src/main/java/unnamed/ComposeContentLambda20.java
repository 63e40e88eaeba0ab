/*
 * Composable lambda dispatched on kind. Kind 0 renders UiHelpers5.WebPageContent for the stored
 * content, and kind 1 wraps the content in a centered box node. Kind 2 draws a full-size
 * backgrounded box only when content.b or content.c is set, and any other kind runs the content
 * directly. Every case except 0 decodes the Integer argument into a changed flag and a low bit and
 * passes both to composerImpl.Y. When Y returns false, the case calls b0 and emits nothing. Every
 * case returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeContentLambda20 implements SuspendFunction2 {
    public final AccessController content;
    public final byte kind;

    public ComposeContentLambda20(AccessController content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The int argument is ignored, so this form always yields kind 0.
     */
    public ComposeContentLambda20(AccessController content, int unused) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ApplyRecord applyRecord = ApplierKeys.b3;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        AccessController content = this.content;
        switch (kind) {
            // The Integer argument is only null-checked; case 0 neither reads it nor consults Y.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers5.WebPageContent(content, composer, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only bits 0-1 of the argument matter here: any value other than 2 in them marks
                // a change. For example, 2 gives changed=false with forceFlag 0, and 3 gives
                // changed=true with forceFlag 1.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.Y(forceFlag, changed)) {
                    AlignmentHolder alignmentHolder = BoxAlignment.c(TransferCurve.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap = composerImpl.m();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
                    ComposeDebug.o.getClass();
                    // Node emission keeps a fixed order: l0, then l(applyRecord) or u0 depending
                    // on T, then the property writes, then the content, then r(true). Case 2
                    // repeats the same sequence.
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(applyRecord);
                    } else {
                        composerImpl.u0();
                    }
                    // Alignment, the local map, the hash of U and the remembered modifier are
                    // written under ComposeKeys w, v, x and r, with n0 for y before the last one.
                    ComposerUpdater.p0(composerImpl, ComposeKeys.w, alignmentHolder);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap);
                    Integer num = hashCode;
                    ComposerUpdater.p0(composerImpl, ComposeKeys.x, num);
                    ComposerUpdater.n0(composerImpl, ComposeKeys.y);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.r, rememberModifierHost);
                    ComposeContentRunner.f(content, null, composerImpl, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            case 2:
                // flagB is read before the Y check; it decides both whether anything is drawn and
                // which inner branch runs.
                boolean flagB = content.b;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean overlayChanged = (intValue2 & 3) != 2;
                int overlayForceFlag = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.Y(overlayForceFlag, overlayChanged)) {
                    // When neither b nor c is set, h0(1484951998) is still called and matched by
                    // r(false). Every path through this case makes as many r(false) calls as h0
                    // calls.
                    if (flagB || content.c) {
                        composerImpl2.h0(1484329270);
                        Transformer3 sizedModifier = SizeModifier.d(identityModifier, 1.0f);
                        // The box modifier is SizeModifier.d at 1.0 on the identity modifier,
                        // passed to UiHelpers3.backgroundColor with a fixed long color value and
                        // ByteArrayUtils.G3.
                        Transformer3 backgroundColor = UiHelpers3.backgroundColor(sizedModifier, -72057594037927936L, ByteArrayUtils.G3);
                        AlignmentHolder alignmentHolder2 = BoxAlignment.c(TransferCurve.CENTER, false);
                        int hashCode2 = Long.hashCode(composerImpl2.U);
                        ImmutableHashMap localMap2 = composerImpl2.m();
                        Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, backgroundColor);
                        ComposeDebug.o.getClass();
                        composerImpl2.l0();
                        if (composerImpl2.T) {
                            composerImpl2.l(applyRecord);
                        } else {
                            composerImpl2.u0();
                        }
                        ComposerUpdater.p0(composerImpl2, ComposeKeys.w, alignmentHolder2);
                        ComposerUpdater.p0(composerImpl2, ComposeKeys.v, localMap2);
                        Integer num2 = hashCode2;
                        ComposerUpdater.p0(composerImpl2, ComposeKeys.x, num2);
                        ComposerUpdater.n0(composerImpl2, ComposeKeys.y);
                        ComposerUpdater.p0(composerImpl2, ComposeKeys.r, rememberModifierHost2);
                        // When b is set, the content fills the box. Otherwise only c is set, and
                        // ColorSchemeRenderer.a draws using the theme's colorScheme.d.
                        if (flagB) {
                            composerImpl2.h0(-1523754839);
                            ComposeContentRunner.f(content, null, composerImpl2, 0);
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.h0(-1523660785);
                            ColorSchemeRenderer.a(null, ((ThemeValues) composerImpl2.k(ThemeLocals.b)).colorScheme.d, 0.0f, 0L, 0, 0.0f, composerImpl2, 0, 61);
                            composerImpl2.r(false);
                        }
                        // r(true) pairs with the l0 sequence above, and the following r(false)
                        // pairs with h0(1484329270).
                        composerImpl2.r(true);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.h0(1484951998);
                        composerImpl2.r(false);
                    }
                } else {
                    composerImpl2.b0();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean defaultChanged = (intValue3 & 3) != 2;
                int defaultForceFlag = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                // No l0 or h0 call is made here; ComposeContentRunner.f runs straight into the
                // incoming composer.
                if (composerImpl3.Y(defaultForceFlag, defaultChanged)) {
                    ComposeContentRunner.f(content, null, composerImpl3, 0);
                } else {
                    composerImpl3.b0();
                }
                return UnitValue.INSTANCE;
        }
    }
}
