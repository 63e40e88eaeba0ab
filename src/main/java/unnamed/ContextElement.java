/*
 * Single-element modifier entry that wraps a ProxyTarget under a shared static key, with combining
 * and key-based filtering delegated to ChessComposables helpers.
 */
package unnamed;

public final class ContextElement implements KeyedItem3 {

    /**
     * Every instance returns this one key from getKey.
     */
    public static final ContextKey KEY = new ContextKey((byte) 1);
    public final ProxyTarget element;

    public ContextElement(ProxyTarget element) {
        this.element = element;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return ChessComposables.appendFilter(this, other);
    }

    @Override
    public final KeyedItem3 measure(ElementKey key) {
        return ChessComposables.filterIfKeyMatches(this, key);
    }

    @Override
    public final Modifier2 combinedWith(ElementKey key) {
        return ChessComposables.keepIfKeyMatches(this, key);
    }

    @Override
    public final ElementKey getKey() {
        return KEY;
    }

    @Override
    public final Object fold(TwoArgFunction operation, Object initial) {
        // Folding visits only this element: the operation receives the accumulated value and this.
        return operation.invoke(initial, this);
    }
}
