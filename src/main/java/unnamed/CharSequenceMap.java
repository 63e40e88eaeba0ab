/*
 * Maps key ranges to value ranges of one TextBuffer with an open-addressing hash table. Each entry
 * takes six ints in a pooled ChunkedIntArray: hash, key start and end, value start and end, and
 * the index of a later entry with the same key. insert probes linearly from hash % capacity to the
 * first slot whose hash field is -1. lookup follows the same probe, compares keys without regard
 * to ASCII case and returns the value text of the first match. Capacity starts at 0, so the first
 * insert always grows the table before placing anything, and clear returns to that state.
 */
package unnamed;

public final class CharSequenceMap {
    public final TextBuffer text;
    public ChunkedIntArray table;
    public int size;
    public int capacity;

    public CharSequenceMap(TextBuffer text) {
        text.getClass();
        this.text = text;
        this.table = (ChunkedIntArray) CacheHolder3
                .secondaryCache
                .acquire();
    }

    public final TextContent4 lookup(String key) {
        // An empty map returns null here, which also avoids a modulo by a zero capacity.
        if (this.size != 0) {
            int seed = StringHasher.seed;
            int index = Math.abs(StringHasher.hash(0, key.length(), key)) % this.capacity;
            while (this.table.getAt(index * 6) != -1) {
                if (this.matchesAt(key, index * 6)) {
                    int valueStart = this.table.getAt(index * 6 + 3);
                    int valueEnd = this.table.getAt(index * 6 + 4);
                    return (TextContent4)
                            CharSequenceMap.this.text.subSequence(valueStart, valueEnd);
                }
                // Wraps to slot 0 past the end; the growth rule in insert keeps a quarter of the
                // slots empty, so the probe stops.
                index = ++index % this.capacity;
            }
        }
        return null;
    }

    public final boolean matchesAt(CharSequence query, int pos) {
        int keyStart = this.table.getAt(pos + 1);
        int keyEnd = this.table.getAt(pos + 2);
        int seed = StringHasher.seed;
        TextBuffer text = this.text;
        text.getClass();
        // Lengths are compared first. Then only A to Z (65 to 90) are folded by adding 32, so 'K'
        // and 'k' match while other characters compare exactly.
        if (keyEnd - keyStart != query.length()) {
            return false;
        }
        for (int i = keyStart; i < keyEnd; ++i) {
            int c1 = text.charAt(i);
            if (65 <= c1 && c1 < 91) {
                c1 += 32;
            }
            int c2 = query.charAt(i - keyStart);
            if (65 <= c2 && c2 < 91) {
                c2 += 32;
            }
            if (c1 == c2) {
                continue;
            }
            return false;
        }
        return true;
    }

    public final void insert(int keyStart, int keyEnd, int valueStart, int valueEnd) {
        int oldSize = this.size;
        // Grows once size reaches three quarters of capacity. Capacity goes 0, 128, 384, 896,
        // because each step doubles and ORs in 128.
        if ((double) oldSize >= (double) this.capacity * 0.75) {
            ChunkedIntArray oldTable = this.table;
            this.size = 0;
            this.capacity = this.capacity << 1 | 0x80;
            this.table = (ChunkedIntArray) CacheHolder3.secondaryCache.acquire();
            // Adds twice the old chunk count plus one new chunks before rehashing.
            for (int i = 0; i < (oldTable.chunks.size() << 1 | 1); ++i) {
                this.table
                        .chunks
                        .add((MinusOneIntArray) CacheHolder3.primaryCache.acquire());
            }
            ScanScope positions = UiComponentsKt.createState(new IndexEmitCoroutine(oldTable, null));
            while (positions.hasNext()) {
                int pos = ((Number) positions.next())
                        .intValue();
                // Re-inserts each live entry through this same method, counting size back up from
                // 0.
                CharSequenceMap.this.insert(oldTable.getAt(pos + 1), oldTable.getAt(pos + 2), oldTable.getAt(pos + 3), oldTable.getAt(pos + 4));
            }
            ((ObjectPool) CacheHolder3.secondaryCache).release(oldTable);
            // Every old entry must come back exactly once, or a Failed requirement error is
            // raised.
            if (oldSize != this.size) {
                MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
                return;
            }
        }
        TextBuffer text = this.text;
        // Math.abs keeps the stored hash from being -1, the value that marks a slot empty.
        int keyHash = Math.abs(StringHasher.hash(keyStart, keyEnd, text));
        CharSequence key = text.subSequence(keyStart, keyEnd);
        int i = keyHash % this.capacity;
        int firstDeleted = -1;
        while (this.table.getAt(i * 6) != -1) {
            if (this.matchesAt(key, i * 6)) {
                // This keeps the last entry on the probe path with an equal key, so a duplicate
                // key is chained to the earlier entry rather than replacing it.
                firstDeleted = i;
            }
            i = ++i % this.capacity;
        }
        this.table.setAt(i * 6, keyHash);
        this.table.setAt(i * 6 + 1, keyStart);
        this.table.setAt(i * 6 + 2, keyEnd);
        this.table.setAt(i * 6 + 3, valueStart);
        this.table.setAt(i * 6 + 4, valueEnd);
        this.table.setAt(i * 6 + 5, -1);
        if (firstDeleted != -1) {
            // Links that earlier entry's sixth int to the new slot; the new entry's own link stays
            // -1.
            this.table.setAt(firstDeleted * 6 + 5, i);
        }
        ++this.size;
    }

    public final void clear() {
        // Capacity 0 makes the next insert regrow the table from scratch.
        this.size = 0;
        this.capacity = 0;
        ((ObjectPool) CacheHolder3.secondaryCache).release(this.table);
        this.table = (ChunkedIntArray) CacheHolder3.secondaryCache.acquire();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        ScanScope positions = UiComponentsKt.createState(new IndexEmitCoroutine(this.table, null));
        while (positions.hasNext()) {
            int pos = ((Number) positions.next()).intValue();
            builder.append((CharSequence)"");
            int keyStart = this.table.getAt(pos + 1);
            int keyEnd = this.table.getAt(pos + 2);
            builder.append(this.text.subSequence(keyStart, keyEnd));
            builder.append((CharSequence)" => ");
            int valueStart = this.table.getAt(pos + 3);
            int valueEnd = this.table.getAt(pos + 4);
            builder.append((TextContent4)this.text.subSequence(valueStart, valueEnd));
            builder.append((CharSequence)"\n");
        }
        String string = builder.toString();
        return string;
    }
}
