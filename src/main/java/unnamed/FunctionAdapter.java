/*
 * Wraps a ScreenBuilder so it can be used as a ValueAcceptor. accept passes each value to the
 * builder's invoke, and getSource exposes the builder for equality checks.
 */
package unnamed;

public final class FunctionAdapter implements ValueAcceptor, SourceProvider {
    public final ScreenBuilder function;

    @Override
    public final void accept(Object instance) {
        function.invoke(instance);
    }

    public FunctionAdapter(ScreenBuilder listener) {
        this.function = listener;
    }

    @Override
    public final ContentProvider getSource() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueAcceptor && other instanceof SourceProvider) {
            ContentProvider source = ((SourceProvider) other).getSource();
            // Compares by reference, so two adapters are equal only when they wrap the very same
            // builder.
            return function == source;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
