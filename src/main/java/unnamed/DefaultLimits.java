/*
 * Holds one shared default corner size built from a base percent of 50.
 */
package unnamed;

public abstract class DefaultLimits {
    public static final PercentCornerSize limit = CornerSizes.fromBasePercent(50);
}
