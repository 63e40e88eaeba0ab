/*
 * Forwards transform and matches to the wrapped spec but supplies its own fixed start and end
 * values.
 */
package unnamed;

public final class DelegatingSpec implements ResultTransformer {
    public final ResultTransformer spec;
    public final Object startValue;
    public final Object endValue;

    /**
     * This class never reads the start and end values of spec itself; the values passed here are
     * returned instead.
     */
    public DelegatingSpec(ResultTransformer spec, Object startValue, Object endValue) {
        this.spec = spec;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final SpecValue transform(SpecValue input, SpecContext context) {
        return this.spec.transform(input, context);
    }

    @Override
    public final Object getStartValue() {
        return this.startValue;
    }

    @Override
    public final boolean matches(Object input, Object expected) {
        return this.spec.matches(input, expected);
    }

    @Override
    public final Object getEndValue() {
        return this.endValue;
    }
}
