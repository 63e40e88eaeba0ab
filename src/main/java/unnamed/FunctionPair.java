/*
 * Adapts two functions to the mapper interface. map passes the value to the one-argument callback,
 * and mapWith passes context and value to the two-argument function. Each returns its function's
 * result unchanged.
 */
package unnamed;

public final class FunctionPair implements ValueMapper2
{
    public final SuspendFunction2 other;
    public final ValueCallback set;

    public FunctionPair(final ValueCallback value, final SuspendFunction2 function) {
        this.other = function;
        this.set = value;
    }

    @Override
    public final Object map(final Object rowValue) {
        return this.set.invoke(rowValue);
    }

    @Override
    public final Object mapWith(final MapContext context, final Object rowValue) {
        return this.other.invoke(context, rowValue);
    }
}
