/*
 * Wraps one call to a two-argument suspend function, passing it the element at a fixed index of a
 * list and the owner's aspectRatio; both are read when invoke runs, not at construction.
 */
package unnamed;

import java.util.List;

public final class IndexedItemAction implements NoArgInvoker {
    public final SuspendFunction2 action;
    public final List items;
    public final int index;
    public final ScopeHolder owner;

    public IndexedItemAction(SuspendFunction2 suspendFunction2, List list, int i, ScopeHolder scopeHolder) {
        this.action = suspendFunction2;
        this.items = list;
        this.index = i;
        this.owner = scopeHolder;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        SuspendFunction2 suspendFunction2 = this.action;
        // An index outside the list at call time makes List.get throw IndexOutOfBoundsException.
        Object obj = this.items.get(this.index);
        AspectRatio aspectRatio = this.owner.aspectRatio;
        suspendFunction2.invoke(obj, aspectRatio);
        return UnitValue.INSTANCE;
    }
}
