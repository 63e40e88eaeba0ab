/*
 * A singleton MotionScheme whose six getters each return a fixed spring spec. Each spec is built
 * once at class load by AnimationSpecs3.spring$default from a damping ratio (the first argument)
 * and a second number, with the same null and 4 trailing arguments. Because the specs are static,
 * every caller shares the same instances.
 */
package unnamed;

public final class MotionTokens implements MotionScheme {
    public static final MotionTokens INSTANCE = new MotionTokens();
    /**
     * Quick and relaxed both use damping 0.9, with 700 and 1400. Gentle uses 0.9 with 300. Brisk,
     * stiff and snappy use 1.0 with 1600, 3800 and 800.
     */
    public static final FloatPairAnimationSpec springQuick = AnimationSpecs3.spring$default(0.9f, 700.0f, null, 4);
    public static final FloatPairAnimationSpec springRelaxed;
    public static final FloatPairAnimationSpec springGentle = AnimationSpecs3.spring$default(0.9f, 300.0f, null, 4);
    public static final FloatPairAnimationSpec springBrisk = AnimationSpecs3.spring$default(1.0f, 1600.0f, null, 4);
    public static final FloatPairAnimationSpec springStiff = AnimationSpecs3.spring$default(1.0f, 3800.0f, null, 4);
    public static final FloatPairAnimationSpec springSnappy = AnimationSpecs3.spring$default(1.0f, 800.0f, null, 4);

    static {
        float dampingRatio = 0.9f;
        // This is assigned in the static block rather than inline, but it still completes during
        // class initialisation, before any getter can run.
        springRelaxed = AnimationSpecs3.spring$default(dampingRatio, 1400.0f, null, 4);
    }

    @Override // unnamed.MotionScheme
    public final AnimationSpecBase getQuickSpring() {
        return springQuick;
    }

    @Override // unnamed.MotionScheme
    public final FloatPairAnimationSpec getRelaxedSpring() {
        return springRelaxed;
    }

    @Override // unnamed.MotionScheme
    public final FloatPairAnimationSpec getGentleSpring() {
        return springGentle;
    }

    @Override // unnamed.MotionScheme
    public final FloatPairAnimationSpec getBriskSpring() {
        return springBrisk;
    }

    @Override // unnamed.MotionScheme
    public final AnimationSpecBase getStiffSpring() {
        return springStiff;
    }

    @Override // unnamed.MotionScheme
    public final AnimationSpecBase getSnappySpring() {
        return springSnappy;
    }
}
