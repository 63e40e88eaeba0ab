/*
 * Walks a flat array that stores pairs side by side, returning items[i] and items[i+1] as a
 * PairEntry bound to the scope and stepping the index by two.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {
    public final PairScope scope;

    public PairIterator(PairScope scope) {
        super((byte) 1);
        this.scope = scope;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        Object[] array = this.items;
        Object firstElement = array[i];
        PairEntry pair = new PairEntry(this.scope, firstElement, array[i + 1]);
        return pair;
    }
}
