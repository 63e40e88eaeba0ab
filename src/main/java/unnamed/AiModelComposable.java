/*
 * Draws an AI model choice as composable UI in one of two layouts, picked by $r8$classId. One is a
 * horizontal row holding the icon, a title line with badges and an optional points multiplier, and
 * a trailing dot. The other is a vertical column stacking the icon, the title, a multiplier slot
 * and a dot slot. The engine, model, selection flag and title color are fixed at construction and
 * read on every call to m. Each layout node is opened through the same sequence of composer calls
 * and later closed with r(true), innermost first, and each conditional part is wrapped in an h0
 * call and an r(false) call with its own constant per branch.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;

public final class AiModelComposable implements s6d {
    /**
     * Picks the layout in m: 0 gives the row, and every other value falls to the default column
     * branch.
     */
    public final byte $r8$classId;
    public final AiEngine engine;
    public final AiModel model;
    /**
     * In both layouts this flag switches the title style, the multiplier color and whether the dot
     * is drawn.
     */
    public final boolean selected;
    /**
     * Used only as the color of the title text; the multiplier and the dot take their colors from
     * the theme read through eyj.b.
     */
    public final long color;

    public AiModelComposable(AiEngine engine, AiModel model, boolean selected, long color, byte classId) {
        this.$r8$classId = classId;
        this.engine = engine;
        this.model = model;
        this.selected = selected;
        this.color = color;
    }

    /**
     * Takes the scope, the composer and the changed bit mask as untyped arguments and casts them.
     * Every path returns bgv.a, whether it draws or skips.
     */
    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        byte classId = this.$r8$classId;
        bgv unit = bgv.a;
        // Every layout node opened below uses this same node factory.
        n0g nodeFactory = mbh.b3;
        o3l modifier = o3l.a;
        boolean selected = this.selected;
        AiModel model = this.model;
        AiEngine engine = this.engine;
        switch (classId) {
            case 0:
                {
                    w67 scope = (w67) scopeArg;
                    el7 composer = (el7) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Worked values: changed 0x10 masks to 16, so shouldCompose is false; 0x11
                    // gives 17 and 0 gives 0, and both of those give true. Bit 0 on its own is
                    // passed to Y alongside it.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    chd composerImpl = (chd) composer;
                    // When Y returns false no nodes are built, and the else branch calls b0
                    // instead.
                    if (composerImpl.Y(changed & 1, shouldCompose)) {
                        // The outer row modifier is the base modifier passed through hfs.f with
                        // 1.0, then through l0p.F with 12.0 and 10.0.
                        r3l rowModifier = l0p.F(hfs.f(modifier, 1.0F), 12.0F, 10.0F);
                        nn3 verticalAlignment = dvu.z;
                        fjq rowPolicy = djq.a(coj.a, verticalAlignment, composerImpl, 48);
                        // Each node hashes the long in U to an int as it opens; that int goes to
                        // the key updater only after the node exists.
                        int compoundKey = Long.hashCode(composerImpl.U);
                        qqn locals = composerImpl.m();
                        r3l materializedRow = p86.S(composerImpl, rowModifier);
                        wk7.o.getClass();
                        composerImpl.l0();
                        // T decides between creating a node with the shared factory and calling
                        // u0; the updaters below run in both cases.
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        // Each node is updated in this order: measure policy, locals, key followed
                        // by the key reset, and the materialized modifier last. The later nodes
                        // reuse these four updater references.
                        oj7 updateMeasurePolicy = wwq.w;
                        cdh.p0(composerImpl, updateMeasurePolicy, rowPolicy);
                        oj7 updateLocals = wwq.v;
                        cdh.p0(composerImpl, updateLocals, locals);
                        Integer keyValue = compoundKey;
                        oj7 updateKey = wwq.x;
                        cdh.p0(composerImpl, updateKey, keyValue);
                        s57 keyReset = wwq.y;
                        cdh.n0(composerImpl, keyReset);
                        oj7 updateModifier = wwq.r;
                        cdh.p0(composerImpl, updateModifier, materializedRow);
                        r3l iconModifier = hfs.p(modifier, 40.0F);
                        // If both $stable values are 0, the flags come to 0x180 (384); a nonzero
                        // model value is shifted three bits left before it is OR-ed in.
                        int engineStable = AiEngine.$stable;
                        int modelStable = AiModel.$stable << 3;
                        IconDefaults.modelIcon(engine, model, iconModifier, composerImpl, engineStable | 0x180 | modelStable);
                        cdh.L(composerImpl, hfs.u(modifier, 12.0F));
                        // The weight is the constant 1.0, so this check passes and the clamp below
                        // keeps 1.0, building uch with 1.0 and true.
                        if (!(1.0F > 0.0)) {
                            dtf.a("invalid weight; must be greater than zero");
                        }
                        uch columnWeight = new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The column nested in the row is built with a spacing of 2.0 and is
                        // materialized from the weight modifier above rather than from the base
                        // modifier.
                        v67 columnPolicy = u67.a(new ji2(2.0F, true, new kp1((byte) 18)), dvu.B, composerImpl, 6);
                        int columnKey = Long.hashCode(composerImpl.U);
                        qqn columnLocals = composerImpl.m();
                        r3l materializedColumn = p86.S(composerImpl, columnWeight);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, updateMeasurePolicy, columnPolicy);
                        cdh.p0(composerImpl, updateLocals, columnLocals);
                        // li6.t takes the column key together with the same key updater and key
                        // reset that the outer row applied through two separate calls.
                        li6.t(columnKey, composerImpl, updateKey, composerImpl, keyReset);
                        cdh.p0(composerImpl, updateModifier, materializedColumn);
                        // The title row inside the column has a spacing of 6.0, the same vertical
                        // alignment as the outer row, and flags 54 instead of 48.
                        fjq titleRowPolicy = djq.a(new ji2(6.0F, true, new kp1((byte) 18)), verticalAlignment, composerImpl, 54);
                        int titleRowKey = Long.hashCode(composerImpl.U);
                        qqn titleRowLocals = composerImpl.m();
                        r3l materializedTitleRow = p86.S(composerImpl, modifier);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, updateMeasurePolicy, titleRowPolicy);
                        cdh.p0(composerImpl, updateLocals, titleRowLocals);
                        li6.t(titleRowKey, composerImpl, updateKey, composerImpl, keyReset);
                        cdh.p0(composerImpl, updateModifier, materializedTitleRow);
                        String title = model.getTitle();
                        asa theme = eyj.b;
                        // The title style copies the theme's b.k style and passes fuc.r as its
                        // fourth argument when selected, fuc.q otherwise.
                        kcu titleStyle = kcu.a(((cyj) composerImpl.k(theme)).b.k, 0L, 0L, selected ? fuc.r : fuc.q, null, null, 0L, null, null,
                                0, 0, 0L, null, null, null, 16777211);
                        if (!(1.0F > 0.0)) {
                            dtf.a("invalid weight; must be greater than zero");
                        }
                        // The title gets a second uch weight of 1.0 and is drawn in this.color.
                        eau.b(title, new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), this.color, null, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 110584);
                        // The badges follow the title in the title row; they receive the selection
                        // flag but not the 0x180 bits.
                        IconDefaults.modelBadges(engine, model, selected, composerImpl, engineStable | modelStable);
                        // The multiplier text appears only for engines whose usesProxyRoute is
                        // true; otherwise an empty h0 and r(false) pair keeps the calls matched.
                        if (engine.usesProxyRoute()) {
                            composerImpl.h0(1781691435);
                            String multiplier = model.pointsMultiplierText();
                            kcu baseStyle = ((cyj) composerImpl.k(theme)).b.o;
                            fuc fontWeight = fuc.q;
                            kcu multiplierStyle = kcu.a(baseStyle, 0L, h8h.W(10), fontWeight, null, null, 0L, null, null, 0, 0, 0L, null, null,
                                    null, 16777209);
                            // When selected the multiplier uses theme a.d, the same color the dot
                            // takes below; when not selected it uses a.s.
                            long multiplierColor;
                            if (selected) {
                                composerImpl.h0(1782020252);
                                multiplierColor = ((cyj) composerImpl.k(theme)).a.d;
                                composerImpl.r(false);
                            } else {
                                composerImpl.h0(1782133278);
                                multiplierColor = ((cyj) composerImpl.k(theme)).a.s;
                                composerImpl.r(false);
                            }
                            eau.b(multiplier, null, multiplierColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    multiplierStyle, composerImpl, 0, 24576, 114682);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(1782325416);
                            composerImpl.r(false);
                        }
                        // These two calls close the title row and then the column; the outer row
                        // closes at the end of this branch.
                        composerImpl.r(true);
                        composerImpl.r(true);
                        if (selected) {
                            // GeometryUtil.D, given 8.0 and the selected-case key, replaces the h0
                            // call made in the other branch, and the r(false) after the dot closes
                            // it.
                            GeometryUtil.D(8.0F, -2124608060, composerImpl, composerImpl, modifier);
                            kiq dotShape = miq.d(999.0F);
                            // The dot is 8.0 in size and colored with theme a.d.
                            long dotColor = ((cyj) composerImpl.k(theme)).a.d;
                            xgt.a(hfs.p(modifier, 8.0F), dotShape, dotColor, 0L, 0.0F, 0.0F, null, upo.j, composerImpl, 12582918, 120);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-2124321682);
                            composerImpl.r(false);
                        }
                        composerImpl.r(true);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            // Any classId other than 0 draws the vertical layout, after the same changed-mask
            // check as case 0.
            default:
                {
                    w67 scope = (w67) scopeArg;
                    el7 composer = (el7) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    chd composerImpl = (chd) composer;
                    if (composerImpl.Y(changed & 1, shouldCompose)) {
                        // The column modifier passes through hfs.f with 1.0 and then l0p.F with
                        // 8.0 and 14.0, a different pair from the row layout.
                        r3l columnModifier = l0p.F(hfs.f(modifier, 1.0F), 8.0F, 14.0F);
                        v67 columnPolicy = u67.a(new ji2(6.0F, true, new kp1((byte) 18)), dvu.C, composerImpl, 54);
                        int compoundKey = Long.hashCode(composerImpl.U);
                        qqn locals = composerImpl.m();
                        r3l materializedColumn = p86.S(composerImpl, columnModifier);
                        wk7.o.getClass();
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        oj7 updateMeasurePolicy = wwq.w;
                        cdh.p0(composerImpl, updateMeasurePolicy, columnPolicy);
                        oj7 updateLocals = wwq.v;
                        cdh.p0(composerImpl, updateLocals, locals);
                        Integer keyValue = compoundKey;
                        oj7 updateKey = wwq.x;
                        cdh.p0(composerImpl, updateKey, keyValue);
                        s57 keyReset = wwq.y;
                        cdh.n0(composerImpl, keyReset);
                        oj7 updateModifier = wwq.r;
                        cdh.p0(composerImpl, updateModifier, materializedColumn);
                        // The icon uses the same 40.0 size and the same flag arithmetic as in the
                        // row layout.
                        IconDefaults.modelIcon(engine, model, hfs.p(modifier, 40.0F), composerImpl, AiEngine.$stable | 0x180 | AiModel.$stable << 3);
                        String title = model.getTitle();
                        asa theme = eyj.b;
                        // The title style here starts from theme b.n, uses fuc.k when not
                        // selected, and also passes h8h.W(16).
                        kcu titleStyle = kcu.a(((cyj) composerImpl.k(theme)).b.n, 0L, 0L, selected ? fuc.r : fuc.k, null, null, 0L, null, null,
                                0, 0, h8h.W(16), null, null, null, 16646139);
                        // The title area is given 20.0 through hfs.h and is aligned with ywt(3).
                        r3l titleModifier = hfs.h(hfs.f(modifier, 1.0F), 20.0F);
                        ywt titleAlign = new ywt(3);
                        eau.b(title, titleModifier, this.color, null, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 1, 0, null,
                                titleStyle, composerImpl, 48, 24960, 109560);
                        // The multiplier box is always created with 14.0 through hfs.h, whether or
                        // not a multiplier is drawn inside it, so the column has the same children
                        // in both cases.
                        r3l multiplierBoxModifier = hfs.h(hfs.f(modifier, 1.0F), 14.0F);
                        on3 boxAlignment = dvu.q;
                        d0k multiplierBoxPolicy = ib4.c(boxAlignment, false);
                        int multiplierBoxKey = Long.hashCode(composerImpl.U);
                        qqn multiplierBoxLocals = composerImpl.m();
                        r3l materializedMultiplierBox = p86.S(composerImpl, multiplierBoxModifier);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, updateMeasurePolicy, multiplierBoxPolicy);
                        cdh.p0(composerImpl, updateLocals, multiplierBoxLocals);
                        li6.t(multiplierBoxKey, composerImpl, updateKey, composerImpl, keyReset);
                        cdh.p0(composerImpl, updateModifier, materializedMultiplierBox);
                        // The multiplier is shown only when usesProxyRoute is true, in the same
                        // colors as the row layout: a.d when selected and a.s otherwise.
                        if (engine.usesProxyRoute()) {
                            composerImpl.h0(-326575910);
                            String multiplier = model.pointsMultiplierText();
                            kcu multiplierStyle = kcu.a(((cyj) composerImpl.k(theme)).b.o, 0L, h8h.W(10), null, null, null, 0L, null, null, 0,
                                    0, h8h.W(14), null, null, null, 16646141);
                            long multiplierColor;
                            if (selected) {
                                composerImpl.h0(-326284789);
                                multiplierColor = ((cyj) composerImpl.k(theme)).a.d;
                                composerImpl.r(false);
                            } else {
                                composerImpl.h0(-326179699);
                                multiplierColor = ((cyj) composerImpl.k(theme)).a.s;
                                composerImpl.r(false);
                            }
                            eau.b(multiplier, null, multiplierColor, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 0, false, 1, 0,
                                    null, multiplierStyle, composerImpl, 0, 24576, 113658);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-325953585);
                            composerImpl.r(false);
                        }
                        // Closes the multiplier box.
                        composerImpl.r(true);
                        // The dot box is 6.0 in size and always present; only its content depends
                        // on selected.
                        r3l dotBoxModifier = hfs.p(modifier, 6.0F);
                        d0k dotBoxPolicy = ib4.c(boxAlignment, false);
                        int dotBoxKey = Long.hashCode(composerImpl.U);
                        qqn dotBoxLocals = composerImpl.m();
                        r3l materializedDotBox = p86.S(composerImpl, dotBoxModifier);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, updateMeasurePolicy, dotBoxPolicy);
                        cdh.p0(composerImpl, updateLocals, dotBoxLocals);
                        li6.t(dotBoxKey, composerImpl, updateKey, composerImpl, keyReset);
                        cdh.p0(composerImpl, updateModifier, materializedDotBox);
                        if (selected) {
                            composerImpl.h0(-40823741);
                            kiq dotShape = miq.d(999.0F);
                            long dotColor = ((cyj) composerImpl.k(theme)).a.d;
                            xgt.a(hfs.p(modifier, 6.0F), dotShape, dotColor, 0L, 0.0F, 0.0F, null, upo.k, composerImpl, 12582918, 120);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-40587738);
                            composerImpl.r(false);
                        }
                        // Closes the dot box, and the next call closes the column.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
        }
    }
}
