/*
 * Pages blog posts for a paging list, one numbered page per load. It serves a page from the "blog"
 * store when it is cached, and otherwise fetches it through ApiService and caches the published
 * items. getRefreshKey maps an anchor position back to a page number, so a refresh restarts near
 * what was on screen.
 */
package unnamed

import com.gallerel.model.blog.BlogItem
import com.gallerel.model.common.DataList

class BlogPagingSource(
    val repository: ApiService,
) : PagingSourceBase() {

    override fun getRefreshKey(state: RefreshParams): Int? {
        val refreshKey = state.anchorPosition ?: return null
        val position = refreshKey as Int
        val pages = state.pages
        var foundPage: LoadPage? = null
        if (pages != null && pages.isNotEmpty() && pages.any { page -> page.data.isNotEmpty() }) {
            // Walks the loaded pages, subtracting each page's size, until the offset falls inside
            // one. For example, with two pages of 10, no placeholders and anchor 15, the offset
            // becomes 5 on the second page.
            var offset = position - state.placeholdersBefore
            var pageIndex = 0
            // The loop stops at the last page, so an offset past the end lands there.
            while (pageIndex < pages.size - 1) {
                if (offset < ListUtils2.itemCount(pages[pageIndex].data)) break
                offset -= pages[pageIndex].data.size
                pageIndex++
            }
            // A negative offset means the anchor is among the leading placeholders; that case
            // takes CollectionUtils.lastElement(pages) instead.
            foundPage = if (offset < 0) {
                CollectionUtils.lastElement(pages)
            } else {
                pages[pageIndex]
            }
        }
        // The neighbour keys give this page's own number: prevKey 1 gives 2, and on the first page
        // nextKey 2 gives 1.
        return foundPage?.let { page ->
            page.prevKey?.plus(1) ?: (page.nextKey?.minus(1))
        }
    }

    override suspend fun load(params: IndexedProducer2): Any? {
        return try {
            // With no key, the load starts at page 1.
            val page = params.produce() ?: 1
            val pageSize = params.index
            // The key holds both page and page size, so the same page fetched with a different
            // size is a separate cache entry.
            val cacheKey = "blogs_page_${page}_${pageSize}"
            val cached = ComposeUtils3.store("blog")
                .j(DataList::class.java, cacheKey)
                as? DataList<BlogItem>
            if (cached != null) {
                // Items without publishedAt are dropped on both paths, so a page can hold fewer
                // than pageSize items.
                val items = cached.data.filter { it.publishedAt != null }
                return LoadPage(
                    items,
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (page < cached.meta.pagination.pageCount) page + 1 else null,
                )
            }
            // The third argument is passed as 1 on every fetch.
            val network = repository.getBlogs(page, pageSize, 1)
            if (network.rawResponse.isSuccess) {
                val dataList = network.body
                if (dataList != null) {
                    val items = dataList.data.filter { it.publishedAt != null }
                    val filtered = dataList.copy(data = items)
                    // This key has the same form as the one read above, since pageSize is
                    // params.index, so the next load of this page can hit the cache.
                    ComposeUtils3.store("blog")
                        .encode("blogs_page_$page" + "_${params.index}", filtered, BlogCache.ttlSeconds ?: 3600)
                    LoadPage(
                        items,
                        prevKey = if (page > 1) page - 1 else null,
                        nextKey = if (page < dataList.meta.pagination.pageCount) page + 1 else null,
                    )
                } else {
                    // A successful response with no body is treated like a failed one.
                    LoadResultError(Exception("Failed to fetch blogs"))
                }
            } else {
                LoadResultError(Exception("Failed to fetch blogs"))
            }
        } catch (e: Exception) {
            // Exceptions from the store or the network become an error result instead of
            // propagating.
            LoadResultError(e)
        }
    }
}
