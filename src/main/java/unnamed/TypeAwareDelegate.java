/*
 * Delegate bound to a fixed source. It always uses KeyRegistry.TYPE_KEY as its key and reads a
 * value by casting the given provider to TypedValueProvider and calling value().
 */
package unnamed;

public final class TypeAwareDelegate extends DelegateBase {
    public final SourceRef source;

    public TypeAwareDelegate(SourceRef sourceRef) {
        this.source = sourceRef;
    }

    @Override
    public final SourceRef getSource() {
        return this.source;
    }

    @Override
    public final ValueProvider7 getKey() {
        return KeyRegistry.TYPE_KEY;
    }

    @Override
    public final Object read(ValueProvider7 valueProvider7) {
        // A provider of any other type throws ClassCastException here.
        return ((TypedValueProvider) valueProvider7).value();
    }
}
