/*
 * Singleton SpringProvider whose six getters return specs built once at class load by
 * AnimationSpecs3.spring$default. Each spec is made from two numbers: a first between 0.6 and 1.0
 * and a second between 200 and 3800.
 */
package unnamed;

public final class SpringPresets implements SpringProvider {
    /**
     * instance is the shared object, and the specs are static, so every caller gets the same spec
     * objects.
     */
    public static final SpringPresets instance = new SpringPresets();
    public static final FloatPairAnimationSpec fastSpatialSpring = AnimationSpecs3.spring$default(0.8F, 380.0F, null, 4);
    public static final FloatPairAnimationSpec slowSpatialSpring = AnimationSpecs3.spring$default(0.6F, 800.0F, null, 4);
    public static final FloatPairAnimationSpec fastEffectsSpring = AnimationSpecs3.spring$default(0.8F, 200.0F, null, 4);
    public static final FloatPairAnimationSpec slowSpatialSpringHigh = AnimationSpecs3.spring$default(1.0F, 1600.0F, null, 4);
    public static final FloatPairAnimationSpec slowSpatialSpringMax = AnimationSpecs3.spring$default(1.0F, 3800.0F, null, 4);
    public static final FloatPairAnimationSpec slowEffectsSpring = AnimationSpecs3.spring$default(1.0F, 800.0F, null, 4);

    @Override
    public final ExtensionMarker getFastSpatialSpring() {
        return fastSpatialSpring;
    }

    @Override
    public final FloatPairAnimationSpec getSlowSpatialSpring() {
        return slowSpatialSpring;
    }

    @Override
    public final FloatPairAnimationSpec getFastEffectsSpring() {
        return fastEffectsSpring;
    }

    @Override
    public final FloatPairAnimationSpec getSlowSpatialSpringHigh() {
        return slowSpatialSpringHigh;
    }

    @Override
    public final ExtensionMarker getSlowSpatialSpringMax() {
        return slowSpatialSpringMax;
    }

    @Override
    public final ExtensionMarker getSlowEffectsSpring() {
        return slowEffectsSpring;
    }
}
