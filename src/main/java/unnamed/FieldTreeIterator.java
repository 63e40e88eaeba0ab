/*
 * Walks one of five structures behind a single Iterator. kind picks the branch in hasNext, next
 * and remove, and the fields cursor and source hold different things for each kind. Kind 0
 * collects every form field up front, depth first, and guards against cycles by the identity of
 * each field's dictionary. Kind 1 follows NEXT links from a first page tree node until the chain
 * ends or comes back to it. Kind 2 walks a node tree with an explicit stack, and kinds 3 and 4
 * step backwards through a locked linked set by prev links.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.locks.Lock;

// Iterator with several modes; the constructor used picks the mode, stored in kind.
public final class FieldTreeIterator implements Iterator {
    /**
     * A value from 0 to 4, set once by the constructor.
     */
    public final byte kind;
    /**
     * Kind 0: queue of collected fields. Kind 1: the last node returned, or null before the first.
     * Kind 2: stack of compounds still to visit. Kinds 3 and 4: the next link node, reached
     * through prev.
     */
    public Object cursor;
    /**
     * Kind 0: identity set of visited field dictionaries. Kind 1: the first node. Kind 2: the leaf
     * that next() will return, or null at the end. Kinds 3 and 4: the linked set.
     */
    public Object source;

    // Kind 0: every field of the root, each followed by its descendants.
    public FieldTreeIterator(FieldRoot root) {
        this.kind = 0;
        this.cursor = new ArrayDeque();
        this.source = Collections.newSetFromMap(new IdentityHashMap());
        for (FormField f : (List<FormField>) root.getFields()) collectFields(f);
    }

    public final void collectFields(FormField node) {
        ((ArrayDeque) this.cursor).add(node);
        ((Set) this.source).add(node.dictionary);
        if (!(node instanceof ChildScope p)) return;

        ArrayList children = new ArrayList();
        Store dict = p.dictionary;
        PdfValueArray kidsArr = dict.getArray(PdfKey.KIDS);
        if (kidsArr != null) {
            int i = 0;
            while (i < kidsArr.items.size()) {
                PdfValue resolved = kidsArr.getResolvedAt(i);
                if (resolved instanceof Store childDict) {
                    // A kids entry equal to its own parent's dictionary is logged and skipped.
                    if (childDict == dict) {
                        Log.w("PdfBox-Android", "Child field is same object as parent");
                        i++;
                        continue;
                    }
                    FormField childField = AppUiUtilsKt.createWidgetAnnotation(p.root, childDict, p);
                    if (childField != null) {
                        children.add(childField);
                    }
                }
                i++;
            }
        }

        for (Object c : children) {
            FormField child = (FormField) c;
            // Uses identity, not equals, so only the same dictionary object counts as a repeat.
            // This stops a shared or looping kids array from recursing forever.
            if (((Set) this.source).contains(child.dictionary)) {
                Log.e("PdfBox-Android", "Child of field '" + node.getName() + "' already exists elsewhere, ignored to avoid recursion");
            } else {
                collectFields(child);
            }
        }
    }

    // Returns the current leaf and moves on to the next leaf that is not empty.
    public final FieldLeaf popNextLeaf() {
        Stack stack = (Stack) this.cursor;
        FieldLeaf result = (FieldLeaf) this.source;
        if (result == null) {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        FieldLeaf nextLeaf = null;
        // Pops compounds until it finds a leaf with widgets. Each pop resumes at the compound's
        // first node, then descends through sibling links and pushes every compound it passes.
        // Leaves with an empty widgets array are skipped, but the starting leaf set by the
        // constructor is returned without that check.
        while (!stack.isEmpty()) {
            FieldNode node = ((FieldCompound) stack.pop()).first;
            while (node instanceof FieldCompound compound) {
                stack.push(compound);
                node = compound.sibling;
            }
            FieldLeaf leaf = (FieldLeaf) node;
            if (leaf.widgets.length != 0) {
                nextLeaf = leaf;
                break;
            }
        }
        // A null here ends the iteration, so the next call reaches throwNoSuchElement.
        this.source = nextLeaf;
        return result;
    }

    // Kind 1: follows the chain of nodes linked by NEXT, starting at the given node.
    public FieldTreeIterator(PdfPageTreeNode first) {
        this.kind = 1;
        this.source = first;
    }

    // Kind 2: the leaves of a node tree, from left to right.
    public FieldTreeIterator(FieldNode root) {
        this.kind = 2;
        this.cursor = new Stack();
        FieldNode node = root;
        while (node instanceof FieldCompound compound) {
            ((Stack) this.cursor).push(compound);
            node = compound.sibling;
        }
        this.source = (FieldLeaf) node;
    }

    // Kind 3: the entries of a linked set.
    public FieldTreeIterator(SyncLinkedSet set) {
        this.kind = 3;
        this.source = set;
        this.cursor = set.head;
    }

    // Kind 4: like kind 3, but entries whose value is gone are unlinked and skipped.
    public FieldTreeIterator(SyncLinkedSet set, byte b) {
        this.kind = 4;
        this.source = set;
        this.cursor = set.head;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return !((ArrayDeque) this.cursor).isEmpty();
            case 1:
                PdfPageTreeNode first = (PdfPageTreeNode) this.source;
                // Example: for a chain A, B, A with A first, next returns A and then B. hasNext
                // then sees that B's NEXT equals A and stops.
                if (first == null) break;
                PdfPageTreeNode current = (PdfPageTreeNode) this.cursor;
                if (current != null) {
                    PdfPageTreeNode following = current.getChildNode(PdfKey.NEXT);
                    if (following == null || first.equals(following)) break;
                }
                return true;
            case 2:
                return this.source != null;
            case 3:
                return this.cursor != null;
            default:
                ReferenceLinkNode node = (ReferenceLinkNode) this.cursor;
                if (node == null) break;
                // Kind 4 drops stale entries here, so true means the cursor points at an entry
                // whose value was present at this check.
                if (node.get() == null) {
                    removeStaleEntry();
                    if (this.cursor == null) break;
                }
                return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        Object obj;
        switch (this.kind) {
            case 0:
                if (hasNext()) return (FormField) ((ArrayDeque) this.cursor).poll();
                IteratorErrors.throwNoSuchElement();
                return null;
            case 1:
                if (hasNext()) {
                    PdfPageTreeNode node = (PdfPageTreeNode) this.cursor;
                    // The first call finds cursor null and returns source; later calls advance by
                    // NEXT.
                    if (node != null) {
                        PdfPageTreeNode pdfPageTreeNode = node.getChildNode(PdfKey.NEXT);
                        this.cursor = pdfPageTreeNode;
                        obj = pdfPageTreeNode;
                    } else {
                        PdfPageTreeNode firstNode = (PdfPageTreeNode) this.source;
                        this.cursor = firstNode;
                        obj = firstNode;
                    }
                    return obj;
                }
                IteratorErrors.throwNoSuchElement();
                return null;
            case 2:
                return popNextLeaf();
            case 3:
                ReferenceLinkNode current = (ReferenceLinkNode) this.cursor;
                obj = null;
                // At the end this returns null instead of throwing, and the value returned can
                // itself be null.
                if (current != null) {
                    obj = current.get();
                    this.cursor = ((ReferenceLinkNode) this.cursor).prev;
                }
                return obj;
            default:
                ReferenceLinkNode node2 = (ReferenceLinkNode) this.cursor;
                if (node2 != null) {
                    Object obj2 = node2.get();
                    if (obj2 != null) {
                        this.cursor = ((ReferenceLinkNode) this.cursor).prev;
                        return obj2;
                    }
                    // Unlinks the stale node and any stale nodes behind it, then retries from the
                    // new cursor.
                    removeStaleEntry();
                    return next();
                }
                return null;
        }
    }

    /**
     * Under the set's write lock, unlinks the cursor node and keeps going while the next prev
     * node's value is also gone. It moves the head when the head is removed and joins the
     * neighbours' next and prev links around each removed node. Requires a cursor that is not
     * null. Example: head H and its prev P are both stale and Q behind them is live; H and P are
     * unlinked, and head and cursor both end at Q.
     */
    public final void removeStaleEntry() {
        SyncLinkedSet sls = (SyncLinkedSet) this.source;
        Lock write = sls.lock.writeLock();
        try {
            write.lock();
            ReferenceLinkNode prev;
            do {
                ReferenceLinkNode node = (ReferenceLinkNode) this.cursor;
                prev = node.prev;
                this.cursor = prev;
                ReferenceLinkNode head = sls.head;
                if (node == head) {
                    sls.head = head.prev;
                }
                ReferenceLinkNode nextN = node.next;
                if (nextN != null) {
                    nextN.prev = prev;
                    ReferenceLinkNode referenceLinkNode = node.prev;
                    if (referenceLinkNode != null) {
                        referenceLinkNode.next = nextN;
                    }
                } else if (prev != null) {
                    prev.next = null;
                }
            } while (prev != null && prev.get() == null);
        } finally {
            // Released in finally, so an exception during unlinking still frees the lock.
            write.unlock();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                // Removes by value through the set, then steps to prev. prev is read before the
                // removal so the step does not depend on the removed node's links.
                ReferenceLinkNode referenceLinkNode = (ReferenceLinkNode) this.cursor;
                if (referenceLinkNode != null) {
                    ReferenceLinkNode prev = referenceLinkNode.prev;
                    ((SyncLinkedSet) this.source).remove(referenceLinkNode.get());
                    this.cursor = prev;
                    return;
                }
                return;
            default:
                ReferenceLinkNode referenceLinkNode2 = (ReferenceLinkNode) this.cursor;
                if (referenceLinkNode2 != null) {
                    ReferenceLinkNode prev2 = referenceLinkNode2.prev;
                    ((SyncLinkedSet) this.source).remove(referenceLinkNode2.get());
                    this.cursor = prev2;
                    return;
                }
                return;
        }
    }
}
