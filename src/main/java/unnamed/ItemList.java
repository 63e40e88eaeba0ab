/*
 * Iterable list value registered under the LIST store. Both computeValue and iterator work on a
 * fresh ArrayList copy of the wrapped list, so callers cannot change the wrapped list through
 * either one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList extends IdentityKeyed implements Iterable {
    public final ArrayList gamePoweredRefreshJob;
    public byte[] fqdn;

    public ItemList(ArrayList arrayList) {
        super(BaseStore.LIST);
        this.gamePoweredRefreshJob = arrayList;
    }

    public ItemList(ArrayList arrayList, byte[] bArr) {
        super(BaseStore.LIST);
        this.gamePoweredRefreshJob = arrayList;
        this.fqdn = bArr;
    }

    @Override
    public Object computeValue() {
        // A copy is returned so that later changes on either side do not affect the other.
        return new ArrayList(this.gamePoweredRefreshJob);
    }

    @Override
    public Iterator iterator() {
        return new ArrayList(this.gamePoweredRefreshJob).iterator();
    }
}
