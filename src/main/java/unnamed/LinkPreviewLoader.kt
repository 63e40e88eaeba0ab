/*
 * Rebuilds the link preview list: URLs matched in the text plus the external links each get a
 * launched fetcher coroutine and an item appended right away from the holders it fills, with
 * isLoading set around the work.
 */
package unnamed

import kotlin.coroutines.coroutineContext

// Loads preview metadata for the links found in the text and for the external links.
private suspend fun LinkPreviewLoader(
    text: String,
    externalLinks: List<String>?,
    linkPreviewList: MutableState<List<LinkPreviewItem?>>,
    isLoading: MutableState<Boolean>
) {
    // Waits 1000 ms only when previews already exist and the text is non-empty, e.g. on an edit
    // after a first load; otherwise the delay is 0.
    val delayMs = if (linkPreviewList.value.isNotEmpty() && text.isNotEmpty()) 1000L else 0L
    Utils2.delayMillis(delayMs)
    isLoading.value = true
    // Emptied before the loop so the item appended for the link at index i lands at position i,
    // matching the index given to its callback.
    linkPreviewList.value = emptyList()

    // Extract URLs from text
    val extractedUrls = SequenceUtils.toSet(
        SequenceUtils.map(
            JsonMediaType.findMatches(JsonMediaType("\\b(?:https?://|www\\.|http?://)\\S+\\b"), text),
            TaggedFunction(20.toByte())
        )
    )
    val urls = ComposeUtils3.plusAll(extractedUrls, externalLinks ?: emptyList())
    urls.forEachIndexed { index, link ->
        val currentList = linkPreviewList.value
        val onPreviewLoaded = PreviewUpdateCallback(linkPreviewList, index)
        // Filled in by the fetcher coroutine
        val imageUrl = ValueHolder()
        val title = ValueHolder()
        val description = ValueHolder()
        val siteName = ValueHolder()
        QuickieUtils.launch(
            CoroutineScopes.createScope(coroutineContext + DefaultConfig3.DEFAULT_POLICY),
            null,
            null,
            LinkPreviewFetcher(onPreviewLoaded, title, description, imageUrl, siteName, link, null),
            3
        )
        linkPreviewList.value = CollectionUtils.appendItem(
            currentList,
            LinkPreviewItem(
                title.element as String?,
                description.element as String?,
                imageUrl.element as String?,
                siteName.element as String?,
                link
            )
        )
    }
    isLoading.value = false
}
