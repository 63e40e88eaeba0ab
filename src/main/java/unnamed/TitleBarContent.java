/*
 * Composable lambda with two behaviours, chosen by mode. Mode 0 draws a title bar from a palette:
 * when the state is null or its a field is non-zero, it builds text colours and a style and calls
 * iku.l; when a is zero, it calls iku.p with variant. Any other mode renders a RenderResult by its
 * subtype, and throws for a subtype it does not know. Both check the changed bits and skip through
 * b0 when the second argument is unchanged.
 */
package unnamed;

public final class TitleBarContent implements u6d {
    public final Object colors;
    public final int variant;
    public final Object textStyle;
    public final byte mode;

    public TitleBarContent(Object textStyle, Object colors, int variant, byte mode) {
        this.mode = mode;
        this.textStyle = textStyle;
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2, Object arg3) {
        byte mode = this.mode;
        bgv unit = bgv.a;
        // In the changed bitmask, 16 marks the second argument as unchanged and 32 marks it as
        // changed.
        int notChanged = 16;
        Object colors = this.colors;
        Object textStyle = this.textStyle;
        switch (mode) {
            case 0:
                pz1 scope = (pz1) receiver;
                iju state = (iju) arg1;
                el7 composer = (el7) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // When bits 16 and 32 are both clear, the caller has not said whether the argument
                // changed, so the composer compares it. Here it compares state.a, with -1 standing
                // in for a null state.
                if ((changed & 48) == 0) {
                    changed |= ((chd) composer).e(state == null ? -1 : state.a) ? 32 : notChanged;
                }
                chd composerImpl = (chd) composer;
                // 145 is 128 | 16 | 1. The body is skipped only when the result is 144, meaning
                // the argument is unchanged and bit 1 is clear. For example, changed = 144 leads
                // to b0.
                if (composerImpl.Y(changed & 1, (changed & 145) != 144)) {
                    if (state == null || state.a != 0) {
                        composerImpl.h0(-2013740572);
                        gju palette = (gju) colors;
                        long third = palette.k;
                        long fourth = palette.l;
                        // Palette fields m, n, k and l fill the first four colour slots, and the
                        // remaining four are 0. The last int tells faw.S0 which arguments were
                        // supplied.
                        n3u textColors = faw.S0(palette.m, palette.n, third, fourth, 0L, 0L, 0L, 0L, composerImpl, 2147483596);
                        wiu style = new wiu(palette.c, palette.d, palette.g, palette.h, palette.i, palette.j, textColors);
                        iku.l(0, composerImpl, null, style, (mku) textStyle);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-2013968670);
                        iku.p((mku) textStyle, null, (gju) colors, this.variant, composerImpl, 0, 2);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            default:
                r3l primaryModifier = (r3l) textStyle;
                r3l secondaryModifier = (r3l) colors;
                pz1 scope2 = (pz1) receiver;
                RenderResult resultComponent = (RenderResult) arg1;
                el7 composer2 = (el7) arg2;
                int changed2 = (Integer) arg3;
                ActCoder content = ActCoder.INSTANCE;
                if ((changed2 & 48) == 0) {
                    changed2 |= ((chd) composer2).g(resultComponent) ? 32 : notChanged;
                }
                chd composerImpl2 = (chd) composer2;
                if (composerImpl2.Y(changed2 & 1, (changed2 & 145) != 144)) {
                    // Each branch opens and closes its own keyed group, so switching between
                    // result types does not mix the slots that belong to each branch.
                    if (resultComponent instanceof ErrorComponent) {
                        composerImpl2.h0(2138974322);
                        content.errorContent(((ErrorComponent) resultComponent).error, primaryModifier, composerImpl2, 384, 0);
                        composerImpl2.r(false);
                    } else if (resultComponent instanceof EmptyResult) {
                        composerImpl2.h0(2139138467);
                        // variant is used only in this empty-result case in this mode; mode 0 uses
                        // it only in the iku.p branch.
                        content.emptyContent(this.variant, 384, 0, composerImpl2, secondaryModifier);
                        composerImpl2.r(false);
                    } else {
                        if (!(resultComponent instanceof ReadyComponent)) {
                            // HashUtils.noBranch returns the throwable that is thrown here, for
                            // any RenderResult that is neither an error, empty nor ready result.
                            throw HashUtils.noBranch(composerImpl2, 484639656, false);
                        }
                        composerImpl2.h0(2139375803);
                        ComposeDesUtils.renderRegistered(((ReadyComponent) resultComponent).data, primaryModifier, composerImpl2, 0, 0);
                        composerImpl2.r(false);
                    }
                } else {
                    composerImpl2.b0();
                }
                return unit;
        }
    }
}
