/*
 * Walks the nodes of a LinkedNodeMap from header.next until it reaches header again, returning
 * each node itself in mode 0 and the node's value in any other mode. It fails fast by comparing
 * the map's modCount with the count saved at creation or at the last remove. remove deletes the
 * node that next last returned.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedIterator implements Iterator {
    public final byte mode;
    public final LinkedNodeMap map;
    public LinkedNode next;
    public LinkedNode lastReturned;
    public int expectedModCount;

    public LinkedIterator(LinkedNodeMap map, byte mode) {
        this.mode = mode;
        this.map = map;
        this.next = map.header.next;
        this.lastReturned = null;
        this.expectedModCount = map.modCount;
    }

    /**
     * The end check comes before the modification check, so an exhausted iterator reports no
     * element even if the map changed.
     */
    public final LinkedNode nextNode() {
        LinkedNode node = this.next;
        LinkedNodeMap map = this.map;
        if (node == map.header) {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        if (map.modCount != this.expectedModCount) {
            CameraKeys.throwConcurrentModification();
            return null;
        }
        this.next = node.next;
        this.lastReturned = node;
        return node;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.next != this.map.header;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                return nextNode();
            default:
                return nextNode().value;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        LinkedNode node = this.lastReturned;
        if (node == null) {
            ErrorLog.throwIllegalState();
            return;
        }
        LinkedNodeMap map = this.map;
        map.removeNode(node, true);
        this.lastReturned = null;
        // Resyncing the count lets iteration go on after this iterator's own removal, while
        // changes made elsewhere still fail the check.
        this.expectedModCount = map.modCount;
    }
}
