/*
 * Predicate that keeps each list item whose index differs from the dragged item's index, returning
 * the answer as a Boolean.
 */
package unnamed;

public final class DraggedItemFilter extends LambdaBase implements ValueCallback {
    final ListItemInfo $draggingItem;

    public DraggedItemFilter(ListItemInfo draggingItem) {
        this.$draggingItem = draggingItem;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemInfo item = (ListItemInfo) o;
        // A null item is rejected by getClass.
        item.getClass();
        return Boolean.valueOf(item.getIndex() != this.$draggingItem.getIndex());
    }
}
