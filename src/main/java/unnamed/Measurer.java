package unnamed;

/**
 * Measures content in the given context under packed constraints.
 */
public interface Measurer {

    /**
     * Constraints arrive packed into one long.
     */
    MapCanvas measure(MeasureContext context, long constraints);
}
