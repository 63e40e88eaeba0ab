/*
 * Wraps a function in a lazy value created in SYNCHRONIZED mode; get returns that value and
 * ignores its parameter map.
 */
package unnamed;

public final class LazyValueHolder2<T> implements LazyProvider<T> {
    public final Value5<T> lazy;

    public LazyValueHolder2(FunctionBase<? extends T> funBase) {
        this.lazy = AppUiUtilsKt.createLazy(LazyThreadSafety4.SYNCHRONIZED, funBase);
    }

    @Override
    public final T get(ImmutableHashMap params) {
        return this.lazy.getValue();
    }
}
