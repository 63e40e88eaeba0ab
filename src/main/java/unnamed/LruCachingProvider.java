/*
 * Wraps another text measurer with a cache of at most 512 results, keyed by text, font style and
 * the float argument. Entries live both in a HashMap for lookup and in a doubly linked list
 * running from the most recently used at head to the least recently used at tail. Every hit or
 * insert moves the entry to the head. An insert that pushes the map past 512 unlinks the tail and
 * removes its key from the map.
 */
package unnamed;

import java.util.HashMap;

public final class LruCachingProvider implements TextMeasurer {
    public final TextMeasurer delegate;
    /**
     * entries is the HashMap from keys to LruEntry nodes, and head and tail bound the recency
     * list.
     */
    public final PrimitiveSet cache;

    public LruCachingProvider(TextMeasurer delegate) {
        delegate.getClass();
        this.delegate = delegate;
        this.cache = new PrimitiveSet((byte) 0);
    }

    @Override
    public final TextMetrics measure(String str, FontStyle2 fontStyle2, Float f) {
        str.getClass();
        fontStyle2.getClass();
        // All three arguments together form the lookup key.
        TextMeasureKey key = new TextMeasureKey(str, fontStyle2, f);
        PrimitiveSet primitiveSet = cache;
        HashMap hashMap = (HashMap) primitiveSet.entries;
        LruEntry cached = (LruEntry) hashMap.get(key);
        TextMetrics textMetrics;
        if (cached == null) {
            textMetrics = null;
        } else {
            // Moves the hit to the front of the recency list.
            LruEntry head = (LruEntry) primitiveSet.head;
            // An entry already at the head needs no relinking.
            if (head != cached) {
                LruEntry previous = cached.previous;
                LruEntry next = cached.next;
                // When unlinking, a missing previous means the node was the head, so head moves to
                // next; a missing next means it was the tail, so tail moves back.
                if (previous != null) {
                    previous.next = next;
                } else {
                    primitiveSet.head = next;
                    head = next;
                }
                if (next != null) {
                    next.previous = previous;
                } else {
                    primitiveSet.tail = previous;
                }
                cached.previous = null;
                // Reinserts the node in front of the current head.
                cached.next = head;
                if (head != null) {
                    head.previous = cached;
                }
                primitiveSet.head = cached;
                if (primitiveSet.tail == null) {
                    primitiveSet.tail = cached;
                }
            }
            // A node whose value is null counts as a miss, so the text is measured again.
            textMetrics = cached.value;
        }
        if (textMetrics != null) {
            return textMetrics;
        }
        TextMetrics measure = delegate.measure(str, fontStyle2, f);
        // A second lookup finds such a null-valued node; it is updated in place and moved to the
        // head rather than being added twice.
        LruEntry existing = (LruEntry) hashMap.get(key);
        if (existing != null) {
            existing.value = measure;
            LruEntry head = (LruEntry) primitiveSet.head;
            if (head != existing) {
                LruEntry previous = existing.previous;
                LruEntry next = existing.next;
                if (previous != null) {
                    previous.next = next;
                } else {
                    primitiveSet.head = next;
                    head = next;
                }
                if (next != null) {
                    next.previous = previous;
                } else {
                    primitiveSet.tail = previous;
                }
                existing.previous = null;
                existing.next = head;
                if (head != null) {
                    head.previous = existing;
                }
                primitiveSet.head = existing;
                if (primitiveSet.tail == null) {
                    primitiveSet.tail = existing;
                }
            }
        } else {
            LruEntry added = new LruEntry(key, measure);
            hashMap.put(key, added);
            LruEntry head = (LruEntry) primitiveSet.head;
            added.previous = null;
            added.next = head;
            if (head != null) {
                head.previous = added;
            }
            primitiveSet.head = added;
            if (primitiveSet.tail == null) {
                primitiveSet.tail = added;
            }
            // Evicts the least recently used entry once more than 512 are cached.
            if (hashMap.size() > 512) {
                // With 512 entries, adding a 513th key unlinks the tail and removes its key, which
                // brings the map back to 512. The new node sits at the head, so the tail is never
                // it.
                LruEntry eldest = (LruEntry) primitiveSet.tail;
                if (eldest != null) {
                    LruEntry previous = eldest.previous;
                    LruEntry next = eldest.next;
                    if (previous != null) {
                        previous.next = next;
                    } else {
                        primitiveSet.head = next;
                    }
                    if (next != null) {
                        next.previous = previous;
                    } else {
                        primitiveSet.tail = previous;
                    }
                    eldest.previous = null;
                    eldest.next = null;
                    hashMap.remove(eldest.key);
                }
            }
        }
        // The fresh result is returned whether it went into a new node or an existing one.
        return measure;
    }
}
