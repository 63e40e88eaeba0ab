/*
 * Each instance holds one state holder and a byte id. Its single entry point m maps a (scope,
 * composer, flags) call to the content body chosen by that id, and every path returns bgv.a. Every
 * body follows the same steps: cast the three arguments, let composer.Y decide from the flags
 * whether to emit, and then either read the shared state holder and pass values, string resources
 * and cached callbacks to rendering helpers, or call composer.b0() to skip. Callbacks are cached
 * in composer slots through T and r0, where dl7.a marks a slot not yet filled, and several bodies
 * rebuild them when composer.g(state) reports a change. Ids 23, 24, 26 and 27 are served by
 * private helpers, and any id outside 0 to 27 falls to the default body.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCategory;

import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas that share one class; {@code classId} selects which body runs.
 */
public final class AiToolLambda implements s6d {
    /**
     * Set once in the constructor and never changed. m switches on it, so an instance always runs
     * the same body. The values 0 to 27 each have a case, and every other byte value, negatives
     * included, takes the default body.
     */
    public final byte classId;
    /**
     * The one holder that every body reads through getValue. The expected value type differs per
     * id: a Boolean for 13, 15, 16, 17, 21, 25 and 26, a Set for 7 and the default, a List for 27,
     * and a nullable ToolCategory for 23. A holder must match its classId, or the cast in that
     * body throws ClassCastException.
     */
    public final lcl state;

