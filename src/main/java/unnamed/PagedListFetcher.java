/*
 * Turns an input list into a ListenableFuture over a PagedListRequest built from that list and the
 * page size and cache time given at construction.
 */
package unnamed;

import java.util.List;

public final class PagedListFetcher implements ListTransformer {
    public final int pageSize;
    public final long cacheTimeMillis;

    public PagedListFetcher(int pageSize, long cacheTimeMillis) {
        this.pageSize = pageSize;
        this.cacheTimeMillis = cacheTimeMillis;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        // The input must be a List; any other type throws ClassCastException.
        List items = (List) o;
        return MiscUtilsKt.asListenableFuture(new PagedListRequest(cacheTimeMillis, items, pageSize));
    }
}
