/*
 * Live view over another collection whose iterator applies a transformer to each element; size,
 * emptiness and clear go straight to the backing collection, so changes on either side show up in
 * both.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class TransformingCollection extends AbstractCollection {
    public final Collection delegate;
    public final ElementTransformer transform;

    public TransformingCollection(Collection collection, ElementTransformer transformer) {
        // A null backing collection is rejected here, while a null transformer is caught only when
        // iterator() is called.
        collection.getClass();
        this.delegate = collection;
        this.transform = transformer;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator delegate = this.delegate.iterator();
        ElementTransformer transformer = this.transform;
        transformer.getClass();
        // Each call wraps a fresh iterator over the delegate's current contents.
        return new TransformingIterator(delegate, transformer);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
