/*
 * Holds a fixed SourceInfo, reports the DEFAULT provider as its kind, and resolves a value by
 * reading it from the given provider.
 */
package unnamed;

public final class SourceHolder6 extends BaseSourceHolder {
    public final SourceInfo source;

    public SourceHolder6(SourceInfo source) {
        this.source = source;
    }

    @Override
    public SourceInfo getSource() {
        return this.source;
    }

    @Override
    public ValueProvider7 getKind() {
        return ValueProviders.DEFAULT;
    }

    @Override
    public Object resolve(ValueProvider7 kind) {
        // A provider that is not a TypedValueProvider throws ClassCastException here.
        TypedValueProvider typedKind = (TypedValueProvider) kind;
        return typedKind.getValue();
    }
}
