/*
 * Composable three-argument lambda over a list of TextItem2 and a fallback string, with the mode
 * byte selecting the body. Mode 0 runs in a constraints scope, converts its two measurements
 * through the current density, and places each item's text at offsets derived from its id, using
 * defaultText when an item has no text. Any other mode lays out a padded column holding a title
 * from a string resource and a second line from efh.e0, given the list size and defaultText. Each
 * body calls b0() instead when composerImpl.Y returns false.
 */
package unnamed;

import java.util.List;

public final class TextListContent implements s6d {
    public final byte mode;
    public final List items;
    public final String defaultText;

    public TextListContent(byte b, String str, List list) {
        this.mode = b;
        this.items = list;
        this.defaultText = str;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        bgv unitValue = bgv.a;
        String str = this.defaultText;
        List list = this.items;
        switch (b) {
            case 0:
                ub4 constraintsScope = (ub4) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                constraintsScope.getClass();
                // When bits 1 and 2 are clear, bit 4 or bit 2 is set depending on whether
                // composerImpl.g reports a change for the scope.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(constraintsScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, (intValue & 19) != 18)) {
                    wq9 density = (wq9) composerImpl.k(km7.f);
                    vb4 measurement = (vb4) constraintsScope;
                    // t0 and t02 are the scope's d() and c() values converted by density.t0; they
                    // scale the horizontal and vertical offsets.
                    float t0 = density.t0(measurement.d());
                    float t02 = density.t0(measurement.c());
                    // The list is cast to TextItem2 elements, so any other element type fails with
                    // ClassCastException in this loop.
                    for (TextItem2 textItem2 : (List<TextItem2>) list) {
                        // Each item opens a group keyed by its id, and r(false) closes it after
                        // the text is placed.
                        composerImpl.f0(-83768518, textItem2.id);
                        int i = textItem2.id;
                        // The horizontal fraction is (37*id mod 70)/100 - 0.35, which ranges from
                        // -0.35 to 0.34 for non-negative ids; for example, id 3 gives 111 mod 70 =
                        // 41, so 0.41 - 0.35 = 0.06 of t0.
                        float f = t0 * ((((37 * i) % 70) / 100.0f) - 0.35f);
                        // The vertical offset uses id mod 4 as its step with 0.05 and 0.35 against
                        // t02, so ids four apart share a vertical offset.
                        float c = ConversionUtils.offsetForStep(i % 4, 0.05f, 0.35f, t02);
                        String str2 = textItem2.text;
                        if (str2 == null) {
                            str2 = str;
                        }
                        ImageLayoutModifier.PositionedText(str2, f, c, (Composer) composerImpl, 0);
                        composerImpl.r(false);
                    }
                    break;
                } else {
                    composerImpl.b0();
                    break;
                }
            default:
                zeh scope = (zeh) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A 4-unit symmetric padding is applied to the column built below.
                    r3l paddingSymmetric = l0p.F(o3l.a, 4.0f, 4.0f);
                    v67 h = u67.a(coj.c, dvu.B, composerImpl2, 0);
                    int i2 = Long.hashCode(composerImpl2.U);
                    qqn m = composerImpl2.m();
                    r3l t = p86.S(composerImpl2, paddingSymmetric);
                    wk7.o.getClass();
                    composerImpl2.l0();
                    // composerImpl.T selects between creating a new node through mbh.b3 and
                    // reusing the current one through u0().
                    if (composerImpl2.T) {
                        composerImpl2.l(mbh.b3);
                    } else {
                        composerImpl2.u0();
                    }
                    cdh.p0(composerImpl2, wwq.w, h);
                    cdh.p0(composerImpl2, wwq.v, m);
                    cdh.p0(composerImpl2, wwq.x, Integer.valueOf(i2));
                    cdh.n0(composerImpl2, wwq.y);
                    cdh.p0(composerImpl2, wwq.r, t);
                    String a = efh.q0(2131963969, composerImpl2);
                    kcu textStyle = ((ThemeValues) composerImpl2.k(ThemeLocals.LocalTheme)).typography.g;
                    fuc fontWeight = fuc.k;
                    eau.b(a, null, ((ThemeValues) composerImpl2.k(ThemeLocals.LocalTheme)).colorScheme.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 1572864, 0, 131002);
                    cdh.L(composerImpl2, hfs.h(o3l.a, 4.0f));
                    // efh.e0 receives the list size both as the count and as the first format
                    // argument, with defaultText as the second.
                    eau.b(efh.e0(2131820577, list.size(), new Object[]{Integer.valueOf(list.size()), str}, composerImpl2), null, ((ThemeValues) composerImpl2.k(ThemeLocals.LocalTheme)).colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl2.k(ThemeLocals.LocalTheme)).typography.k, composerImpl2, 0, 0, 131066);
                    // r(true) closes the node opened by l0() above.
                    composerImpl2.r(true);
                    break;
                } else {
                    composerImpl2.b0();
                    break;
                }
        }
        return unitValue;
    }
}
