/*
 * Composable lambda object whose kind, fixed by constructor argument order, picks one of two
 * bodies in m. Kind 0 draws a toggle item bound to flag and content. Kind 1 draws an action button
 * whose click lambda is cached in the composer and whose tint follows flag.
 */
package unnamed;

public final class ComposeBlock3 implements s6d {

    public final byte kind;

    public final boolean flag;

    public final f6d content;

    /**
     * Putting the boolean first selects kind 0; the other constructor, with f6d first, selects
     * kind 1.
     */
    public ComposeBlock3(boolean flag, f6d content) {

        this.kind = 0;

        this.flag = flag;

        this.content = content;

    }

    public ComposeBlock3(f6d content, boolean flag) {

        this.kind = 1;

        this.content = content;

        this.flag = flag;

    }

    @Override

    public final Object m(Object param1, Object param2, Object param3) {

        switch (this.kind) {

            case 0: {

                int changed = (int) param3;

                gjq scope = (gjq) param1;

                el7 composer = (el7) param2;

                scope.getClass();

                // False only when bit 4 of changed is set and bit 0 is clear: changed 16 gives
                // false, while 17 or 0 gives true.
                boolean shouldCompose = (changed & 0x11) != 16;

                int skipBit = changed & 1;

                chd composerImpl = (chd) composer;

                if (composerImpl.Y(skipBit, shouldCompose)) {

                    BrushStyle emptyMask = ElementLookup.emptyMask;

                    ColorTokens colors = ModifierHelpers.createFromModifiers(composerImpl, composerImpl);

                    boolean checked = this.flag;

                    ListUtils2.ToggleItem(checked, this.content, null, null, false, colors, null, null, null, 0L, 0L, 0.0F, composerImpl, 0, 4060);

                } else {

                    composerImpl.b0();

                }

                return bgv.a;

            }

            default: {

                int changed = (int) param3;

                r12 scope = (r12) param1;

                el7 composer = (el7) param2;

                scope.getClass();

                boolean shouldCompose = (changed & 0x11) != 16;

                int skipBit = changed & 1;

                chd composerImpl = (chd) composer;

                if (composerImpl.Y(skipBit, shouldCompose)) {

                    f6d callback = this.content;

                    // The click lambda is rebuilt when either input differs from the stored one,
                    // or when T returns the dl7.a marker, such as on first use; otherwise the
                    // cached lambda is reused.
                    boolean invalid = composerImpl.g(callback);

                    boolean selected = this.flag;

                    invalid |= composerImpl.h(selected);

                    Object cached = composerImpl.T();

                    if (invalid || cached == dl7.a) {

                        cached = new FlagCallbackLambda(callback, selected, ((byte) 5));

                        composerImpl.r0(cached);

                    }

                    c6d onClick = (c6d) cached;

                    long tint;

                    // When selected, the tint is the theme's accent colour, otherwise 0L; both
                    // branches call h0 with their own constant and then r(false).
                    if (selected) {

                        composerImpl.h0(1483389135);

                        tint = ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.accent;

                        composerImpl.r(false);

                    } else {

                        composerImpl.h0(1483390984);

                        composerImpl.r(false);

                        tint = 0L;

                    }

                    // The tint goes through bes.a, and the a field of its current value becomes
                    // the fifth argument.
                    EmailFormEvent.ActionButton(onClick, null, null, false, ((q07) bes.a(tint, null, null, composerImpl, 0, 14).getValue()).a, 0L, 0L, null, null, null, false, false, GameUiHelpers.buttonContent, composerImpl, 0, 384, 4078);

                } else {

                    composerImpl.b0();

                }

                return bgv.a;

            }

        }

    }

}
