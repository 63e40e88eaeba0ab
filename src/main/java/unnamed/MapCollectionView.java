/*
 * Presents Counter2's backing LinkedHashMap as a live collection: variant 0 as an entry set, any
 * other variant as a key set. Size and clear delegate to the counter. Iteration wraps the backing
 * map's entry or key iterator in a MapEntryIterator. Removal goes through the superclass for
 * entries and through the map's key set for keys. add always throws, so new mappings must go
 * through the counter's put.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapCollectionView extends AbstractCollectionBase {
    public final byte variant;
    public final Counter2 counter;

    public MapCollectionView(Counter2 counter, byte variant) {
        super(0);
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.variant) {
            case 0:
                // The getClass call throws NullPointerException for a null entry. checkMutable
                // then runs before the UnsupportedOperationException, so its own outcome for the
                // counter comes first.
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                this.counter.checkMutable();
                throw new UnsupportedOperationException("Add entries with put");
            default:
                this.counter.checkMutable();
                throw new UnsupportedOperationException("Add keys with put");
        }
    }

    @Override
    public final int elementCount() {
        // Both variants report the counter's count, since a map has one key per entry.
        switch (this.variant) {
            case 0:
                return this.counter.count();
            default:
                return this.counter.count();
        }
    }

    @Override
    public final void clear() {
        switch (this.variant) {
            case 0:
                this.counter.clear();
                break;
            default:
                this.counter.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                // Anything that isn't a Map.Entry is never contained in the entry view. Keys are
                // looked up with the counter's containsKey.
                if (!ComposeUtilKt.isMapEntry(obj)) {
                    return false;
                }
                return super.contains((Map.Entry) obj);
            default:
                return this.counter.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        // With no backing map, the iterator stays null and MapEntryIterator receives null. The
        // byte passed is 0 for the entry view and 1 for the key view.
        Iterator itemIterator = null;
        Counter2 counter = this.counter;
        switch (this.variant) {
            case 0: {
                LinkedHashMap linkedHashMap = counter.backingMap;
                if (linkedHashMap != null) {
                    Set entries = linkedHashMap.entrySet();
                    if (entries != null) {
                        itemIterator = entries.iterator();
                    }
                }
                return new MapEntryIterator(itemIterator, counter, (byte) 0);
            }
            default: {
                LinkedHashMap linkedHashMap = counter.backingMap;
                if (linkedHashMap != null) {
                    Set keys = linkedHashMap.keySet();
                    if (keys != null) {
                        itemIterator = keys.iterator();
                    }
                }
                return new MapEntryIterator(itemIterator, counter, (byte) 1);
            }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.variant) {
            case 0:
                // Non-entries are reported as not removed without touching the counter.
                return ComposeUtilKt.isMapEntry(obj) ? super.remove((Map.Entry) obj) : removed;
            default: {
                Counter2 counter = this.counter;
                // Removing from a LinkedHashMap key set removes the whole mapping. With no backing
                // map, nothing is removed and false is returned.
                counter.checkMutable();
                LinkedHashMap linkedHashMap = counter.backingMap;
                if (linkedHashMap != null) {
                    Set keys = linkedHashMap.keySet();
                    if (keys != null) {
                        removed = keys.remove(obj);
                    }
                }
                return removed;
            }
        }
    }
}
