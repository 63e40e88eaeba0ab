/*
 * Fetches text card papers from the API and turns each one into an item with a cached image URL.
 * It returns an empty list on an unsuccessful response or on any thrown failure, and it logs the
 * failure.
 */
package unnamed

class TextCardPaperFetcher(val holder: RepositoryHolder) {
    suspend fun fetch() = runCatching {
        val response = holder.api.getTextCardPapers()
        if (!response.raw.isSuccessful) return@runCatching emptyList<TextCardPaperItem>()
        val body = response.body
        val data = body?.getData().orEmpty()

        data.mapNotNull { paper ->
            val imageUrl = paper.getImage()?.getUrl()?.takeIf { url -> url.isNotBlank() }?.let { relativeUrl ->
                if (relativeUrl.startsWith("http")) {
                    relativeUrl
                } else {
                    val baseUrl = NetworkConfig2.getBaseUrl().trimEnd('/')
                    if (baseUrl.isNotBlank()) {
                        // Relative paths are joined with exactly one slash, so a base of "host/"
                        // and a path of "img/a.png" give "host/img/a.png".
                        baseUrl + if (relativeUrl.startsWith("/")) relativeUrl else "/$relativeUrl"
                    } else {
                        // With a blank base URL the paper gets no URL and is dropped.
                        null
                    }
                }
            }
            // A paper is skipped when it has no usable URL or when the holder returns no cached
            // URL for it.
            imageUrl?.let { holder.cacheImageUrl(it)?.let { cachedUrl -> TextCardPaperItem(paper.getTitle(), cachedUrl) } }
        }
    }.onFailure { AppLog.log("TextCardPapers", LogFormat.failureMessage(it, "TextCardPapers", it, it), LogPriority.ERROR) }.getOrDefault(emptyList())
}
