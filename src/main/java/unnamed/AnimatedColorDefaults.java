/*
 * Animates a color value inside a composition: it fills in defaulted arguments from a bitmask,
 * caches a color converter per color space in the composer, and hands the work to
 * AnimatedValue.animate.
 */
package unnamed;

public abstract class AnimatedColorDefaults {

    public static final FloatPairAnimationSpec DEFAULT_SPEC = AnimationSpecs3.spec(0.0F, 0.0F, null, 7);

    public static final DeferredValue ColorAnimation(long targetValue,final ValueResolver animationSpec,String label, ComposeContext composer, int i, int i2) {
        // Bit 2 of i2 selects DEFAULT_SPEC over animationSpec, and bit 4 selects the default
        // label.
        int i3 = i2 & 2;
        TypeToken2 typeConverter;
        ValueResolver animationSpec2 = i3 != 0 ? DEFAULT_SPEC : animationSpec;
        String label2 = (i2 & 4) != 0 ? "ColorAnimation" : label;
        ComposeContextImpl composerImpl =  (ComposeContextImpl)composer;
        boolean colorSpaceChanged = composerImpl.changed(ColorUtils2.colorSpaceOf(targetValue));
        Object remembered = composerImpl.rememberedValue();
        // the converter is created again when the color space changes
        if (colorSpaceChanged || remembered == ConfigHolder2.DEFAULT_CONFIG) {
            ColorSpace3 space = ColorUtils2.colorSpaceOf(targetValue);
            remembered = StringBuilderUtils.create(OpDispatcherKt.RECT_FROM_FLOATS, new SwitchingFunction2(space, (byte) 19), composerImpl);
        }
        typeConverter = (TypeToken2) remembered;
        // The flag word is remapped so that bits 1 to 3 stay in place and higher bits move up; for
        // example, i = 16 gives 16 << 3 = 128, and the other terms mask to 0.
        return AnimatedValue.animate(new ColorUtils2(targetValue), typeConverter, animationSpec2, null, label2, null, composerImpl, (i & 14) | ((i << 3) & 896) | ((i << 6) & 57344) | ((i << 6) & 458752), 8);
    }
}
