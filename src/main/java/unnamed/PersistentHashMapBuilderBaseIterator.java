/*
 * Iterates a PersistentHashMapBuilder and allows remove. next fails through kp1.l() when the
 * builder's g counter differs from the copy in q; otherwise it records the current key in i and
 * sets k. remove requires k, deletes i through k9v.k(this.g) and re-finds its place in the changed
 * tree with e. It then clears i and k and resyncs q, so its own removal does not trip the check.
 */
package unnamed;

public class PersistentHashMapBuilderBaseIterator extends uqn {
    public final PersistentHashMapBuilder g;
    public Object i;
    public boolean k;
    public int q;

    public PersistentHashMapBuilderBaseIterator(PersistentHashMapBuilder builder, p5v[] path) {
        super(builder.d, path);
        this.g = builder;
        this.q = builder.g;
    }

    /**
     * Walks down from element and fills one path buffer per level until it reaches key. Levels
     * past shift 30 are scanned linearly in key/value pairs, an inline entry ends the walk, and a
     * child node recurses one level down. key must be present.
     */
    public final void e(int keyHash, n5v element, Object key, int pathIndex, int removedKeyHash, boolean afterRemove) {
        p5v[] buffers = (p5v[]) this.e;
        int shift = pathIndex * 5;
        if (shift > 30) {
            Object[] entries = element.d;
            int length = entries.length;
            buffers[pathIndex].c = entries;
            buffers[pathIndex].d = length;
            buffers[pathIndex].e = 0;
            while (!e2g.r(buffers[pathIndex].c[buffers[pathIndex].e], key)) {
                buffers[pathIndex].e += 2;
            }
            this.c = pathIndex;
            return;
        }
        int bit = 1 << ydh.k0(keyHash, shift);
        if (element.i(bit)) {
            int entryIndex = element.f(bit);
            int removedBit = afterRemove ? 1 << ydh.k0(removedKeyHash, shift) : 0;
            // When afterRemove is set and the removed key's bit is this slot above the current
            // depth, the entry is copied into a two-slot buffer at depth c, and c stays unchanged.
            if (bit == removedBit) {
                int lastIndex = this.c;
                if (pathIndex < lastIndex) {
                    p5v buffer = buffers[lastIndex];
                    Object[] entries = element.d;
                    buffer.c = new Object[]{entries[entryIndex], entries[entryIndex + 1]};
                    buffers[lastIndex].d = 2;
                    buffers[lastIndex].e = 0;
                    return;
                }
            }
            buffers[pathIndex].c = element.d;
            // Two slots per set bit of element.a, so 3 bits give a size of 6.
            buffers[pathIndex].d = Integer.bitCount(element.a) << 1;
            buffers[pathIndex].e = entryIndex;
            this.c = pathIndex;
            return;
        }
        int nodeIndex = element.u(bit);
        n5v childNode = element.t(nodeIndex);
        buffers[pathIndex].c = element.d;
        buffers[pathIndex].d = Integer.bitCount(element.a) << 1;
        buffers[pathIndex].e = nodeIndex;
        e(keyHash, childNode, key, pathIndex + 1, removedKeyHash, afterRemove);
    }

    @Override
    public final Object next() {
        if (this.g.g != this.q) {
            kp1.l();
            return null;
        }
        if (!this.d) {
            nqv.c();
            return null;
        }
        p5v buffer = ((p5v[]) this.e)[this.c];
        this.i = buffer.c[buffer.e];
        this.k = true;
        return super.next();
    }

    @Override
    public final void remove() {
        if (!this.k) {
            vvq.o();
            return;
        }
        if (this.d) {
            if (!this.d) {
                nqv.c();
                return;
            }
            p5v buffer = ((p5v[]) this.e)[this.c];
            Object[] entries = buffer.c;
            // Captured before the removal so e can locate the same key in the rebuilt tree.
            Object key = entries[buffer.e];
            k9v.k(this.g).remove(this.i);
            int keyHash = key != null ? key.hashCode() : 0;
            n5v root = this.g.d;
            Object removedKey = this.i;
            e(keyHash, root, key, 0, removedKey != null ? removedKey.hashCode() : 0, true);
        } else {
            k9v.k(this.g).remove(this.i);
        }
        this.i = null;
        this.k = false;
        this.q = this.g.g;
    }
}
