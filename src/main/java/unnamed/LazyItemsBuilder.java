/*
 * Fills a lazy list host with a content section and one entry per element of the stored list.
 * invoke first sets the host's content from the selectable flag, the three item callbacks and the
 * list. It then registers the items, passing an index lambda over the same list and a content
 * object that carries the remaining fields. All configuration is fixed at construction, but each
 * call reads the list's size at that moment.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LazyItemsBuilder implements Function1 {
    public final List items;
    public final boolean selectable;
    public final Action onItemClick;
    public final Action onItemLongClick;
    public final Action onItemSelect;
    public final Set keys;
    public final long itemKey;
    public final Function1 itemHeader;
    public final Function2 itemContent;
    public final Function1 placeholder;
    public final Function2 footer;
    public final Function2 emptyContent;
    public final Function1 headerContent;
    public final Function1 stickyHeader;
    public final Function1 trailingContent;

    public LazyItemsBuilder(
            List items,
            boolean selectable,
            Action onItemClick,
            Action onItemLongClick,
            Action onItemSelect,
            Set keys,
            long itemKey,
            Function1 itemHeader,
            Function2 itemContent,
            Function1 placeholder,
            Function2 footer,
            Function2 emptyContent,
            Function1 headerContent,
            Function1 stickyHeader,
            Function1 trailingContent) {
        this.items = items;
        this.selectable = selectable;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelect = onItemSelect;
        this.keys = keys;
        this.itemKey = itemKey;
        this.itemHeader = itemHeader;
        this.itemContent = itemContent;
        this.placeholder = placeholder;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.headerContent = headerContent;
        this.stickyHeader = stickyHeader;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeHost composeHost = (ComposeHost) obj;
        composeHost.getClass();
        boolean z = this.selectable;
        List list = this.items;
        // The content section and the items take the same list and selectable flag, so within one
        // call they work from the same data.
        ConfirmDialogContent2 confirmDialogContent2 = new ConfirmDialogContent2(z, this.onItemClick, this.onItemLongClick, this.onItemSelect, list, (byte) 0);
        ComposeHost.setContent$default(
                composeHost,
                null,
                null,
                new ComposableLambdaImpl(
                        253586744,
                        true,
                        confirmDialogContent2),
                7);
        // The count is read when invoke runs, so the registered items match the list at that
        // moment; an empty list registers a count of zero.
        int size = list.size();
        ListIndexLambda listIndexLambda = new ListIndexLambda(list, (byte) 10);
        // The keys, the item key and all the content lambdas go only to this object; the content
        // section set above never receives them.
        LazyItemsContent lazyItemsContent = new LazyItemsContent(list, this.keys, z, this.itemKey, this.itemHeader, this.itemContent, this.placeholder, this.footer, this.emptyContent, this.headerContent, this.stickyHeader, this.trailingContent);
        composeHost.items(
                size,
                null,
                null,
                listIndexLambda,
                new ComposableLambdaImpl(
                        -1117249557,
                        true,
                        lazyItemsContent));
        return Unit.INSTANCE;
    }
}
