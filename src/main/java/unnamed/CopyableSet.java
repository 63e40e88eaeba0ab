/*
 * Set value tagged with the SET kind that never hands out its own HashSet: computeValue and
 * iteration each work on a fresh copy of items.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class CopyableSet extends IdentityKeyed implements Iterable {
    public final HashSet items;
    public byte[] rawBytes;

    public CopyableSet(HashSet items, byte[] rawBytes) {
        super(ValueKind.SET);
        this.items = items;
        this.rawBytes = rawBytes;
    }

    @Override
    public final Object computeValue() {
        return new HashSet(this.items);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Because this iterates a copy, later changes to items leave an iterator that is already
        // in use unaffected.
        return new HashSet(this.items).iterator();
    }
}
