/*
 * Holds a shared animation spec config and a default scale of 4.0, plus two getters that run the
 * same code: each casts the composer to ComposerImpl, consumes frameTicks, and returns its
 * colorScheme.ticks.
 */
package unnamed;

public abstract class RememberHelper {
    public static final AnimationSpecConfig DEFAULT_SPRING = AnimationSpecs3.createConfig(300, 0, Easings.DEFAULT, 2);
    public static final float defaultScale;

    static {
        defaultScale = 4.0F;
    }

    public static long getFrameTicks(Composer composer) {
        ProvidedLocal frameTicks = ProjectionTypePackage.frameTicks;
        return ((DefaultData2) ((ComposerImpl) composer).consume(frameTicks)).colorScheme.ticks;
    }

    public static long getFrameTicksSnapshot(Composer composer) {
        ProvidedLocal frameTicks = ProjectionTypePackage.frameTicks;
        return ((DefaultData2) ((ComposerImpl) composer).consume(frameTicks)).colorScheme.ticks;
    }
}
