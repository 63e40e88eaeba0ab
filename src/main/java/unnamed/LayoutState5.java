/*
 * Holds a float animation, a second animation, an alpha value starting at 0.0, and a replaceable
 * effect that starts as the shared default.
 */
package unnamed;

public final class LayoutState5 {
    public final FloatAnimation renderer;
    public final Animation2 layoutInfo;
    public final AlphaValue scrollOffset;
    public AnimationEffect defaultEffect;

    public LayoutState5(FloatAnimation floatAnimation, Animation2 animation2) {
        FloatPairAnimationSpec floatPairAnimationSpec = AnimationDefaults.floatSpec;
        AnimationEffect effect = AnimationDefaults.effect;
        this.renderer = floatAnimation;
        this.layoutInfo = animation2;
        this.scrollOffset = new AlphaValue(0.0f);
        this.defaultEffect = effect;
    }
}
