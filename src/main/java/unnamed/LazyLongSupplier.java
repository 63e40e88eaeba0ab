/*
 * Adapts a ValueGetter into a LongClock whose now() invokes the getter on every call and unwraps
 * the value field of the result.
 */
package unnamed;

/**
 * Reads its long value from the supplier on every call.
 */
public final class LazyLongSupplier implements LongClock, SourceProvider {
    public final ValueGetter supplier;

    public LazyLongSupplier(ValueGetter supplier) {
        this.supplier = supplier;
    }

    @Override public final long now() {
        return ((ColorUtils2) supplier.invoke()).value;
    }

    @Override public final FunctionType getSource() {
        return supplier;
    }

    @Override public final boolean equals(Object o) {
        // Equal to any object that is both a LongClock and a SourceProvider with an equal source,
        // which is why hashCode uses only the supplier.
        if (!(o instanceof LongClock)) { return false; } else if (!(o instanceof SourceProvider)) { return false; } else { return supplier.equals(((SourceProvider)o).getSource()); }
    }

    @Override public final int hashCode() {
        return supplier.hashCode();
    }
}
