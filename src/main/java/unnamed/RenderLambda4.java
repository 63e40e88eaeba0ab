/*
 * Composable body that builds a chip modifier from the captured background, enabled, interaction,
 * duration, scale and animated values with a 6-unit corner shape. It then passes that modifier,
 * with the painter and overlay, to AnimationUtils.animate.
 */
package unnamed;

public final class RenderLambda4 implements SuspendFunction2 {

    public final boolean enabled;
    public final ValueCallback painter;
    public final Transformer3 background;
    public final ChipStyle interaction;
    public final long duration;
    public final float scale;
    public final boolean animated;

    public final ThemeColors overlay;

    public RenderLambda4(boolean enabled, ValueCallback painter, Transformer3 background, ChipStyle interaction, long duration, float scale, boolean animated, ThemeColors overlay) {
        this.enabled = enabled;
        this.painter = painter;
        this.background = background;
        this.interaction = interaction;
        this.duration = duration;
        this.scale = scale;
        this.animated = animated;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when the low two flag bits equal 2, as with flags 2,
        // and true for flags 0, 1 or 3.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CornerShape shape = CornerShapes.of(6f);
            Transformer3 chip = ChatStateMapper.createChip(
                this.background,
                this.enabled,
                this.interaction,
                shape,
                this.duration,
                this.scale,
                this.animated,
                composerImpl,
                0,
                0
            );
            AnimationUtils.animate(this.enabled, this.painter, chip, this.animated, this.overlay, null, composerImpl, 0, 0);
        } else {
            // Skipped: jumps over the group so that nothing is emitted for it.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
