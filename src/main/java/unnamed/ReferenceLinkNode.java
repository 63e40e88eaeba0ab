/*
 * Doubly linked node that holds its referent either directly (kind 0) or through a WeakReference
 * (any other kind); get returns the referent in both cases.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ReferenceLinkNode {
    public ReferenceLinkNode prev;

    public final byte kind;
    public Object referent;
    public ReferenceLinkNode next;

    public ReferenceLinkNode(byte kind) {
        this.kind = kind;
    }

    /**
     * Creates a node and links it after the given node.
     */
    public ReferenceLinkNode(ReferenceLinkNode last, byte kind) {
        this.kind = kind;
        this.prev = last;
        // Only last.next is overwritten, so any node that previously followed last is not relinked
        // to this one.
        last.next = this;
    }

    public final Object get() {
        switch (kind) {
            case 0:
                return referent;
            default:
                // For a nonzero kind, referent must already hold a WeakReference; get returns
                // whatever that reference still points to.
                return ((WeakReference<?>) referent).get();
        }
    }
}
