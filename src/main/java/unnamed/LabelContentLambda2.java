/*
 * Composable content with two variants chosen by caseIndex. Both variants pass the label and a
 * string resource found by index to IconButtonComposable.render. Each variant first tests the
 * Integer argument's low bits with composerImpl.Y, doing the work only when Y returns true and
 * otherwise calling b0(). Variant 0 first sets up a node through composerImpl and ComposerSetters
 * using SizeModifiers.d(companion, 1.0f), Alignments2.CENTER and a theme colour. Any other
 * caseIndex only adds a SizeModifiers.p modifier of 18.0f.
 */
package unnamed;

public final class LabelContentLambda2 implements q6d {
    public final byte caseIndex;
    public final fhf label;
    public final int index;

    public LabelContentLambda2(fhf imageVector, int s, byte b) {
        this.caseIndex = b;
        this.label = imageVector;
        this.index = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte  b = this.caseIndex;
        bgv p2 = bgv.a;

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // flag is false here. Variant 0 passes it unchanged to BoxMeasurer.c, while the default
        // branch reuses it as the condition given to Y.
        boolean flag = false;
        int s = this.index;
        switch (b) {
            case 0:
                el7 composer = (el7) obj;
                int i;
                i = ((Integer) obj2).intValue();
                // flag2 is true unless the two low bits equal 2: i = 6 gives 6 & 3 = 2, so flag2
                // is false, while i = 7 gives 3, so it is true. Only the lowest bit goes with it
                // to Y.
                boolean flag2 = (i & 3) != 2;

                i = (i & 1);
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(i, flag2)) {
                    Modifier3 fillMaxSize = SizeModifiers.d(companion, 1.0f);
                    AlignmentHolder contentAlignmentForVectorImageLoader$delegate = BoxMeasurer.c(Alignments2.CENTER, flag);
                    int hashCode = Long.hashCode(composerImpl.U);
                    qqn currentCompositionLocalMap = composerImpl.m();
                    Modifier3 materializedImage = ComposeUtils.rememberModifierHost(composerImpl, fillMaxSize);
                    ComposeDefaults2.cachedLambda14.getClass();
                    composerImpl.l0();

                    // composerImpl.T chooses between l(ApplierKeys.b3) and u0(); both paths then
                    // make the same five ComposerSetters calls.
                    if (composerImpl.T) {
                        composerImpl.l(ApplierKeys.b3);
                    } else {
                        composerImpl.u0();
                    }

                    ComposerSetters.p0(composerImpl, ComposeKeys.w, contentAlignmentForVectorImageLoader$delegate);
                    ComposerSetters.p0(composerImpl, ComposeKeys.v, currentCompositionLocalMap);
                    ComposerSetters.p0(composerImpl, ComposeKeys.x, hashCode);
                    ComposerSetters.n0(composerImpl, ComposeKeys.y);
                    ComposerSetters.p0(composerImpl, ComposeKeys.r, materializedImage);
                    String string = AppUiUtils.getStringRes(s, composerImpl);
                    long color = ((ThemeState) composerImpl.k(ColorTokenKeys.b)).colorScheme.i;
                    // Passes null as the modifier and the theme colour, with 0 and 4 as the last
                    // two ints; the default branch instead passes its modifier, 0L, 384 and 8.
                    IconButtonComposable.render(this.label, string, null, color, composerImpl, 0, 4);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return p2;
            default:
                el7 composer2 = (el7) obj;
                Modifier3 p;
                int i2;
                i2 = ((Integer) obj2).intValue();
                boolean flag3 = true;


                // This is the same test as flag2 in variant 0, written with a mutable flag: flag
                // stays false only when the two low bits equal 2.
                if((i2 & 3) != 2) flag = flag3;
                int i3 = i2 & 1;
                chd composerImpl2 = (chd) composer2;
                if (composerImpl2.Y(i3, flag)) {
                    String string2 = AppUiUtils.getStringRes(s, composerImpl2);
                    p = SizeModifiers.p(companion, 18.0f);
                    IconButtonComposable.render(this.label, string2, p, 0L, composerImpl2, 384, 8);
                } else {
                    composerImpl2.b0();
                }
                return p2;
        }
    }
}
