/*
 * Singleton template function that reports whether the map's "value" lies in the inclusive range
 * between the optional "min" and "max". A missing bound becomes the matching infinity, so that
 * side is unbounded.
 */
package unnamed;

import java.util.Map;

public final class RangeCondition implements FunctionDefinition
{
    public static final RangeCondition INSTANCE;
    public static final PolicyDescriptor descriptor;

    static {
        descriptor = new PolicyDescriptor((byte)8);
        INSTANCE = new RangeCondition();
    }

    @Override
    public final Object evaluate(final Map map, final TemplateEvaluator templateEvaluator) throws ValidationFailedException {
        final double double1 = AcoCoder.getDouble("value", map);
        double n;
        if (map.containsKey("min")) {
            n = AcoCoder.getDouble("min", map);
        }
        else {
            // Example: value 5 with min 5 and no max gives 5 <= 5 and 5 <= infinity, so the result
            // is true.
            n = Double.NEGATIVE_INFINITY;
        }
        double n2;
        if (map.containsKey("max")) {
            n2 = AcoCoder.getDouble("max", map);
        }
        else {
            n2 = Double.POSITIVE_INFINITY;
        }
        // Both comparisons are inclusive; a NaN value makes both false, so the result is false.
        return n <= double1 && double1 <= n2;
    }

    @Override
    public final FunctionDescriptor getDescriptor() {
        return RangeCondition.descriptor;
    }
}
