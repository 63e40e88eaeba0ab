/*
 * Wraps a map entry for an ObservableMap. Reads, equality, hashing and toString go straight to the
 * delegate. setValue first tells the owner that it changed and, when the owner has a guard,
 * attaches a MarkdownNode value to that guard before writing through.
 */
package unnamed;

import java.util.Map;

public final class ObservedMapEntry implements Map.Entry, EntryLike {
    public final Map.Entry delegate;
    public final ObservableMap owner;

    public ObservedMapEntry(Map.Entry delegate, ObservableMap owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        return this.delegate.equals(obj);
    }

    @Override
    public final Object getKey() {
        return this.delegate.getKey();
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        ObservableMap observableMap = this.owner;
        int modCount = ObservableMap.changeCount;

        // The owner is marked before the write, so it is flagged even if the delegate's setValue
        // throws.
        observableMap.markChanged();
        MutationGuard guard = this.owner.guard;
        MarkdownNode node;
        if (guard != null) {
            if (newValue instanceof MarkdownNode) {
                node = (MarkdownNode) newValue;
            } else {
                node = null;
            }

            // Values that are not MarkdownNodes, and any value when the guard is null, are written
            // without attaching.
            if (node != null) {
                node.attachDocument(guard, true);
            }
        }
        return this.delegate.setValue(newValue);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
