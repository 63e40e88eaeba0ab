/*
 * Builds remembered state and UI for a list of suggestions on top of a composer object (el7 cast
 * to chd). Each remembered value uses the same slot pattern: the value read from T() is compared
 * with dl7.a, and when it matches or a change test passes, a fresh value is built and stored with
 * r0. rememberSuggestionState wires four launcher callbacks, a saved state and a theme color into
 * one ButtonStateFactory. suggestionPanel converts its input and forwards to it with defaults
 * already resolved. renderSuggestionList keeps a mutableState2 copy of the list and shares it
 * among the reorder continuation, the UpdateFileListTask, the header button click and the list
 * content.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Holds only static members and, being abstract, is never instantiated directly.
 */
public abstract class CoroutineUtils {
    public static fhf cachedDefaultIcon;
    public static fhf cachedIcBeta;
    public static fhf cachedIcAlpha;
    public static fhf cachedIc2107;
    public static fhf cachedCloudSunIcon;
    public static fhf cachedIcLambda;

    /**
     * Bit 4 of i3 defaults str to null and bit 8 defaults action. Bit groups of i decide whether g
     * or e is consulted for a parameter or whether its change is taken straight from the flags.
     */
    public static final ButtonState rememberSuggestionState(SelectionMode func, String str, c6d action, f6d function1, el7 composer,
            int i, int i3) {
        String str2;
        if ((i3 & 4) != 0) {
            str2 = null;
        } else {
            str2 = str;
        }
        int defaultAction = i3 & 8;
        ic1 empty = dl7.a;
        c6d action2;
        // The default action is built once, when the slot is empty, so later calls reuse the same
        // DefaultActions instance.
        if (defaultAction != 0) {
            chd composerImpl = (chd) composer;
            Object objT = composerImpl.T();
            if (objT == empty) {
                objT = new DefaultActions((byte) 11);
                composerImpl.r0(objT);
            }
            action2 = (c6d) objT;
        } else {
            action2 = action;
        }
        chd composerImpl2 = (chd) composer;
        Object objT2 = composerImpl2.T();
        if (objT2 == empty) {
            // The scope is created only on an empty slot, so every callback below captures the
            // same x28 across calls.
            objT2 = qu6.w(g6b.INSTANCE, composerImpl2);
            composerImpl2.r0(objT2);
        }
        x28 coroutineScope = (x28) objT2;
        HostActivity hostActivity = (HostActivity) composerImpl2.k(HostLocals.host);
        jd0 contract = new jd0((byte) 4);
        // Each launcher callback is re-created when the scope or one of its captured parameters changed.
        boolean scopeChanged = composerImpl2.i(coroutineScope);
        // With i & 0xe000 == 0 this gives 0x6000 = 24576 > 16384, so g(function1) decides. With
        // 0x4000 it gives 8192, so the flag test (i & 0x6000) == 16384 decides and is true.
        int callbackBits = 0xe000 & i ^ 0x6000;
        boolean changed = scopeChanged | (callbackBits > 16384 && composerImpl2.g(function1) || (i & 0x6000) == 16384);
        // With i & 0x1c00 == 0 the result is 3072 > 2048 and g(action2) is asked. With 0x800 it is
        // 1024, and (i & 0xc00) == 2048 holds instead.
        int actionBits = i & 0x1c00 ^ 0xc00;
        boolean changed1 = changed | (actionBits > 2048 && composerImpl2.g(action2) || (i & 0xc00) == 2048);
        Object objT3 = composerImpl2.T();
        if (changed1 || objT3 == empty) {
            objT3 = new LauncherResultCallback(coroutineScope, action2, function1, (byte) 3);
            composerImpl2.r0(objT3);
        }
        // The first launcher pairs contract jd0(4) with the callback just remembered.
        haj launcher = dl2.Q(contract, (f6d) objT3, composerImpl2, 0);
        kd0 contract2 = new kd0();
        // The same scope, function1 and action2 test is evaluated again for each launcher, so all
        // three callbacks are rebuilt together.
        boolean changed2 = composerImpl2.i(coroutineScope)
                | (callbackBits > 16384 && composerImpl2.g(function1) || (i & 0x6000) == 16384)
                | (actionBits > 2048 && composerImpl2.g(action2) || (i & 0xc00) == 2048);
        Object objT4 = composerImpl2.T();
        if (changed2 || objT4 == empty) {
            objT4 = new LauncherResultCallback(coroutineScope, function1, action2, (byte) 4);
            composerImpl2.r0(objT4);
        }
        haj launcher2 = dl2.Q(contract2, (f6d) objT4, composerImpl2, 0);
        jd0 contract3 = new jd0((byte) 7);
        boolean changed3 = composerImpl2.i(coroutineScope)
                | (callbackBits > 16384 && composerImpl2.g(function1) || (i & 0x6000) == 16384)
                | (actionBits > 2048 && composerImpl2.g(action2) || (i & 0xc00) == 2048);
        Object objT5 = composerImpl2.T();
        if (changed3 || objT5 == empty) {
            objT5 = new LauncherResultCallback(coroutineScope, function1, action2, (byte) 5);
            composerImpl2.r0(objT5);
        }
        haj launcher3 = dl2.Q(contract3, (f6d) objT5, composerImpl2, 0);
        Object[] objArr = new Object[0];
        Object objT6 = composerImpl2.T();
        if (objT6 == empty) {
            objT6 = new DefaultActions((byte) 12);
            composerImpl2.r0(objT6);
        }
        // savedState comes from dvg.c0 with an empty key array and the DefaultActions(12)
        // initializer, which is itself kept in a slot.
        lcl savedState = (lcl) dvg.c0(objArr, (c6d) objT6, composerImpl2, 48);
        jd0 contract4 = new jd0((byte) 8);
        // Unlike the others, this callback also depends on savedState, since
        // SavedStateLauncherCallback captures it.
        boolean changed4 = composerImpl2.i(coroutineScope) | composerImpl2.g(savedState)
                | (callbackBits > 16384 && composerImpl2.g(function1) || (i & 0x6000) == 16384)
                | (actionBits > 2048 && composerImpl2.g(action2) || (i & 0xc00) == 2048);
        Object objT7 = composerImpl2.T();
        if (changed4 || objT7 == empty) {
            objT7 = new SavedStateLauncherCallback(coroutineScope, function1, action2, savedState, (byte) 11);
            composerImpl2.r0(objT7);
        }
        haj launcher4 = dl2.Q(contract4, (f6d) objT7, composerImpl2, 8);
        // The color is taken from the current value held by the xsa.b local and is compared with f
        // as a long.
        long color = ((l67) ((ata) composerImpl2.k(xsa.b)).b.getValue()).a;
        // The func group works like the others: with i & 0xe == 0, 0 ^ 6 = 6 > 4, so
        // e(func.ordinal()) decides. The constant "*" is tested here because it is also passed to
        // the factory.
        boolean changed5 = ((i & 0x70 ^ 0x30) > 32 && composerImpl2.g("*") || (i & 0x30) == 32) | composerImpl2.f(color)
                | composerImpl2.g(launcher) | composerImpl2.g(launcher2) | composerImpl2.g(launcher3) | composerImpl2.g(launcher4)
                | ((i & 0xe ^ 6) > 4 && composerImpl2.e(func.ordinal()) || (i & 6) == 4)
                | ((i & 0x380 ^ 0x180) > 256 && composerImpl2.g(str2) || (i & 0x180) == 256);
        Object objT8 = composerImpl2.T();
        if (changed5 || objT8 == empty) {
            // The factory receives all four launchers, the host activity, color, mode, str2,
            // savedState and action2, wrapped by yms.a into a holder.
            objT8 = yms.a(new ButtonStateFactory(hostActivity, func, color, launcher, launcher2, launcher3, launcher4, "*", str2,
                    savedState, action2));
            composerImpl2.r0(objT8);
        }
        // The current value of the remembered holder is returned, so a ButtonState change follows
        // only from a rebuilt factory or the holder itself.
        return (ButtonState) ((fzs) objT8).getValue();
    }

