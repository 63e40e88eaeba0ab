/*
 * Read-only map over a ChainController that also carries first and last keys. Size, key lookup and
 * get all go to the delegate, whose entries are LinkedEntry wrappers that get unwraps to their
 * value. The entry, key and value views are fresh MapView2 or ViewCollection objects over this
 * map. equals compares tree roots directly when the other map is one of four known types.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableMapWrapper extends AbstractMapBase implements ItemModel {
    public static final ImmutableMapWrapper EMPTY;
    public final Object firstKey;
    public final Object lastKey;
    public final ChainController delegate;

    static {
        // EMPTY uses the same TYPE_9 constant for both end keys, over the shared empty delegate.
        TransferCurve transferCurve = TransferCurve.TYPE_9;
        EMPTY = new ImmutableMapWrapper(transferCurve, transferCurve, Objects.requireNonNull(ChainController.EMPTY));
    }

    public ImmutableMapWrapper(Object firstKey, Object lastKey, ChainController chainController) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.delegate = chainController;
    }

    @Override
    public final Set getEntries() {
        // Kind 0 gives entries and kind 1 gives keys; each call builds a new view.
        return new MapView2(this, (byte) 0);
    }

    @Override
    public final Set getKeys() {
        return new MapView2(this, (byte) 1);
    }

    @Override
    public final int getSize() {
        return this.delegate.getSize();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final Collection getValues() {
        return new ViewCollection(this, (byte) 4);
    }

    @Override
    public final boolean equals(Object obj) {
        ChainController chainController = this.delegate;
        MapNode rootNode = chainController.root;
        // Identity is checked first; a non-Map, or a map of a different size, is never equal.
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map) {
            int size = chainController.getSize();
            Map map = (Map) obj;
            if (size == map.size()) {
                if (map instanceof ImmutableMapWrapper) {
                    // Each known type is paired with its own EntryComparator kind, from 8 to 11.
                    return rootNode.sameContent(((ImmutableMapWrapper) obj).delegate.root, new EntryComparator((byte) 8));
                }
                if (map instanceof LinkedCopyMap) {
                    return rootNode.sameContent(((LinkedCopyMap) obj).links.root, new EntryComparator((byte) 9));
                }
                if (map instanceof ChainController) {
                    return rootNode.sameContent(((ChainController) obj).root, new EntryComparator((byte) 10));
                }
                if (map instanceof PersistentMap) {
                    return rootNode.sameContent(((PersistentMap) obj).root, new EntryComparator((byte) 11));
                }
                // Other maps of the same size fall back to AbstractMapBase's comparison.
                return super.equals(obj);
            }
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        LinkedEntry linkedEntry = (LinkedEntry) this.delegate.get(obj);
        // A key with no LinkedEntry yields null.
        if (linkedEntry != null) {
            return linkedEntry.value;
        }
        return null;
    }
}
