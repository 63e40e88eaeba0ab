/*
 * Builds the rows of a lazy list from a list of items. It emits one empty-state row when the list
 * is empty, and otherwise one row per item carrying the selection key, label and selected id.
 */
package unnamed;

import java.util.List;

public final class ItemListContent4 implements ArgInvoker {
    public final List items;
    public final int columns;
    public final boolean expanded;
    public final String selectedKey;
    public final String label;
    public final Integer selectedId;

    public ItemListContent4(List items, int columns, boolean expanded, String selectedKey, String label, Integer selectedId) {
        this.items = items;
        this.columns = columns;
        this.expanded = expanded;
        this.selectedKey = selectedKey;
        this.label = label;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyContentScope scope = (LazyContentScope) obj;
        scope.getClass();
        List items = this.items;
        // An empty list produces a single row, built from the column count and expanded flag,
        // instead of item rows.
        if (items.isEmpty()) {
            EmptyStateContent emptyContent = new EmptyStateContent(this.columns, this.expanded);
            // No key is passed, so the row takes the scope's default key.
            LazyContentScope.addItem(scope, null, new ComposableLambdaImpl2(1507694683, true, emptyContent), 3);
        } else {
            int size = items.size();
            ListItemAccessor contentTypes = new ListItemAccessor(items, (byte) 11);
            ComposableContentLambda4 itemContent = new ComposableContentLambda4(items, this.selectedKey, this.label, this.selectedId, (byte) 4);
            // One row per element is added with no keys. The content types and the row content
            // both read each element from the same list by index.
            scope.addItems(size, null, contentTypes, new ComposableLambdaImpl2(802480018, true, itemContent));
        }
        return UnitValue.INSTANCE;
    }
}
