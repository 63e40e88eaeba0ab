/*
 * Holds one shared RefCounter constant built from zero by FloatConverters.
 */
package unnamed;

public abstract class SpacingDefaults {

    public static final RefCounter ZERO_INSET =
            FloatConverters.valueOf(
                    0
            );
}
