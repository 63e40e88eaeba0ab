/*
 * Runs a text search across a document's pages and gathers the links on single pages. load
 * publishes an active search state, then runs JarLoader on the IO dispatcher with a wrapped page
 * order. reset sets the job and the state back to empty. loadRange fetches one page's links from
 * the remote service and, when a transformer is set, merges in links from TransformedLinksLoader.
 */
package unnamed

import android.util.SparseArray

/**
 * Loads the text and links of a document's pages.
 */
class RangeLoader(
    val dataSource: RemoteService,
    var transformer: DiagramTileLoader?,
) {
    /**
     * The IO dispatcher that load switches to for the search work.
     */
    val dispatcher = IoDispatcher
    var job: PagedResults? = null

    val scope =
        DefaultConfig3.DEFAULT_POLICY.limitedParallelism(2)
    /**
     * Starts empty; load sets an active state with work in progress, and reset or an empty query
     * sets it back to empty.
     */
    val state = MutableStateFlow<SearchState>(
        EmptySearchState
    )

    fun reset() {
        job = null
        with(state) { value = EmptySearchState }
    }

    suspend fun load(
        query: String,
        startPage: Int,
        version: Int,
    ) {
        // An empty query clears the earlier search instead of starting a new one.
        if (query.isEmpty()) {
            reset()
            return
        }
        // Covers every page, from 0 through pageCount - 1, in steps of 1.
        val pageRange = ImageRange(0, dataSource.pageCount - 1, 1)
        val pageCount = dataSource.pageCount
        // Keeps the start page within range, e.g. startPage 12 with 10 pages becomes 9 and -3
        // becomes 0; with 5 pages and a start of 3 the search order is 3, 4, 0, 1, 2.
        val start = MathUtils.clamp(startPage, 0, pageCount - 1)
        // Search from the start page to the end, then wrap around to the beginning
        val list = CollectionUtils.concat(
            MathUtils.until(start, pageCount),
            MathUtils.until(0, start)
        )
        with(state) {
            value = ActiveSearchState(
                query = query,
                pageRange = pageRange,
                isWorkInProgress = true,
            )
        }
        job = null
        // Suspends until JarLoader finishes on the IO dispatcher. It gets this loader, the page
        // order, the range and the version, with startPage passed as documentContentId.
        DispatcherUtils.withContext(
            dispatcher,
            JarLoader(
                sequence = list,
                rangeLoader = this,
                query = query,
                documentContentId = startPage,
                documentContentVersion = version,
                pageRange = pageRange,
                continuationArg = null,
            )
        )
    }

    /**
     * Returns the merged links for the single page, or null when the merged array has no entry for
     * it.
     */
    suspend fun loadRange(page: Int, documentId: String): List<PageLink>? {
        val pageRange = ImageRange(page, page, 1)
        val pageLinks = dataSource.getPageLinks(pageRange, documentId)
        // Without a transformer an empty array is merged, so mergeLinks returns the fetched links
        // unchanged.
        val transformedLinks = if (transformer == null) {
            SparseArray<List<PageLink>>()
        } else {
            ScopeUtils.runScoped(TransformedLinksLoader(pageRange, this, documentId, null))
        }
        return pageLinks.mergeLinks(transformedLinks)[page]

    }

    /**
     * Leaves the receiver untouched and returns a clone in which each page from extra holds the
     * existing and extra links together, sorted with ServiceConnectionSort(20); e.g. [a] and extra
     * [b] for page 3 give a sorted [a, b] at 3.
     */
    private fun SparseArray<List<PageLink>>.mergeLinks(extra: SparseArray<List<PageLink>>): SparseArray<List<PageLink>> {
        // With nothing to merge, the receiver itself is returned, not a copy.
        if (extra.size() == 0) return this
        val sparseArray = clone()
        val size = extra.size()
        for (i in 0 until size) {
            val key = extra.keyAt(i)
            val list = extra.valueAt(i)
            // A page found only in extra starts from an empty list.
            val list2 = sparseArray[key] ?: emptyList()

            sparseArray.put(
                key, CollectionUtils.sortedWith(
                    CollectionUtils.plus(
                        list2,
                        list
                    ), ServiceConnectionSort(20)
                )
            )
        }
        return sparseArray
    }
}
