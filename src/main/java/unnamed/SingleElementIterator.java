/*
 * Iterator over exactly one element, which may itself be null: hasNext stays true until next has
 * handed the element out once.
 */
package unnamed;

public final class SingleElementIterator
extends NoRemoveIterator {
    public boolean consumed;
    public final Object element;

    public SingleElementIterator(Object object) {
        this.element = object;
    }

    @Override
    public boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.element;
        }
        // Any call to next after the first goes to XChaCha20Poly1305KeyManager.throwNoSuchElement
        // instead of returning the element again.
        XChaCha20Poly1305KeyManager.throwNoSuchElement();
        return null;
    }
}
