/*
 * Reference-counted pin on a keyed item. The first pin adds the item to its owner's list and also
 * pins the item held in state, keeping it as parent. The last release removes the item from the
 * list and releases that parent, so pins pass up a chain of items.
 */
package unnamed;

public final class PinnedItem {
    public final Object key;
    public final PinnedItemList owner;
    public int index;
    public int pinCount;
    public boolean disposed;
    public final ValueWrapper5 state;
    public PinnedItem parent;

    public PinnedItem(Object key, PinnedItemList owner) {
        this.key = key;
        this.owner = owner;
        // The index starts at -1, and the state starts out holding null, meaning no parent item.
        this.index = -1;
        this.state = StateFactory.create(null);
    }

    public final PinnedItem pin() {
        if (this.disposed) {
            Preconditions3.requireState("Pin should not be called on an already disposed item ");
        }
        // The list entry and the parent pin are only taken on the 0 to 1 change. Pinning twice
        // adds the item once and pins the parent once, but pinCount becomes 2.
        if (this.pinCount == 0) {
            this.owner.items.add(this);

            PinnedItem obj = (PinnedItem) this.state.getValue();

            if (obj != null) {
                obj.pin();
            } else {
                obj = null;
            }
            // The parent is recorded here so release can undo exactly the pin taken above, even if
            // the state's value changes later.
            this.parent = obj;
        }
        ++this.pinCount;
        return this;
    }

    public final void release() {
        // Calls on a disposed item do nothing at all. pinCount is not changed.
        if (!this.disposed) {
            if (pinCount <= 0) {
                Preconditions3.requireState("Release should only be called once");
            }
            int pinCount2 = pinCount - 1;
            pinCount = pinCount2;
            // Only the last release, when the count falls from 1 to 0, removes the item and
            // releases the parent. After two pins and one release the item is still listed.
            if (pinCount2 == 0) {
                owner.items.remove(this);
                PinnedItem parent = this.parent;
                if (parent != null) {
                    parent.release();
                }
                this.parent = null;
            }
        }
    }
}
