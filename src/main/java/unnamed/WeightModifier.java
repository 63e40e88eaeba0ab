/*
 * Shared stateless instance that adds a weight element to the end of a modifier chain after
 * checking the weight.
 */
package unnamed;

public final class WeightModifier implements ColumnScope2 {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Transformer3 applyWeight(float weight, Transformer3 modifier, boolean fill) {
        // Zero, negative and NaN weights fail this test, since any comparison with NaN is false,
        // and are rejected through failArgument.
        if (!(weight > 0.0d)) {
            Preconditions.failArgument("invalid weight; must be greater than zero".toString());
        }
        // Positive infinity and anything else above Float.MAX_VALUE is clamped to Float.MAX_VALUE
        // before the element is built.
        return modifier.andThen(new TextAutoSize(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
