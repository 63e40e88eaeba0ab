/*
 * Draws an icon-and-label chip as a three-argument composable body, with the mode byte choosing
 * the layout. Modes 0 and 1 draw only the chip, with size modifiers of 24 and 22. Any other mode
 * draws a chip sized 16, adds SizeModifier.u of 3 through ComposerUpdater.L, and then draws the
 * label as text in the same color, styled from the theme's b.o value.
 */
package unnamed;

public final class ComposableLabelLambda implements SuspendFunction3 {

    public final IconImage icon;
    public final String label;
    public final long color;
    /**
     * 0 and 1 pick the box layouts, and any other value picks the column layout.
     */
    public final byte mode;

    public ComposableLabelLambda(IconImage image, String text, long color, byte mode) {
        this.mode = mode;
        this.icon = image;
        this.label = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Transformer3 sizeModifier;
        switch (this.mode) {
            case 0: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                // getClass() makes a null scope fail at once with a NullPointerException; the
                // scope is not used otherwise.
                boxScope.getClass();
                // False only when bit 4 is set and bit 0 is clear: flags of 16 give false, while
                // 17 or 0 give true. composer.Y gets this result together with bit 0, and b0()
                // runs instead of drawing when Y returns false.
                boolean shouldCompose = (flags & 0x11) != 16;
                if (composer.Y(flags & 1, shouldCompose)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    sizeModifier = SizeModifier.p(identityModifier, 24.0f);
                    ChipComposable.a(this.icon, this.label, sizeModifier, this.color, composer, 384, 0);
                } else {
                    composer.b0();
                }
                break;
            }
            case 1: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                boxScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                if (composer.Y(flags & 1, shouldCompose)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    sizeModifier = SizeModifier.p(identityModifier, 22.0f);
                    ChipComposable.a(this.icon, this.label, sizeModifier, this.color, composer, 384, 0);
                } else {
                    composer.b0();
                }
                break;
            }
            default: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                if (composer.Y(flags & 1, shouldCompose)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    Transformer3 iconModifier = SizeModifier.p(identityModifier, 16.0f);
                    IconImage image = this.icon;
                    String text = this.label;
                    long textColor = this.color;
                    ChipComposable.a(image, text, iconModifier, textColor, composer, 384, 0);
                    ComposerUpdater.L(composer, SizeModifier.u(identityModifier, 3.0f));
                    TextComposables2.b(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeValues) composer.k(ThemeLocals.b)).b.o, composer, 0, 24576, 114682);
                } else {
                    composer.b0();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
