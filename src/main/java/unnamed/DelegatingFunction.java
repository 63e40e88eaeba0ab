/*
 * Forwards apply to the ValueFunction in source.payload, cast on every call, so a payload of
 * another type throws ClassCastException.
 */
package unnamed;

public final class DelegatingFunction implements ValueFunction {
    public final TaggedDelegate2 source;
    public final Object key;

    public DelegatingFunction(TaggedDelegate2 source, Object key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object apply(Object p1) {
        return ((ValueFunction) this.source.payload).apply(p1);
    }
}