    public static final void renderSuggestionList(List list, f6d function1, r3l transformer3, c6d action, f6d function1_2,
            ComposeContentLambda18 function2, String str, boolean z, el7 composer, int i) {
        List list_2 = list;
        chd composerImpl = (chd) composer;
        composerImpl.j0(2033859761);
        // i4 adds a change bit for each parameter. For list, 4 when g(list) is true and 2
        // otherwise, and for function1, 32 or 16. The constant 0x80 and 0xc90000 groups are set
        // unconditionally.
        int i4 = i | (composerImpl.g(list) ? 4 : 2) | (composerImpl.i(function1) ? 32 : 16) | 0x80
                | (composerImpl.i(action) ? 2048 : 1024) | (composerImpl.i(function1_2) ? 16384 : 8192) | 0xc90000;
        r3l transformer3_2;
        String str_2;
        ComposeContentLambda18 function2_2;
        // The second argument is false only when all bits under mask 0x492493 equal 0x492492.
        // Otherwise the body is emitted, and if not, the else branch keeps the passed parameters.
        if (composerImpl.Y(i4 & 1, (0x492493 & i4) != 4793490)) {
            composerImpl.d0();
            o3l companion = o3l.a;
            int i2;
            // When bit 1 of i is set and D() is false, the caller's transformer3, function2 and
            // str are kept as given. Otherwise defaults are built and z is forced to true.
            if ((i & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
                function2_2 = function2;
                str_2 = str;
                i2 = i4 & ~0x3f0380;
                transformer3_2 = transformer3;
            } else {
                transformer3_2 = ne6.q(0.0F, 14, 0L, companion, iz2.b(24.0F, composerImpl, 6));
                function2_2 = new ComposeContentLambda18((byte) 23);
                str_2 = efh.q0(2131957142, composerImpl);
                i2 = i4 & ~0x3f0380;
                z = true;
            }
            composerImpl.s();
            Object objT = composerImpl.T();
            ic1 empty = dl7.a;
            if (objT == empty) {
                // A null list is replaced by n6b.INSTANCE before wrapping, so mutableState2 itself
                // never wraps null.
                objT = q9h.T(list == null ? n6b.INSTANCE : list_2);
                composerImpl.r0(objT);
            }
            lcl mutableState2 = (lcl) objT;
            Context context = (Context) composerImpl.k(ld1.b);
            n8e hapticsHelper = (n8e) composerImpl.k(km7.i);
            ejh listState = jjh.a(0, composerImpl, 3);
            boolean hapticsChanged = composerImpl.i(hapticsHelper);
            Object objT2 = composerImpl.T();
            if (hapticsChanged || objT2 == empty) {
                // The continuation is rebuilt only when the haptics helper changes. It captures
                // mutableState2, so reordering acts on the shared list state.
                objT2 = new ReorderListContinuation(hapticsHelper, mutableState2, null);
                composerImpl.r0(objT2);
            }
            k2q reorderState = m0h.i0(listState, (u6d) objT2, composerImpl);
            int listBits = i2 & 0xe;
            // listBits == 4 means g(list) reported a change, which also forces a new
            // UpdateFileListTask.
            boolean listChanged = listBits == 4 | composerImpl.g(listState);
            Object objT3 = composerImpl.T();
            if (listChanged || objT3 == empty) {
                objT3 = new UpdateFileListTask(mutableState2, list, listState, null);
                composerImpl.r0(objT3);
            }
            // The task receives both the incoming list and mutableState2 and is passed to qu6.l
            // with list as the key.
            qu6.l(composerImpl, (q6d) objT3, list);
            r3l heightModifier;
            // With z set, the height bound is 70% of the value from km7.r. For example, 800 gives
            // 560.
            if (z) {
                composerImpl.h0(1613846540);
                heightModifier = hfs.j(companion, 0.0F, wba.a(((llh) composerImpl.k(km7.r)).a()) * 0.7F + 0.0F, 1);
                composerImpl.r(false);
            } else {
                composerImpl.h0(1614043297);
                composerImpl.r(false);
                heightModifier = companion;
            }
            // The caller's or default modifier is chained with the height modifier, so the bound
            // applies to the whole column.
            r3l columnModifier = transformer3_2.C(heightModifier);
            en1 arrangement = coj.e;
            v67 columnPolicy = u67.a(arrangement, dvu.C, composerImpl, 54);
            int hashCodeLong = Long.hashCode(composerImpl.U);
            qqn compositionContext = composerImpl.m();
            r3l transformer3S = p86.S(composerImpl, columnModifier);
            // Field T selects between l(nodeFactory) and u0(), after which the same setters apply
            // the policy, context, hash key and modifier. The row and box below repeat this
            // sequence.
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            oj7 measurePolicySetter = wwq.w;
            cdh.p0(composerImpl, measurePolicySetter, columnPolicy);
            oj7 contextSetter = wwq.v;
            cdh.p0(composerImpl, contextSetter, compositionContext);
            Integer hashKey = hashCodeLong;
            oj7 hashSetter = wwq.x;
            cdh.p0(composerImpl, hashSetter, hashKey);
            s57 hashApplier = wwq.y;
            cdh.n0(composerImpl, hashApplier);
            oj7 modifierSetter = wwq.r;
            cdh.p0(composerImpl, modifierSetter, transformer3S);
            nn3 verticalAlignment = dvu.z;
            // The header row is padded 16 at the start and end and 8 above and below.
            r3l rowPadding = l0p.H(companion, 16.0F, 16.0F, 8.0F, 8.0F);
            fjq rowPolicy = djq.a(arrangement, verticalAlignment, composerImpl, 54);
            int hashCodeLong2 = Long.hashCode(composerImpl.U);
            qqn compositionContext2 = composerImpl.m();
            r3l transformer3S2 = p86.S(composerImpl, rowPadding);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, measurePolicySetter, rowPolicy);
            cdh.p0(composerImpl, contextSetter, compositionContext2);
            li6.t(hashCodeLong2, composerImpl, hashSetter, composerImpl, hashApplier);
            cdh.p0(composerImpl, modifierSetter, transformer3S2);
            fuc fontWeight = fuc.k;
            // The title takes weight 1 with fill, so the buttons after it keep their own width.
            eau.b(str_2, new uch(1.0F, true), 0L, null, h8h.W(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597440, 0, 262060);
            cdh.L(composerImpl, hfs.u(companion, 16.0F));
            asa themeLocal = eyj.b;
            long containerColor = ((cyj) composerImpl.k(themeLocal)).a.F;
            long contentColor = ((cyj) composerImpl.k(themeLocal)).a.s;
            // i2 >> 9 & 0xe moves the action flag into the low group. For example, 2048 >> 9 = 4.
            la6.e(action, hfs.p(l0p.I(companion, 8.0F, 0.0F, 8.0F, 0.0F, 10), 30.0F), null, false, containerColor, contentColor,
                    0L, null, null, null, false, false, a4c.t, composerImpl, i2 >> 9 & 0xe | 0x30, 390, 3020);
            Object objT4 = composerImpl.T();
            if (objT4 == empty) {
                // This scope belongs to this function's slots and is distinct from the one in
                // rememberSuggestionState.
                objT4 = qu6.w(g6b.INSTANCE, composerImpl);
                composerImpl.r0(objT4);
            }
            x28 coroutineScope = (x28) objT4;
            r3l buttonModifier = hfs.p(l0p.I(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 30.0F);
            boolean buttonChanged = composerImpl.i(coroutineScope) | listBits == 4 | composerImpl.i(context);
            int callbackBits = i2 & 0x70;
            // callbackBits is 32 when i(function1) was true and i carried no bits of its own in
            // 0x70.
            boolean buttonChanged2 = buttonChanged | callbackBits == 32;
            Object objT5 = composerImpl.T();
            if (buttonChanged2 || objT5 == empty) {
                SuggestionButtonClick buttonClick = new SuggestionButtonClick(coroutineScope, list, context, mutableState2, function1,
                        (byte) 0);
                composerImpl.r0(buttonClick);
                objT5 = buttonClick;
            }
            s9h.E(buttonModifier, 0.0F, 0L, 0L, (f6d) objT5, composerImpl, 6, 14);
            // This r(true) closes the header row. The two r(true) calls near the end close the box
            // and then the column.
            composerImpl.r(true);
            uch weightModifier = new uch(1.0F, false);
            // The box takes the remaining height with weight 1 without fill.
            d0k boxPolicy = ib4.c(dvu.e, false);
            int hashCodeLong3 = Long.hashCode(composerImpl.U);
            qqn compositionContext3 = composerImpl.m();
            r3l transformer3S3 = p86.S(composerImpl, weightModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, measurePolicySetter, boxPolicy);
            cdh.p0(composerImpl, contextSetter, compositionContext3);
            li6.t(hashCodeLong3, composerImpl, hashSetter, composerImpl, hashApplier);
            cdh.p0(composerImpl, modifierSetter, transformer3S3);
            // Reordering only makes sense with at least two entries.
            boolean reorderable;
            // A null list counts as size 0, so it is never reorderable.
            if ((list != null ? list.size() : 0) >= 2) {
                reorderable = true;
            } else {
                reorderable = false;
            }
            r3l listModifier = a4c.f(sc6.x(companion, listState, true, null, false, 0.0F, null, 250), null, 7);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(12.0F, 12.0F, 12.0F, 12.0F);
            ji2 spacing = new ji2(8.0F, true, new kp1((byte) 18));
            iic flingBehavior = h86.o(composerImpl);
            // (i2 & 0xe000) == 16384 is the change flag set when i(function1_2) was true, so a new
            // function1_2 rebuilds the list content.
            boolean contentChanged = composerImpl.g(reorderState) | composerImpl.i(hapticsHelper) | callbackBits == 32
                    | composerImpl.g(function2_2) | composerImpl.h(reorderable) | (i2 & 0xe000) == 16384;
            Object objT6 = composerImpl.T();
            if (contentChanged || objT6 == empty) {
                SuggestionListContent listContent = new SuggestionListContent(mutableState2, reorderState, hapticsHelper, function1,
                        reorderable, function2_2, function1_2);
                composerImpl.r0(listContent);
                objT6 = listContent;
            }
            // The lazy list uses 12 padding on each side and 8 spacing, and the content lambda
            // reads mutableState2 instead of list.
            idh.j(listModifier, listState, contentPadding, false, spacing, null, flingBehavior, false, null, null, (f6d) objT6,
                    composerImpl, 24960, 0, 936);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            // When the body is skipped, the passed parameters are carried unchanged to the restart
            // lambda.
            composerImpl.b0();
            transformer3_2 = transformer3;
            function2_2 = function2;
            str_2 = str;
        }
        // The restart lambda stores the resolved transformer, content lambda and title, plus the
        // original i, so a re-run repeats with the same values.
        knp restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new AiSettingsContent(list, function1, transformer3_2, action, function1_2, function2_2, str_2, z, i);
        }
    }

    /**
     * Resolves its own str and action defaults, then forwards with a default mask of 0 so
     * rememberSuggestionState applies none.
     */
    public static final ButtonState suggestionPanel(SelectionInput func, String str, c6d action, f6d function1, el7 composer,
            int i, int i2) {
        String str2 = (i2 & 4) != 0 ? null : str;
        if ((i2 & 8) != 0) {
            chd composerImpl = (chd) composer;
            Object objT = composerImpl.T();
            if (objT == dl7.a) {
                // The fallback action is DefaultActions(7) and is kept in a slot, so the same
                // instance is reused.
                objT = new DefaultActions((byte) 7);
                composerImpl.r0(objT);
            }
            action = (c6d) objT;
        }
        // Masking with 0xfff0 clears the func group. rememberSuggestionState then computes 0 ^ 6 =
        // 6 > 4 and always compares the converted mode's ordinal.
        return rememberSuggestionState(rememberCachedValue(func, composer, i & 0xe), str2, action, function1, composer,
                i & 0xfff0, 0);
    }
}
