/*
 * Composable row that shows a text and changes with the emphasized flag. When emphasized, it uses
 * a bold copy of typography.e and the second padding modifier. Otherwise it uses the body style
 * and makes the text clickable. When not emphasized and onClick is non-null, an animated block
 * below the text shows contentState's content, driven by visibleState. A dirty bitmask lets the
 * whole body skip when nothing changed, and a restart lambda re-invokes the card with the same
 * arguments.
 */
package unnamed;

public abstract class ExpandableCardKt {
    /**
     * The fade specs are static, so both are built once and shared by every card and every
     * recomposition.
     */
    public static final ufb fadeAlphaSpec = nfb.f(klr.E(150, 0, null, 6), 0.0f, 2);
    public static final kmb fadeOffsetSpec = nfb.g(klr.E(150, 0, null, 6), 0.0f, 2);

    public static final void ExpandableCard(r3l modifier, String text, boolean emphasized, lcl visibleState, lcl contentState, c6d onClick, el7 composer, int changed) {
        visibleState.getClass();
        contentState.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(1481966997);
        // Each parameter adds two bits: the higher one when the composer reports the value as
        // changed, the lower one when it is unchanged. For example, text contributes 32 when
        // changed and 16 when not. The constant 6 fills the modifier's slot.
        int dirty = changed | 6 | (composerImpl.g(text) ? 32 : 16) | (composerImpl.h(emphasized) ? 256 : 128) | (composerImpl.g(visibleState) ? 2048 : 1024) | (composerImpl.g(contentState) ? 16384 : 8192) | (composerImpl.i(onClick) ? 131072 : 65536);
        r3l restartModifier;
        // The body runs unless no parameter changed and skipping is allowed. The skipped path
        // keeps the caller's modifier for the restart lambda, while the composed path passes
        // companion.
        if (composerImpl.Y(dirty & 1, (dirty & 74899) != 74898)) {
            o3l companion = o3l.a;
            r3l plainModifier = hfs.f(l0p.F(companion, 16.0f, 24.0f), 1.0f);
            r3l emphasizedModifier = l0p.I(l0p.G(companion, 16.0f, 0.0f, 2), 0.0f, 80.0f, 0.0f, 0.0f, 13);
            asa themeLocal = ThemeLocals.localTheme;
            // boldStyle is typography.e with one property replaced by fuc.r. bodyStyle is
            // typography.h unchanged. Both are computed, and textStyle picks one of them.
            kcu boldStyle = kcu.a(((ThemeValues) composerImpl.k(themeLocal)).typography.e, 0L, 0L, fuc.r, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            kcu bodyStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.h;
            r3l rowModifier = emphasized ? emphasizedModifier : plainModifier;
            fjq measurePolicy = djq.a(coj.g, dvu.z, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materializedModifier = p86.S(composerImpl, rowModifier);
            wk7.o.getClass();
            // When the composer is inserting, a new node is created through mbh.b3. Otherwise the
            // existing node is reused. The p0 and n0 calls that follow then set the measure
            // policy, locals, key hash and modifier on that node in a fixed order.
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            cdh.p0(composerImpl, wwq.x, Integer.valueOf(compoundKeyHash));
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materializedModifier);
            kcu textStyle = emphasized ? boldStyle : bodyStyle;
            long textColor = ((ThemeValues) composerImpl.k(themeLocal)).colorScheme.q;
            r3l textModifier;
            if (emphasized) {
                // Each branch opens and closes its own group with a distinct key. This keeps the
                // remembered slots of the clickable branch apart from those of the plain branch.
                composerImpl.h0(65731065);
                composerImpl.r(false);
                textModifier = companion;
            } else {
                composerImpl.h0(2037263768);
                Object remembered = composerImpl.T();
                ic1 empty = dl7.a;
                zal interactionSource = (zal) (remembered == empty ? li6.e(composerImpl) : remembered);
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object clickHandler = composerImpl.T();
                if (invalid != 0 || clickHandler == empty) {
                    clickHandler = new CardClickHandler(onClick, visibleState);
                    composerImpl.r0(clickHandler);
                }
                textModifier = p86.M(companion, interactionSource, null, onClick, (c6d) clickHandler);
                composerImpl.r(false);
            }
            eau.b(text, textModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 3) & 14, 0, 131064);
            // The animated block is composed only for a non-emphasized card with an onClick. Both
            // outcomes still open and close a group so that the slot layout stays aligned.
            if (emphasized || onClick == null) {
                composerImpl.h0(2038126033);
                composerImpl.r(false);
            } else {
                composerImpl.h0(2037752204);
                // visibleState is read during composition, so a change to it leads to recomposing
                // this card with the new visibility.
                boolean visible = (Boolean) visibleState.getValue();
                qf7 content = cp6.M(858818014, new ComposeContentFunction(contentState, onClick, (byte) 3), composerImpl);
                d2g.e(ijq.a, visible, null, fadeAlphaSpec, fadeOffsetSpec, null, content, composerImpl, 1600518, 18);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            restartModifier = companion;
        } else {
            composerImpl.b0();
            restartModifier = modifier;
        }
        // The scope is null when nothing is recorded. When it exists, its d field is set to a
        // lambda that reruns this card with the original changed flags.
        knp recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambda4(restartModifier, text, emphasized, visibleState, contentState, onClick, changed);
        }
    }
}