    /**
     * Nothing is checked here. A holder with the wrong value type for classId only fails later,
     * when the chosen body casts getValue().
     */
    public AiToolLambda(lcl state, byte classId) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Renders the row for id 23. Its selected flag is true exactly when the state holds null, and
     * its title comes from a string resource. The c6d passed to m0h.a is an euu wrapping the same
     * holder, kept in the composer slot. It is rebuilt when composer.g(state) reports a change or
     * the slot still holds dl7.a, and reused otherwise. For example, with no value stored the row
     * gets selected = true, and after any ToolCategory is stored it gets false.
     */
    private final Object renderToolCategoryRow(Object scopeArg, Object composerArg, Object flagsArg) {
        zeh scope = (zeh) scopeArg;
        el7 composerParam = (el7) composerArg;
        int flags = (Integer) flagsArg;
        // getClass on a null scope throws NullPointerException, so a null first argument fails
        // here; the scope is not used again.
        scope.getClass();
        boolean selected = true;
        // The result is false only when bit 0x10 is set and bit 0x01 is clear. Flags 16 masks to
        // 16 and gives false, while 17 masks to 17 and 0 masks to 0, and both give true.
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        chd composer = (chd) composerParam;
        // composer.Y receives the low flag bit and shouldCompose, and its result alone decides
        // between emitting and skipping.
        if (composer.Y(forceBit, shouldCompose)) {
            String title = efh.q0(2131953896, composer);
            lcl state = this.state;
            // selected only while no category is chosen
            if ((ToolCategory) state.getValue() != null) {
                selected = false;
            }
            // g is called on every pass before the slot is read, whether or not the cached object
            // turns out to be reused.
            boolean stateChanged = composer.g(state);
            Object remembered = composer.T();
            if (stateChanged || remembered == dl7.a) {
                remembered = new euu(state, (byte) 3);
                composer.r0(remembered);
            }
            m0h.a(0, composer, (c6d) remembered, title, selected);
        } else {
            // When composer.Y declines, b0 is called in place of any content, and the method still
            // returns bgv.a.
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Renders id 24: a cdh.L call with hfs.h(modifier, 8.0F), then a kd6.p button whose modifier
     * is hfs.f(modifier, 1.0F) combined with hfs.k(..., 56.0F). Its c6d, an oov over the holder,
     * is created only while the slot holds dl7.a and is never rebuilt. Because state is final, the
     * cached object always refers to this instance's holder.
     */
    private final Object renderFullWidthButton(Object scopeArg, Object composerArg, Object flagsArg) {
        zeh scope = (zeh) scopeArg;
        el7 composerParam = (el7) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        chd composer = (chd) composerParam;
        if (composer.Y(forceBit, shouldCompose)) {
            o3l modifier = o3l.a;
            cdh.L(composer, hfs.h(modifier, 8.0F));
            Object remembered = composer.T();
            // Unlike the other helpers, no composer.g(state) check is made here, so after the
            // first pass the same cached callback is handed to kd6.p every time.
            if (remembered == dl7.a) {
                remembered = new oov(this.state, (byte) 0);
                composer.r0(remembered);
            }
            c6d onClick = (c6d) remembered;
            r3l fullWidth = hfs.f(modifier, 1.0F);
            c47 themeDefault = og2.a;
            og2.b(composer).z();
            r3l buttonModifier = hfs.k(fullWidth, 56.0F);
            asa themeLocal = eyj.b;
            kd6.p(onClick, buttonModifier, false, null, ((cyj) composer.k(themeLocal)).a.I,
                    q07.c(((cyj) composer.k(themeLocal)).a.s, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, null, null,
                    null, null, jbv.a0, composer, 6, 3072, 8140);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Renders id 26 as a zh6.o choice over Boolean.TRUE and then Boolean.FALSE, with the state's
     * current Boolean as the chosen value. The f6d callback, a kov over the holder, is rebuilt
     * whenever composer.g(state) reports a change. Case 21 builds the same kind of choice but with
     * the order FALSE, TRUE and fjb.H in place of it2.I.
     */
    private final Object renderBooleanChoice(Object scopeArg, Object composerArg, Object flagsArg) {
        w67 scope = (w67) scopeArg;
        el7 composerParam = (el7) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        chd composer = (chd) composerParam;
        if (composer.Y(forceBit, shouldCompose)) {
            List options = qj6.O(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
            lcl state = this.state;
            Boolean value = (Boolean) state.getValue();
            // Unboxing the value means a null Boolean in the state throws NullPointerException
            // here, before anything is emitted.
            value.booleanValue();
            r3l fullWidth = hfs.f(o3l.a, 1.0F);
            boolean stateChanged = composer.g(state);
            Object remembered = composer.T();
            if (stateChanged || remembered == dl7.a) {
                remembered = new kov(state, (byte) 12);
                composer.r0(remembered);
            }
            zh6.o(options, value, (f6d) remembered, fullWidth, it2.I, null, null, null, 0.0F, null, null, false, null,
                    0L, null, 0L, 0L, 0L, 0L, 0.0F, 0.0F, composer, 27654, 0, 0, 4194272);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Renders id 27 as one eau.b text, whose string resource gets the size of the state's List as
     * its only format argument. An empty list formats 0, and a null or non-List value fails at the
     * cast or at size().
     */
    private final Object renderListSizeText(Object scopeArg, Object composerArg, Object flagsArg) {
        gjq scope = (gjq) scopeArg;
        el7 composerParam = (el7) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        chd composer = (chd) composerParam;
        if (composer.Y(forceBit, shouldCompose)) {
            // The resource is resolved through efh.r0 with a one-element argument array; the
            // trailing integers are passed to eau.b unchanged.
            eau.b(efh.r0(2131951634, new Object[]{((List) this.state.getValue()).size()}, composer), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Called for every id. The locals set before the switch (modifier o3l.a, the dl7.a sentinel,
     * the bgv.a result and the state) are shared by the inline cases. composeDefault is always
     * false, so each "? true : composeDefault" gives the same result as the bare comparison.
     */
    @Override
    public final Object m(Object scopeArg, Object composerArg, Object flagsArg) {
        byte id = this.classId;
        o3l modifier = o3l.a;
        ic1 empty = dl7.a;
        bgv unit = bgv.a;
        boolean composeDefault = false;
        lcl state = this.state;
        // Each case skips its content when the composer reports that nothing changed.
        switch (id) {
            case 0:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    // Unboxing the third argument: a null or non-Integer flags value throws here.
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Worked out as in the helpers: flags 16 gives false and may skip, while flags
                    // 1, 17 or 0 give true; composer.Y makes the final decision.
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // icon is built once and cached
                        fhf icon = q7h.b;
                        // q7h.b is a static field, so the vector is built during the first case-0
                        // pass of any instance, and later passes reuse the stored value.
                        if (icon == null) {
                            ehf builder = new ehf("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            n6b defaultValue = rvv.a;
                            ios fill = new ios(-72057594037927936L);
                            vo1 path = tau.c(17.0F, 1.01F, 7.0F, 1.0F);
                            path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.G(18.0F);
                            path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.t(10.0F);
                            path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.F(3.0F);
                            path.o(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.m();
                            path.w(17.0F, 19.0F);
                            path.s(7.0F);
                            path.F(5.0F);
                            path.t(10.0F);
                            path.G(14.0F);
                            path.m();
                            // The finished path data, path.c, is added with the fill before
                            // builder.c() runs, so the icon stored in q7h.b already includes it.
                            ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.c();
                            q7h.b = icon;
                        }
                        // Draws the cached icon with hfs.p(modifier, 16.0F), then uses cdh.L with
                        // hfs.u(modifier, 6.0F) before the text.
                        yve.a(icon, null, hfs.p(modifier, 16.0F), 0L, composer, 432, 8);
                        cdh.L(composer, hfs.u(modifier, 6.0F));
                        // The only format argument is the g field of the upa in the state; a value
                        // of another type fails at this cast.
                        eau.b(efh.r0(2131956564, new Object[]{((upa) state.getValue()).g}, composer), null, 0L, null,
                                h8h.W(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                24576, 0, 262126);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 1:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // The bvm callback is rebuilt whenever the holder reports a change, and is
                        // otherwise reused from the slot.
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.T();
                        if (stateChanged || remembered == empty) {
                            remembered = new bvm(state, (byte) 16);
                            composer.r0(remembered);
                        }
                        // cp6.e receives the callback and kdq.E3 as its content; the other
                        // arguments are left at their defaults.
                        cp6.e((c6d) remembered, null, false, 0L, 0L, 0L, null, null, null, null, null, kdq.E3,
                                composer, 0, 384, 4094);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 2:
                {
                    r12 scope = (r12) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // sqo with id 2 is cached like the other change-checked callbacks; la6.e
                        // also gets the padding modifier from l0p.I.
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.T();
                        if (stateChanged || remembered == empty) {
                            remembered = new sqo(state, (byte) 2);
                            composer.r0(remembered);
                        }
                        la6.e((c6d) remembered, l0p.I(o3l.a, 0.0F, 0.0F, 4.0F, 0.0F, 11), null, false, 0L, 0L, 0L,
                                null, null, null, false, false, e2g.v, composer, 48, 384, 4092);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 3:
                {
                    zeh scope = (zeh) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // li6.D gets the size 24, a resource id, the composer twice and the
                        // modifier, and returns the label string passed on to jvg.v.
                        String label = li6.D(24.0F, 2131960914, composer, composer, modifier);
                        Object remembered = composer.T();
                        // No change check here, so the sqo with id 3 is created once per slot and
                        // then kept.
                        if (remembered == empty) {
                            remembered = new sqo(state, (byte) 3);
                            composer.r0(remembered);
                        }
                        jvg.v(432, 24, composer, (c6d) remembered, null, hfs.f(modifier, 1.0F), label, false);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 4:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        Object remembered = composer.T();
                        // As in case 3, the sqo with id 24 is built only while the slot still
                        // holds the sentinel.
                        if (remembered == empty) {
                            remembered = new sqo(state, (byte) 24);
                            composer.r0(remembered);
                        }
                        do6.q(1572870, 62, composer, (c6d) remembered, jbv.K, null, null, null, null, false);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 5:
                {
                    r12 scope = (r12) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // The c6q with id 11 is rebuilt on each reported change of the holder.
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.T();
                        if (stateChanged || remembered == empty) {
                            remembered = new c6q(state, (byte) 11);
                            composer.r0(remembered);
                        }
                        la6.e((c6d) remembered, null, null, false, 0L, 0L, 0L, null, null, null, false, false, b9x.u,
                                composer, 0, 384, 4094);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 6:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // outer layout node
                        v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
                        // The node key is the hash of the composer's U value, and it is stored on
                        // the node in the key setter step below.
                        int columnKey = Long.hashCode(composer.U);
                        qqn columnLocals = composer.m();
                        r3l columnModifier = p86.S(composer, modifier);
                        wk7.o.getClass();
                        // Every node opened with l0 is set up in the same order: create or reuse,
                        // then policy, locals, key, the reapply step, and modifier.
                        composer.l0();
                        boolean inserting = composer.T;
                        n0g nodeFactory = mbh.b3;
                        // When composer.T is true a new node is created through nodeFactory;
                        // otherwise u0 is called on the existing one.
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        oj7 setPolicy = wwq.w;
                        cdh.p0(composer, setPolicy, columnPolicy);
                        oj7 setLocals = wwq.v;
                        cdh.p0(composer, setLocals, columnLocals);
                        Integer boxedColumnKey = columnKey;
                        oj7 setKey = wwq.x;
                        cdh.p0(composer, setKey, boxedColumnKey);
                        s57 reapplyKey = wwq.y;
                        // cdh.n0 runs the reapply step after the key has been stored, matching the
                        // setter order used for the inner node.
                        cdh.n0(composer, reapplyKey);
                        oj7 setModifier = wwq.r;
                        cdh.p0(composer, setModifier, columnModifier);
                        cdh.L(composer, hfs.h(modifier, 8.0F));
                        // inner layout node
                        nn3 rowAlignment = dvu.z;
                        // The inner node uses djq.a with coj.e and the dvu.z alignment, and the
                        // same setters and factory as the outer node.
                        fjq rowPolicy = djq.a(coj.e, rowAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.U);
                        qqn rowLocals = composer.m();
                        r3l rowModifier = p86.S(composer, modifier);
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, rowPolicy);
                        cdh.p0(composer, setLocals, rowLocals);
                        // li6.t performs the key store and the reapply step for the inner node in
                        // one call.
                        li6.t(rowKey, composer, setKey, composer, reapplyKey);
                        cdh.p0(composer, setModifier, rowModifier);
                        eau.b(efh.q0(2131961249, composer), null, 0L, null, 0L, null, fuc.k, null, 0L, null,
                                new ywt(3), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261054);
                        cdh.L(composer, hfs.u(modifier, 8.0F));
                        // The c6q with id 13, passed to h8h.D, is rebuilt whenever the holder
                        // reports a change.
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.T();
                        if (stateChanged || remembered == empty) {
                            remembered = new c6q(state, (byte) 13);
                            composer.r0(remembered);
                        }
                        h8h.D((c6d) remembered, null, null, 0L, 0L, null, 0.0F, composer, 0, 126);
                        a68.v(composer, true, modifier, 8.0F, composer);
                        // This final r(true) closes the layout started for this case.
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 7:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // The icon comes from fq9.a.getValue(), and the text is formatted with the
                        // size of the Set in the state; an empty set gives 0.
                        yve.a((fhf) fq9.a.getValue(), null, hfs.p(modifier, 18.0F), 0L, composer, 432, 8);
                        cdh.L(composer, hfs.u(modifier, 4.0F));
                        eau.b(efh.r0(2131958121, new Object[]{((Set) state.getValue()).size()}, composer), null, 0L,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 8:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // The bds with id 21 is rebuilt on a change; cp6.e also receives field h
                        // of the current theme as a color.
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.T();
                        if (stateChanged || remembered == empty) {
                            remembered = new bds(state, (byte) 21);
                            composer.r0(remembered);
                        }
                        cp6.e((c6d) remembered, null, false, ((cyj) composer.k(eyj.b)).a.h, 0L, 0L, null, null, null,
                                null, null, x7j.J0, composer, 0, 384, 4078);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 9:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        Object remembered = composer.T();
                        // The bds with id 26 is created once per slot, and a68.c builds the button
                        // style passed to do6.q.
                        if (remembered == empty) {
                            remembered = new bds(state, (byte) 26);
                            composer.r0(remembered);
                        }
                        c6d onClick = (c6d) remembered;
                        c47 themeDefault = og2.a;
                        vve buttonStyle = a68.c(composer, composer);
                        do6.q(1572870, 54, composer, onClick, j6n.D, buttonStyle, null, null, null, false);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 10:
                {
                    zeh scope = (zeh) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // Field j of the x64 value supplies the first two arguments and field p
                        // the third; each read calls getValue() again.
                        b9h.g(((x64) state.getValue()).j.a, ((x64) state.getValue()).j.b, ((x64) state.getValue()).p,
                                composer, 0);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 11:
                {
                    zeh scope = (zeh) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        String label = efh.q0(2131954695, composer);
                        fhf icon = (fhf) qwh.a.getValue();
                        // cp6.M wraps a new c0n around the holder under the key 596007473. It is
                        // not cached in a slot, so a fresh c0n is built on every composed pass.
                        b9h.u(384, cp6.M(596007473, new c0n(state, (byte) 28), composer), composer, icon, label);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 12:
                {
                    w67 scope = (w67) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // Both branches open and close exactly one group, but with different keys:
                        // dit.d is emitted inside group 2042299608 only when the eit's a field is
                        // igd.PLAYING, and otherwise an empty group 2042541780 is opened and
                        // closed.
                        if (((eit) state.getValue()).a == igd.PLAYING) {
                            composer.h0(2042299608);
                            dit.d((eit) state.getValue(), l0p.F(hfs.f(modifier, 1.0F), 12.0F, 6.0F), composer, 48);
                            composer.r(false);
                        } else {
                            composer.h0(2042541780);
                            composer.r(false);
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 13:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // A null Boolean throws NullPointerException on unboxing; true emits
                        // through wh2.u, and false opens and closes an empty group keyed
                        // 1568385349.
                        if ((Boolean) state.getValue()) {
                            wh2.u(1568339221, 0, composer, composer, false);
                        } else {
                            composer.h0(1568385349);
                            composer.r(false);
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 14:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        Object remembered = composer.T();
                        if (remembered == empty) {
                            // The f1t with id 13 is created once per slot and reused for do6.q on
                            // later passes.
                            remembered = new f1t(state, (byte) 13);
                            composer.r0(remembered);
                        }
                        do6.q(1572870, 62, composer, (c6d) remembered, k93.R, null, null, null, null, false);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 15:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        yve.a((fhf) ivp.a.getValue(), null, null, 0L, composer, 48, 12);
                        // The resource id depends on the Boolean; a null value throws while
                        // unboxing.
                        eau.b(efh.q0(((Boolean) state.getValue()).booleanValue() ? 2131962916 : 2131962915, composer),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 16:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        yve.a((fhf) qbi.a.getValue(), null, null, 0L, composer, 48, 12);
                        cdh.L(composer, hfs.u(modifier, 8.0F));
                        // Same pattern as case 15, with a different icon, an hfs.u(modifier, 8.0F)
                        // gap and a different pair of resources.
                        eau.b(efh.q0(((Boolean) state.getValue()).booleanValue() ? 2131962940 : 2131962939, composer),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 17:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        yve.a((fhf) ivp.a.getValue(), null, null, 0L, composer, 48, 12);
                        cdh.L(composer, hfs.u(modifier, 8.0F));
                        // The true and false resources differ from case 16, while the icon is the
                        // same as in case 15.
                        eau.b(efh.q0(((Boolean) state.getValue()).booleanValue() ? 2131962937 : 2131962934, composer),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 18:
                {
                    aic scope = (aic) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // (level, label resource) pairs
                        ezm[] options = new ezm[3];
                        Integer firstLevel = 2;
                        Integer firstLabel = 2131960762;
                        options[0] = new ezm(firstLevel, firstLabel);
                        Integer secondLevel = 1;
                        Integer secondLabel = 2131960764;
                        options[1] = new ezm(secondLevel, secondLabel);
                        Integer thirdLevel = 0;
                        Integer thirdLabel = 2131960763;
                        options[2] = new ezm(thirdLevel, thirdLabel);
                        // Each of the three pairs emits one aut.d chip. If the ttt's e collection
                        // contains 2 and 0, the first and third chips are selected and the second
                        // is not.
                        for (ezm option : (List<ezm>) qj6.O(options)) {
                            int level = ((Number) option.a()).intValue();
                            int labelRes = ((Number) option.b()).intValue();
                            boolean selected = ((ttt) state.getValue()).e.contains(level);
                            // The single | evaluates both g(state) and e(level) on every
                            // iteration, so every chip records both of its inputs with the
                            // composer.
                            boolean inputsChanged = composer.g(state) | composer.e(level);
                            Object remembered = composer.T();
                            if (inputsChanged || remembered == empty) {
                                // kr3 captures this chip's level and the holder, and is rebuilt
                                // when either input reports a change.
                                remembered = new kr3((byte) 3, level, state);
                                composer.r0(remembered);
                            }
                            c6d onClick = (c6d) remembered;
                            String label = efh.q0(labelRes, composer);
                            // The chip color comes from tfj.e(level) and is wrapped in q07 before
                            // being passed to aut.d.
                            long color = tfj.e(level);
                            aut.d(selected, onClick, label, null, new q07(color),
                                    cp6.M(653884083, new sxl((byte) 2, level, selected), composer), composer, 196608, 8);
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 19:
                {
                    aic scope = (aic) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // (filter, label resource) pairs
                        ezm[] options = new ezm[4];
                        rtt today = rtt.TODAY;
                        Integer todayLabel = 2131960215;
                        options[0] = new ezm(today, todayLabel);
                        rtt overdue = rtt.OVERDUE;
                        Integer overdueLabel = 2131960194;
                        options[1] = new ezm(overdue, overdueLabel);
                        rtt upcoming = rtt.UPCOMING;
                        Integer upcomingLabel = 2131960196;
                        options[2] = new ezm(upcoming, upcomingLabel);
                        rtt noDate = rtt.NO_DATE;
                        Integer noDateLabel = 2131960193;
                        options[3] = new ezm(noDate, noDateLabel);
                        for (ezm option : (List<ezm>) qj6.O(options)) {
                            rtt filter = (rtt) option.a();
                            int labelRes = ((Number) option.b()).intValue();
                            boolean selected;
                            // At most one chip is selected, the one whose filter equals the ttt's
                            // f field; if f matches none of the four, no chip is selected.
                            if (((ttt) state.getValue()).f == filter) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // selected is an input because the zh built below captures it; the
                            // filter is keyed by its ordinal, so each chip's cache tracks its own
                            // filter.
                            boolean inputsChanged = composer.g(state) | composer.h(selected) | composer.e(filter.ordinal());
                            Object remembered = composer.T();
                            if (inputsChanged || remembered == empty) {
                                // zh captures the selected flag, the filter and the holder, so it
                                // is rebuilt whenever any of the three changes.
                                remembered = new zh(selected, filter, state, (byte) 20);
                                composer.r0(remembered);
                            }
                            aut.d(selected, (c6d) remembered, efh.q0(labelRes, composer), null, null, null, composer, 0,
                                    56);
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 20:
                {
                    aic scope = (aic) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // The chip's checked state is the ttt's i field; the f1t with id 27 is
                        // rebuilt on each reported change of the holder.
                        boolean checked = ((ttt) state.getValue()).i;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.T();
                        if (stateChanged || remembered == empty) {
                            remembered = new f1t(state, (byte) 27);
                            composer.r0(remembered);
                        }
                        aut.d(checked, (c6d) remembered, efh.q0(2131960211, composer), null, null, null, composer, 0,
                                56);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 21:
                {
                    w67 scope = (w67) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        List options = qj6.O(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        Boolean value = (Boolean) state.getValue();
                        // As in renderBooleanChoice, a null value fails here on unboxing.
                        value.booleanValue();
                        r3l fullWidth = hfs.f(modifier, 1.0F);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.T();
                        if (stateChanged || remembered == empty) {
                            remembered = new y9t(state, (byte) 15);
                            composer.r0(remembered);
                        }
                        // The options are FALSE then TRUE, and fjb.H is passed where case 26
                        // passes it2.I.
                        zh6.o(options, value, (f6d) remembered, fullWidth, fjb.H, null, null, null, 0.0F, null, null,
                                false, null, 0L, null, 0L, 0L, 0L, 0L, 0.0F, 0.0F, composer, 27654, 0, 0, 4194272);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 22:
                {
                    r12 scope = (r12) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        // All rendering for id 22 is delegated to rbh.g with the xdu value.
                        rbh.g((xdu) state.getValue(), composer, 0);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 23:
                return renderToolCategoryRow(scopeArg, composerArg, flagsArg);
            case 24:
                return renderFullWidthButton(scopeArg, composerArg, flagsArg);
            case 25:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        if ((Boolean) state.getValue()) {
                            // Same branching as case 13, with keys 1683248575 and 1683294703.
                            wh2.u(1683248575, 0, composer, composer, false);
                        } else {
                            composer.h0(1683294703);
                            composer.r(false);
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 26:
                return renderBooleanChoice(scopeArg, composerArg, flagsArg);
            case 27:
                return renderListSizeText(scopeArg, composerArg, flagsArg);
            // Reached for every classId that has no case, not only the value 28.
            default:
                {
                    gjq scope = (gjq) scopeArg;
                    el7 composerParam = (el7) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : composeDefault;
                    int forceBit = flags & 1;
                    chd composer = (chd) composerParam;
                    if (composer.Y(forceBit, shouldCompose)) {
                        yve.a((fhf) kdi.a.getValue(), null, null, 0L, composer, 48, 12);
                        // The resource is chosen by whether the Set in the state contains b2x.a;
                        // an empty set picks 2131963869.
                        eau.b(efh.q0(((Set) state.getValue()).contains(b2x.a) ? 2131963868 : 2131963869, composer),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
        }
    }
}
