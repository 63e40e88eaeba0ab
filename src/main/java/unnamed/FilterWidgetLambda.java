/*
 * Holds many small UI content bodies in one class and picks the body to run from the classId byte
 * given at construction. The caller supplies a receiver scope, a composer and an Integer of change
 * bits. Most bodies cast the composer to chd and ask Y whether to run, passing the low bit and a
 * mask test of those bits. They then either emit their content or call b0. Bodies that show text
 * read it by resource id through efh.q0 and read theme values through composerImpl.k(eyj.b), and
 * every path returns the shared bgv.a value.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$AddFilterButtonKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.ComposableSingletons$AddFiltersSheetKt;

/**
 * Implements the three-argument m of s6d. One instance stands for one body, so two instances with
 * different classId values share no behaviour.
 */
public final class FilterWidgetLambda implements s6d {
    /**
     * Selects the switch case in m. Values 0 to 28 pick a dedicated body, and any other byte,
     * negative ones included, falls to the default text body, since nothing checks the range.
     */
    public final byte classId;

    /**
     * Stores the id as given. No value is rejected here; an id without its own case only shows up
     * later as the default body.
     */
    public FilterWidgetLambda(byte b) {
        this.classId = b;
    }

    /**
     * Runs the body chosen by classId. The receiver is cast to the scope type that body expects
     * (gjq, w67, zeh, sb4 or ListScope), so a mismatched argument throws ClassCastException. Every
     * body except 13 unboxes changedArg to int, so a null there throws NullPointerException.
     */
    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        // Passed as the first argument to the hfs and l0p modifier helpers in several bodies, and
        // every case returns unitValue.
        o3l companion = o3l.a;
        bgv unitValue = bgv.a;
        switch (this.classId) {
            case 0: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                // Skip test used by nearly every body: with changed = 16, 16 & 17 = 16 gives
                // shouldRun false, while changed = 0 or 17 masks to 0 or 17, so shouldRun is true.
                // Y receives this together with the low bit.
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                // When Y returns false the content calls are not made and b0 is called instead;
                // the same run-or-skip shape repeats in the bodies below.
                if (composerImpl.Y(flags, shouldRun)) {
                    // Draws the lazily loaded icon with an 18-unit hfs.p modifier, then calls
                    // cdh.L with an 8-unit one, then shows the text, in that order.
                    yve.a((fhf) AutoFixHighIcon.lazyIcon.getValue(), null, hfs.p(companion, 18.0F), 0L, composerImpl, 432, 8);
                    kiq spacing = w4m.a;
                    cdh.L(composerImpl, hfs.p(companion, 8.0F));
                    // Across every eau.b call in this method the last int follows one rule: bit i
                    // is clear exactly when argument i is supplied. Here 131070 clears bit 0
                    // (text) and bit 17 (the theme style b.m), while 262142 clears only bit 0.
                    // Adding or removing an argument therefore means updating that int to match.
                    eau.b(efh.q0(2131953948, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((cyj) composerImpl.k(eyj.b)).b.m, composerImpl, 0, 0, 131070);
                } else {
                    // b0 is the skip path; none of the body's drawing calls run on it.
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 1: {
                w67 scope = (w67) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                // Case 1 fills in bits 1 and 2 itself when the caller left them zero, setting 4 if
                // g(scope) returns true and 2 otherwise. Example: changed = 0 with g true gives
                // changed = 4.
                if ((changed & 6) == 0) {
                    changed |= ((chd) composer).g(scope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. In the example, 4 & 19 = 4, which is not 18, so
                // the body runs, while changed = 18 would skip.
                boolean shouldRun = (changed & 19) != 18;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // Only bits 1 to 3 (changed & 14) are forwarded, so the caller's bits 0 and 4
                    // do not reach CardSection.
                    CardSectionKt.CardSection(scope, null, composerImpl, changed & 14);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 2: {
                zeh scope = (zeh) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // Padding of 4 and 4 through l0p.F; the style, color and font size below are
                    // all read from the same theme value through eyj.b.
                    r3l modifier = l0p.F(companion, 4.0F, 4.0F);
                    String text = efh.q0(2131953802, composerImpl);
                    asa themeLocal = eyj.b;
                    kcu style = ((cyj) composerImpl.k(themeLocal)).b.j;
                    long color = ((cyj) composerImpl.k(themeLocal)).a.q;
                    long fontSize = ((cyj) composerImpl.k(themeLocal)).b.j.b.d;
                    // fontSize is passed to h8h.L before it is used to build the argument below.
                    h8h.L(fontSize);
                    // The h8h.c0 argument keeps only bits 32 to 39 of fontSize (mask 0xff00000000)
                    // and pairs them with idu.c(fontSize) times 1.15. If idu.c gives 14.0, the
                    // float passed is about 16.1. The last int 129016 clears bits 1, 2, 11 and 17
                    // for modifier, color, that argument and style.
                    eau.b(text, modifier, color, null, 0L, null, null, null, 0L, null, null,
                            h8h.c0(0xff00000000L & fontSize, (float) (idu.c(fontSize) * 1.15)), 0, false, 0, 0, null, style, composerImpl, 48,
                            0, 129016);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 3: {
                zeh scope = (zeh) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // Emits only cdh.L with a 16-unit hfs.h modifier; case 8 is identical.
                    cdh.L(composerImpl, hfs.h(companion, 16.0F));
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 4: {
                zeh scope = (zeh) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // Calls it2.d with 6 and 0 and a modifier built by l0p.F(companion, 4, 2).
                    it2.d(6, 0, composerImpl, l0p.F(companion, 4.0F, 2.0F));
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 5: {
                zeh scope = (zeh) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // Cases 5 and 6 differ only in the string id. Both fill the width through
                    // hfs.f(companion, 1) before l0p.I adds 4 in its first slot with mask 14.
                    String text = efh.q0(2131960822, composerImpl);
                    Objects2.Label(48, composerImpl, l0p.I(hfs.f(companion, 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), text);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 6: {
                zeh scope = (zeh) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    String text = efh.q0(2131960824, composerImpl);
                    Objects2.Label(48, composerImpl, l0p.I(hfs.f(companion, 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), text);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 7: {
                zeh scope = (zeh) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // Modifier order matters: l0p.I with 8 in its second slot is applied first,
                    // then hfs.f with 1.
                    r3l modifier = hfs.f(l0p.I(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
                    String text = efh.q0(2131954125, composerImpl);
                    asa themeLocal = eyj.b;
                    kcu style = ((cyj) composerImpl.k(themeLocal)).b.o;
                    // The color is the theme's a.s passed through q07.c with 0.7. The last int
                    // 130040 clears bits 1, 2, 10 and 17 for modifier, color, ywt(3) and style.
                    eau.b(text, modifier, q07.c(((cyj) composerImpl.k(themeLocal)).a.s, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null,
                            null, 0L, null, new ywt(3), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 130040);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 8: {
                zeh scope = (zeh) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    cdh.L(composerImpl, hfs.h(companion, 16.0F));
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 9: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    String text = efh.q0(2131951775, composerImpl);
                    kcu style = ((cyj) composerImpl.k(eyj.b)).b.h;
                    // Cases 9, 10 and 11 share string style b.h but vary their extras. Case 9
                    // passes fuc.r and ywt(3) (129982 clears bits 6 and 10), case 10 passes only
                    // ywt(3) (130046), and case 11 passes only fuc.r (131006). Flag 1572864
                    // accompanies fuc.r in both cases that use it.
                    eau.b(text, null, 0L, null, 0L, null, fuc.r, null, 0L, null, new ywt(3), 0L, 0, false, 0, 0, null,
                            style, composerImpl, 1572864, 0, 129982);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 10: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    String text = efh.q0(2131951764, composerImpl);
                    kcu style = ((cyj) composerImpl.k(eyj.b)).b.h;
                    eau.b(text, null, 0L, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 0, false, 0, 0, null,
                            style, composerImpl, 0, 0, 130046);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 11: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    String text = efh.q0(2131951777, composerImpl);
                    kcu style = ((cyj) composerImpl.k(eyj.b)).b.h;
                    eau.b(text, null, 0L, null, 0L, null, fuc.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composerImpl, 1572864, 0, 131006);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 12: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                // Cases 12, 15, 18 and 26 emit nothing when Y allows running; only the skip call
                // to b0 is made otherwise.
                if (!composerImpl.Y(flags, shouldRun)) {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 13: {
                // Unlike every other case, this reads neither changedArg nor Y. It casts the
                // scope's content to ComposableContent3 and invokes it with 0 and the composer as
                // received, so content of another type throws ClassCastException.
                ListScope scope = (ListScope) receiver;
                el7 composer = (el7) composerArg;
                ((ComposableContent3) scope.content).invoke(0, composer);
                return unitValue;
            }
            case 14: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // Cases 14 and 27 and the default each show one plain text from their own
                    // string id, with every optional slot left out (262142 clears only bit 0).
                    eau.b(efh.q0(2131961317, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 15: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (!composerImpl.Y(flags, shouldRun)) {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 16: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // Cases 16 and 19 render the same Section with string 2131955472; 65534 clears
                    // only its bit 0 for the text.
                    ComposeSection.Section(efh.q0(2131955472, composerImpl), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            0, 0, 65534);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 17: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$AddFilterButtonKt singletons = ComposableSingletons$AddFilterButtonKt.INSTANCE;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // The same string id feeds the icon's description and, through
                    // formatWithTypography with 8, the text after it.
                    yve.a((fhf) LineAutoFixIcon.lazyIcon.getValue(), efh.q0(2131951788, composerImpl), null, 0L, composerImpl, 0, 12);
                    eau.b(ComposeHelpers2.formatWithTypography(8.0F, 2131951788, composerImpl, composerImpl, companion), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 18: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$AddFiltersSheetKt singletons = ComposableSingletons$AddFiltersSheetKt.INSTANCE;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (!composerImpl.Y(flags, shouldRun)) {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 19: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                ComposableSingletons$AddFiltersSheetKt singletons = ComposableSingletons$AddFiltersSheetKt.INSTANCE;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    ComposeSection.Section(efh.q0(2131955472, composerImpl), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            0, 0, 65534);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 20: {
                w67 scope = (w67) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    r3l modifier = hfs.d(companion, 1.0F);
                    d0k measurePolicy = ib4.c(dvu.q, false);
                    // The key hash comes from the composer's U value and is boxed later for the
                    // wwq.x slot.
                    int keyHashCode = Long.hashCode(composerImpl.U);
                    qqn localMap = composerImpl.m();
                    r3l materializedModifier = p86.S(composerImpl, modifier);
                    wk7.o.getClass();
                    // The calls from l0 through r(true) below form one bracket. The node is
                    // inserted or reused inside it and the text is emitted before it closes, so
                    // keep these calls paired and in this order.
                    composerImpl.l0();
                    // Insert a new layout node when composing for the first time, otherwise reuse the existing one
                    if (composerImpl.T) {
                        composerImpl.l(mbh.b3);
                    } else {
                        composerImpl.u0();
                    }
                    // After the insert-or-reuse branch, cdh.p0 stores the measure policy, local
                    // map, key hash and materialized modifier, with cdh.n0 for wwq.y before the
                    // modifier.
                    cdh.p0(composerImpl, wwq.w, measurePolicy);
                    cdh.p0(composerImpl, wwq.v, localMap);
                    Integer boxedKeyHashCode = keyHashCode;
                    cdh.p0(composerImpl, wwq.x, boxedKeyHashCode);
                    cdh.n0(composerImpl, wwq.y);
                    cdh.p0(composerImpl, wwq.r, materializedModifier);
                    String text = efh.q0(2131954619, composerImpl);
                    // The text uses a fixed size from h8h.W(18), weight fuc.v and color from
                    // k92.g. 262058 clears bits 0, 2, 4 and 6 for exactly those arguments.
                    long fontSize = h8h.W(18);
                    fuc weight = fuc.v;
                    c47 theme = og2.a;
                    og2.a(composerImpl);
                    eau.b(text, null, k92.g(composerImpl), null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 1597440, 0, 262058);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 21: {
                w67 scope = (w67) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // Cases 21 and 24 are identical: string 2131960251 with weight fuc.k and flag
                    // 1572864.
                    eau.b(efh.q0(2131960251, composerImpl), null, 0L, null, 0L, null, fuc.k, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 22: {
                w67 scope = (w67) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // Passes 2 in argument slots 12 and 14, so 241662 has bits 12 and 14 cleared,
                    // and the extra int 24960 is given alongside.
                    eau.b(efh.q0(2131960243, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 23: {
                sb4 scope = (sb4) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    // Cases 23 and 25 each draw only an icon with flags 48 and 12, differing only
                    // in which lazy icon they read.
                    yve.a((fhf) PaletteToolsIcon.lazyIcon.getValue(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 24: {
                w67 scope = (w67) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    eau.b(efh.q0(2131960251, composerImpl), null, 0L, null, 0L, null, fuc.k, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 25: {
                sb4 scope = (sb4) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    yve.a((fhf) AutoAwesomeMosaicIcon.lazyIcon.getValue(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 26: {
                w67 scope = (w67) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (!composerImpl.Y(flags, shouldRun)) {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 27: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    eau.b(efh.q0(2131959327, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 28: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    r3l modifier = hfs.p(companion, 18.0F);
                    fhf icon = (fhf) FormatPaintIcon.lazyIcon.getValue();
                    String text = efh.q0(2131955642, composerImpl);
                    asa themeLocal = eyj.b;
                    // The icon gets the string as its description, an 18-unit hfs.p size and the
                    // theme's a.s color. The text repeats the same string through
                    // formatWithTypography with 6, styled with theme b.m.
                    yve.a(icon, text, modifier, ((cyj) composerImpl.k(themeLocal)).a.s, composerImpl, 384, 0);
                    eau.b(ComposeHelpers2.formatWithTypography(6.0F, 2131955642, composerImpl, composerImpl, companion), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((cyj) composerImpl.k(themeLocal)).b.m, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            // Reached for classId values outside 0 to 28, including negative bytes.
            default: {
                gjq scope = (gjq) receiver;
                el7 composer = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 17) != 16;
                int flags = changed & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags, shouldRun)) {
                    eau.b(efh.q0(2131956400, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
        }
    }
}
