/*
 * Bidirectional list iterator over a persistent vector: it walks the leading elements in the trie
 * through TrieIterator, then indexes the tail array directly.
 */
package unnamed;

public final class PersistentVectorIterator extends ListIteratorBase {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int position, int size, int branchingFactor, Object[] root, Object[] tail) {
        super(position, size, (byte)1);
        this.tail = tail;
        // Index where the tail begins; everything before it lives in the trie
        int tailStart = size - 1 & 0xFFFFFFE0;
        TrieIterator iterator = new TrieIterator(root, (position > tailStart ? tailStart : position), tailStart, branchingFactor);
        this.trieIterator = iterator;
    }

    @Override
    public final Object next() {
        if(this.hasNext()) {
            TrieIterator iterator = this.trieIterator;
            if(iterator.hasNext()) {
                this.index++;
                return iterator.next();
            }

            int current = this.index++;
            // Once the trie is exhausted, the index minus the trie size gives the tail slot.
            return this.tail[current - iterator.size];
        }

        XChaCha20Poly1305KeyManager.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if(this.hasPrevious()) {
            int current = this.index;
            TrieIterator iterator = this.trieIterator;
            int trieSize = iterator.size;
            // Above the trie size the previous element is in the tail; at or below it, the trie
            // iterator steps back.
            if(current > trieSize) {
                current--;
                this.index = current;
                return this.tail[current - trieSize];
            }

            current--;
            this.index = current;
            return iterator.previous();
        }

        XChaCha20Poly1305KeyManager.throwNoSuchElement();
        return null;
    }
}
