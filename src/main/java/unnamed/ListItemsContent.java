/*
 * Supplies list content. When invoked with an ItemListScope, it registers one entry per element of
 * items. It wires in an index lambda and an item-content lambda that carry the stored key, content
 * slots, spacing and orientation.
 */
package unnamed;

import java.util.List;

public final class ListItemsContent implements OneArgInvoker {

    public final List items;

    public final Object key;

    public final OneArgInvoker itemContent;

    public final SuspendFunction3 headerContent;

    public final SuspendFunction2 footerContent;

    public final SuspendFunction2 placeholder;

    public final long spacing;

    public final int orientation;

    public ListItemsContent(List items, Object key, OneArgInvoker itemContent, SuspendFunction3 headerContent, SuspendFunction2 footerContent, SuspendFunction2 placeholder, long spacing, int orientation) {
        this.items = items;
        this.key = key;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.placeholder = placeholder;
        this.spacing = spacing;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope scope = (ItemListScope) obj;
        // Throws NullPointerException if no scope is passed, before anything is registered.
        scope.getClass();
        List items = this.items;
        // The count is taken once here, and both lambdas keep the same list reference.
        int size = items.size();
        IndexedItemLambda indexedItems = new IndexedItemLambda(items, (byte) 1);
        ItemContentLambda content = new ItemContentLambda(items, this.key, itemContent, headerContent, footerContent, placeholder, spacing, orientation);
        // Only the count, the index lambda and the content block are supplied; the other two
        // arguments are passed as null.
        scope.items(size, null, indexedItems, null, new ComposableBlock(-334987442, true, content));
        return UnitValue.INSTANCE;
    }
}
