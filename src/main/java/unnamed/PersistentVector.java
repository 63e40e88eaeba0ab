/*
 * Persistent list that expects more than 32 elements. It stores them as a 32-way trie of full
 * leaves plus a tail array holding the last 1 to 32 elements. Each update copies only the arrays
 * on the path it changes and returns a new vector, sharing everything else with this one. Indices
 * below r() live in the trie and the rest live in the tail. Appends fill the tail and push it into
 * the trie when it is full, adding a root level when the trie is full. Inserts and removals inside
 * the trie pass one element between neighbouring leaves through a ValueBox, so every trie leaf
 * stays full.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends PersistentListBase {
    /**
     * Trie root. get reaches a leaf from it by descending e/5 levels, and with e of 0 the root is
     * itself the leaf.
     */
    public final Object[] a;
    /**
     * Tail array of length 32; its first d - r() slots hold the list's last elements.
     */
    public final Object[] c;
    /**
     * Element count; r(), the tail length and the bounds passed to hzg all derive from it.
     */
    public final int d;
    /**
     * Shift of the root level, a multiple of 5; at 5 the root's children are leaves.
     */
    public final int e;

    public PersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        this.a = root;
        this.c = tail;
        this.d = size;
        this.e = rootShift;
        // The message demands at least 33 elements. q returns a LeafPersistentList instead when a
        // removal leaves 32 elements under a leaf root.
        if (b() <= 32) {
            Checks.fail("Trie-based persistent vector should have at least 33 elements, got " + b());
        }
        int tailLength = tail.length;
    }

    /**
     * Inserts element at index within this subtree, shifting every later element in it one place
     * right, and returns the copied node. The element pushed off the subtree's last leaf is left
     * in carry. A leaf with slot 0 starts from a fresh array because every old element moves.
     */
    public static Object[] k(Object[] node, int shift, int index, Object element, ValueBox carry) {
        int slot = ImageSelectorComponent.trieSlot(index, shift);
        if (shift == 0) {
            Object[] copy;
            if (slot == 0) {
                copy = new Object[32];
            } else {
                copy = Arrays.copyOf(node, 32);
            }
            ArrayUtils.copyRange(slot + 1, slot, 31, node, copy);
            // node[31] falls off this leaf and becomes the carry for the next leaf or for the
            // tail.
            carry.value = node[31];
            copy[slot] = element;
            return copy;
        }
        Object[] copy = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        Object child = node[slot];
        // The target child takes the new element, and its overflow then ripples through the later
        // children; the loop stops at the first empty slot, where the occupied leaves end.
        copy[slot] = k((Object[]) child, childShift, index, element, carry);
        // the element pushed out of each child moves to the front of the next one
        while (++slot < 32 && copy[slot] != null) {
            Object next = node[slot];
            copy[slot] = k((Object[]) next, childShift, 0, carry.value, carry);
        }
        return copy;
    }

    /**
     * Removes the subtree's last leaf, stores it in carry and prunes any node left empty. A null
     * return tells the caller to drop this branch. q uses this to pull the trie's last leaf out as
     * the new tail.
     */
    public static Object[] m(Object[] node, int shift, int index, ValueBox carry) {
        int slot = ImageSelectorComponent.trieSlot(index, shift);
        Object[] newChild;
        if (shift == 5) {
            carry.value = node[slot];
            newChild = null;
        } else {
            Object child = node[slot];
            newChild = m((Object[]) child, shift - 5, index, carry);
        }
        // Slot 0 with no child left means this node held only that branch, so it is dropped too.
        if (newChild == null && slot == 0) {
            return null;
        }
        Object[] copy = Arrays.copyOf(node, 32);
        copy[slot] = newChild;
        return copy;
    }

    /**
     * Replaces the element at index by copying only the nodes on its path; sibling nodes stay
     * shared with the old trie.
     */
    public static Object[] s(int shift, int index, Object element, Object[] node) {
        int slot = ImageSelectorComponent.trieSlot(index, shift);
        Object[] copy = Arrays.copyOf(node, 32);
        if (shift == 0) {
            copy[slot] = element;
            return copy;
        }
        Object child = copy[slot];
        copy[slot] = s(shift - 5, index, element, (Object[]) child);
        return copy;
    }

    @Override
    public final int b() {
        return d;
    }

    @Override
    public final PersistentListBase c(int index, Object element) {
        int size = this.d;
        hzg.K(index, size);
        if (index == size) {
            return d(element);
        }
        int rootSize = r();
        Object[] root = this.a;
        if (index >= rootSize) {
            return l(index - rootSize, element, root);
        }
        ValueBox carry = new ValueBox(null);
        Object[] newRoot = k(root, e, index, element, carry);
        return l(0, carry.value, newRoot);
    }

    @Override
    public final PersistentListBase d(Object element) {
        int rootSize = r();
        int size = this.d;
        int tailSize = size - rootSize;
        Object[] root = this.a;
        Object[] tail = this.c;
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[tailSize] = element;
            return new PersistentVector(root, newTail, size + 1, e);
        }
        Object[] newTail = new Object[32];
        newTail[0] = element;
        return n(root, tail, newTail);
    }

    @Override
    public final PersistentListBuilder g() {
        Object[] tail = this.c;
        int rootShift = this.e;
        Object[] root = this.a;
        return new PersistentListBuilder(this, root, tail, rootShift);
    }

    @Override
    public final Object get(int index) {
        hzg.G(index, b());
        Object[] node;
        if (r() <= index) {
            node = this.c;
        } else {
            node = a;
            for (int shift = this.e; shift > 0; shift -= 5) {
                Object child = node[ImageSelectorComponent.trieSlot(index, shift)];
                node = (Object[]) child;
            }
        }
        return node[index & 0x1f];
    }

    @Override
    public final PersistentListBase h(k60 predicate) {
        Object[] tail = this.c;
        int rootShift = this.e;
        Object[] root = this.a;
        PersistentListBuilder builder = new PersistentListBuilder(this, root, tail, rootShift);
        builder.removeMatching(predicate);
        return builder.build();
    }

    @Override
    public final PersistentListBase i(int index) {
        hzg.G(index, b());
        int rootSize = r();
        int rootShift = this.e;
        Object[] root = this.a;
        if (index >= rootSize) {
            return q(root, rootSize, rootShift, index - rootSize);
        }
        return q(p(root, rootShift, index, new ValueBox(c[0])), rootSize, rootShift, 0);
    }

    @Override
    public final PersistentListBase j(int index, Object element) {
        int size = this.d;
        hzg.G(index, size);
        int rootSize = r();
        Object[] root = this.a;
        Object[] tail = this.c;
        int rootShift = this.e;
        if (rootSize <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[index & 0x1f] = element;
            return new PersistentVector(root, newTail, size, rootShift);
        }
        Object[] newRoot = s(rootShift, index, element, root);
        return new PersistentVector(newRoot, tail, size, rootShift);
    }

    /**
     * Inserts element at tail position index and uses the given root as the trie, because c may
     * pass a trie already rebuilt by k. Taking size and r() from this vector is valid because k
     * leaves the trie's element count unchanged.
     */
    public final PersistentVector l(int index, Object element, Object[] root) {
        int rootSize = r();
        int size = this.d;
        int tailSize = size - rootSize;
        Object[] tail = this.c;
        Object[] newTail = Arrays.copyOf(tail, 32);
        if (tailSize < 32) {
            ArrayUtils.copyRange(index + 1, index, tailSize, tail, newTail);
            newTail[index] = element;
            return new PersistentVector(root, newTail, size + 1, e);
        }
        // a full tail pushes its last element into a fresh tail
        Object overflow = tail[31];
        tailSize--;
        ArrayUtils.copyRange(index + 1, index, tailSize, tail, newTail);
        newTail[index] = element;
        Object[] nextTail = new Object[32];
        nextTail[0] = overflow;
        // The filled tail goes into the trie and the overflow starts the next tail, so the size
        // still grows by exactly one.
        return n(root, newTail, nextTail);
    }

    @Override
    public final ListIterator listIterator(int index) {
        hzg.K(index, this.d);
        // Trie depth counting the leaf level; an e of 5 gives 2.
        int height = e / 5 + 1;
        int size = this.d;
        Object[] root = this.a;
        Object[] tail = this.c;
        return new xrn(index, size, height, root, tail);
    }

    /**
     * Pushes filledTail into the trie as a new leaf, makes newTail the tail and adds one to size.
     * Both callers reach this only with a full tail, so size here equals r() + 32.
     */
    public final PersistentVector n(Object[] root, Object[] filledTail, Object[] newTail) {
        int size = this.d;
        int rootShift = this.e;
        // the root is full: grow the trie by one level
        if (size >> 5 > 1 << rootShift) {
            // With shift 5 the trie holds at most 32 × 32 = 1024 elements. At size 1056, where r()
            // is 1024, 1056 >> 5 = 33 > 32, so the old root moves to slot 0 of a new root with
            // shift 10.
            Object[] newRoot = new Object[32];
            newRoot[0] = root;
            rootShift += 5;
            Object[] pushed = o(rootShift, newRoot, filledTail);
            return new PersistentVector(pushed, newTail, size + 1, rootShift);
        }
        Object[] pushed = o(rootShift, root, filledTail);
        return new PersistentVector(pushed, newTail, size + 1, rootShift);
    }

    public final Object[] o(int shift, Object[] node, Object[] tail) {
        // Places tail as the leaf covering index b() - 1, the filled tail's last element, copying
        // the nodes on the way and creating any that are missing.
        int slot = ImageSelectorComponent.trieSlot(b() - 1, shift);
        Object[] copy;
        if (node != null) {
            copy = Arrays.copyOf(node, 32);
        } else {
            copy = new Object[32];
        }
        if (shift == 5) {
            copy[slot] = tail;
            return copy;
        }
        copy[slot] = o(shift - 5, (Object[]) copy[slot], tail);
        return copy;
    }

    /**
     * Removes the element at index from this subtree and moves each later element one place left.
     * carry enters holding the value for the subtree's final slot and leaves holding the element
     * taken out, which the caller puts at the end of the preceding leaf.
     */
    public final Object[] p(Object[] node, int shift, int index, ValueBox carry) {
        int slot = ImageSelectorComponent.trieSlot(index, shift);
        int last = 31;
        if (shift == 0) {
            Object[] copy;
            if (slot == 0) {
                copy = new Object[32];
            } else {
                copy = Arrays.copyOf(node, 32);
            }
            ArrayUtils.copyRange(slot, slot + 1, 32, node, copy);
            copy[31] = carry.value;
            carry.value = node[slot];
            return copy;
        }
        // A node that is not full ends at the child holding trie index r() - 1, so the loop does
        // not visit the empty children past it.
        if (node[31] == null) {
            last = ImageSelectorComponent.trieSlot(r() - 1, shift);
        }
        Object[] copy = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        int first = slot + 1;
        // shift the children after the slot from the back, carrying one element forward
        if (first <= last) {
            while (true) {
                Object child = copy[last];
                copy[last] = p((Object[]) child, childShift, 0, carry);
                if (last == first) {
                    break;
                }
                last--;
            }
        }
        // The target child is handled last, once carry holds the first element of the child after
        // it.
        Object child = copy[slot];
        copy[slot] = p((Object[]) child, childShift, index, carry);
        return copy;
    }

    /**
     * Finishes a removal at tail position tailIndex, keeping the given trie. Example: size 40
     * removing tail position 3 shifts tail[4..7] left and clears tail[7], giving size 39.
     */
    public final PersistentListBase q(Object[] root, int rootSize, int rootShift, int tailIndex) {
        int tailSize = d - rootSize;
        // Removing the only tail element makes the trie's last leaf the new tail. For size 65 (r()
        // 64), the leaf holding elements 32..63 becomes the tail and size becomes 64.
        if (tailSize == 1) {
            if (rootShift == 0) {
                // A leaf root with one tail element leaves exactly 32 elements, which fit in a
                // LeafPersistentList.
                Object[] leaf = root.length == 33 ? Arrays.copyOf(root, 32) : root;
                return new LeafPersistentList(leaf);
            }
            ValueBox carry = new ValueBox(null);
            Object[] newRoot = m(root, rootShift, rootSize - 1, carry);
            Object[] newTail = (Object[]) carry.value;
            // A root with only slot 0 left loses a level, so the shift drops by 5.
            if (newRoot[1] == null) {
                Object child = newRoot[0];
                Object[] childRoot = (Object[]) child;
                return new PersistentVector(childRoot, newTail, rootSize, rootShift - 5);
            }
            return new PersistentVector(newRoot, newTail, rootSize, rootShift);
        }
        Object[] tail = this.c;
        Object[] newTail = Arrays.copyOf(tail, 32);
        int lastIndex = tailSize - 1;
        if (tailIndex < lastIndex) {
            ArrayUtils.copyRange(tailIndex, tailIndex + 1, tailSize, tail, newTail);
        }
        newTail[lastIndex] = null;
        return new PersistentVector(root, newTail, rootSize + tailSize - 1, rootShift);
    }

    /** Number of elements stored in the trie, i.e. the index where the tail starts. */
    public final int r() {
        // Examples: d of 33 gives 32, d of 64 gives 32, and d of 65 gives 64.
        return (d - 1) & ~0x1f;
    }
}
