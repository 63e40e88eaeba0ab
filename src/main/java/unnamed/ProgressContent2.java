/*
 * Composable content lambda chosen by tag, drawing a progress value and a change callback. Tag 0
 * draws EditorComposables.PointSizeSlider with a remembered callback wrapper. Tag 1 draws
 * ValueSliders.Slider with the callback passed directly. Any other tag builds a column: a row
 * holding a header text and a percentage, then a footer text, then a slider over 0 to 1. Each
 * branch first asks the composer whether to render. When the composer declines, it calls b0 and
 * emits nothing.
 */
package unnamed;

public final class ProgressContent2 implements s6d {
    public final byte tag;
    public final float progress;
    public final f6d label;

    public ProgressContent2(byte b, float f, f6d callback) {
        this.tag = b;
        this.progress = f;
        this.label = callback;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        byte tag = this.tag;
        bgv unit = bgv.a;
        o3l companion = o3l.a;
        boolean fallback = false;
        switch (tag) {
            case 0:
                {
                    r12 scope = (r12) obj;
                    el7 composer = (el7) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // The flags allow rendering unless bits 0x11 equal exactly 16. For example, 16
                    // gives false and 17 gives true. composerImpl.Y combines this with bit 0 to
                    // make the final decision.
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    chd composerImpl = (chd) composer;
                    if (composerImpl.Y(changedBit, shouldRender)) {
                        r3l modifier = hfs.f(companion, 1.0F);
                        f6d label = this.label;
                        boolean labelChanged = composerImpl.g(label);
                        Object rememberedValue = composerImpl.T();
                        // The CallbackAdapter is rebuilt and stored with r0 only when the label
                        // callback changed or the slot still holds the dl7.a empty marker.
                        // Otherwise the same adapter instance is reused across passes.
                        if (labelChanged || rememberedValue == dl7.a) {
                            rememberedValue = new CallbackAdapter(label, (byte) 4);
                            composerImpl.r0(rememberedValue);
                        }
                        f6d callback = (f6d) rememberedValue;
                        EditorComposables.PointSizeSlider(modifier, this.progress, 0L, callback, composerImpl, 6, 4);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 1:
                {
                    r12 scope = (r12) obj;
                    el7 composer = (el7) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    chd composerImpl = (chd) composer;
                    if (composerImpl.Y(changedBit, shouldRender)) {
                        r3l modifier = hfs.f(companion, 1.0F);
                        // Unlike tag 0, the label callback goes straight to the slider without a
                        // remembered wrapper.
                        ValueSliders.Slider(this.progress, this.label, modifier, 0L, null, null, null, composerImpl, 384, 120);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            default:
                {
                    r12 scope = (r12) obj;
                    el7 composer = (el7) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    chd composerImpl = (chd) composer;
                    if (composerImpl.Y(changedBit, shouldRender)) {
                        // Column node setup: the measure policy, compound hash, local map and
                        // materialized modifier are gathered before l0. After l0, a new node is
                        // created through nodeFactory while inserting, or u0 is called otherwise.
                        // The values are then applied in a fixed order.
                        v67 columnPolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.U);
                        qqn localMap = composerImpl.m();
                        r3l columnModifier = p86.S(composerImpl, companion);
                        wk7.o.getClass();
                        composerImpl.l0();
                        boolean inserting = composerImpl.T;
                        n0g nodeFactory = mbh.b3;
                        if (inserting) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        oj7 setMeasurePolicy = wwq.w;
                        cdh.p0(composerImpl, setMeasurePolicy, columnPolicy);
                        oj7 setLocalMap = wwq.v;
                        cdh.p0(composerImpl, setLocalMap, localMap);
                        Integer compoundHash = hashCode;
                        oj7 setCompoundHash = wwq.x;
                        cdh.p0(composerImpl, setCompoundHash, compoundHash);
                        s57 applyNode = wwq.y;
                        cdh.n0(composerImpl, applyNode);
                        oj7 setModifier = wwq.r;
                        cdh.p0(composerImpl, setModifier, columnModifier);
                        kiq rowScope = w4m.a;
                        // The row gets its own policy, hash, locals and modifier, and follows the
                        // same create-or-reuse and apply sequence as the column.
                        r3l rowModifier = ModifierOutlines.spacerThenFill(companion, 8.0F, composerImpl, companion, 1.0F);
                        fjq rowPolicy = djq.a(coj.g, dvu.z, composerImpl, 54);
                        int rowHashCode = Long.hashCode(composerImpl.U);
                        qqn rowLocalMap = composerImpl.m();
                        r3l rowMaterialized = p86.S(composerImpl, rowModifier);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, setMeasurePolicy, rowPolicy);
                        cdh.p0(composerImpl, setLocalMap, rowLocalMap);
                        // ComposeHelpers2.updateCompoundHash takes the place of the separate hash
                        // and applyNode steps used for the column.
                        ComposeHelpers2.updateCompoundHash(rowHashCode, composerImpl, setCompoundHash, composerImpl, applyNode);
                        cdh.p0(composerImpl, setModifier, rowMaterialized);
                        String headerText = efh.q0(2131962720, composerImpl);
                        asa themeLocal = eyj.b;
                        kcu headerStyle = ((cyj) composerImpl.k(themeLocal)).b.k;
                        eau.b(headerText, null, ((cyj) composerImpl.k(themeLocal)).a.s, null, 0L, null, fuc.k, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headerStyle, composerImpl, 1572864, 0, 131002);
                        float progress = this.progress;
                        // The percentage truncates toward zero, so 0.256 shows 25%. Values outside
                        // 0 to 1 are not clamped, so 1.5 shows 150%.
                        String percentText = ComposeHelpers2.concat((int) (100.0F * progress), "%");
                        kcu percentStyle = ((cyj) composerImpl.k(themeLocal)).b.i;
                        eau.b(percentText, null, ((cyj) composerImpl.k(themeLocal)).a.d, null, 0L, null, fuc.q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, percentStyle, composerImpl, 1572864, 0, 131002);
                        // Closes the row before the footer and slider, so those two become
                        // children of the column instead of the row.
                        composerImpl.r(true);
                        String footerText = efh.q0(2131962721, composerImpl);
                        kcu footerStyle = ((cyj) composerImpl.k(themeLocal)).b.l;
                        eau.b(footerText, null, ((cyj) composerImpl.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, footerStyle, composerImpl, 0, 0, 131066);
                        r3l sliderModifier = l0p.I(hfs.f(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        // The slider range is fixed at 0 to 1, the same scale the percentage text
                        // assumes.
                        vm6 range = new vm6(0.0F, 1.0F);
                        ml6.d(progress, this.label, sliderModifier, false, range, 0, null, null, null, composerImpl, 0, 488);
                        // Closes the column opened above. Each r(true) must pair with one earlier
                        // node start, or the later structure would nest wrongly.
                        composerImpl.r(true);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
        }
    }
}
