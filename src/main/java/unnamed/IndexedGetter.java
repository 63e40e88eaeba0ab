/*
 * invoke reads its Number argument as an int index, calls source.get with it, discards the element
 * and returns null.
 */
package unnamed;

public final class IndexedGetter implements Function1 {
    public final byte variant;
    public final AbstractImmutableList source;

    public IndexedGetter(AbstractImmutableList source, byte b) {
        this.variant = b;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.source.get(index);
        return null;
    }
}
