/*
 * Singleton holding a default padding and a composable that draws an icon rotated by 180 degrees
 * when the flag is set and by 0 degrees otherwise. It then registers a restart lambda with the
 * scope returned by the composer.
 */
package unnamed;

public final class RotatedIconComposable {
    public static final RotatedIconComposable INSTANCE = new RotatedIconComposable();

    public static final PaddingValues2 DEFAULT_PADDING = new PaddingValues2(16.0F, 0.0F, 16.0F, 0.0F);

    /**
     * Draws the icon, turned by 180 degrees when rotated is set.
     */
    public final void drawRotated(int changed, Composer composer, Transformer3 modifier, boolean rotated) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.j0(-1732824199);
        // The rotation bits become 4 or 2 depending on composer2.h(rotated), and 48 is always ORed
        // in, on top of the caller's flags.
        int changed$iv = (composer2.h(rotated) ? 4 : 2) | changed | 48;
        Transformer3 it;
        // The second argument is true unless the bits under mask 19 equal exactly 18.
        if (composer2.Y(changed$iv & 1, (changed$iv & 19) != 18)) {
            float degrees = rotated ? 180.0f : 0.0f;
            IdentityModifier base = IdentityModifier.INSTANCE;
            ComposableSingletons3.drawIcon(EmailFormEvent.icon(),
                    null,
                    Dispatchers6.rotate(base, degrees),
                    0L,
                    composer2,
                    48,
                    8);
            // After drawing, the identity modifier, not the modifier argument, is what the restart
            // lambda captures; on the skipped path the argument is kept.
            it = base;
        } else {
            composer2.b0();
            it = modifier;
        }
        knp scopeUpdateScope = composer2.v();
        if (scopeUpdateScope != null) {
            // The lambda captures rotated, the chosen modifier and the caller's original changed
            // flags, with tag 17.
            scopeUpdateScope.d =
                    new ComposeLambdaWrapper5(this,
                            rotated,
                            it,
                            changed,
                            (byte) 17);
        }
    }
}
