package unnamed

import java.net.UnknownHostException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class FaviconFetchCoroutine(private val url: String, private val imageUriSaver: ImageUriSaver, private val onFailure: ValueCallback) {

    suspend fun run(): List<String> {
        var formattedUrl = StringUtils.trimmed(url).toString()
        if (!TextUtils2.startsWith(formattedUrl, "https://", false) && !TextUtils2.startsWith(formattedUrl, "http://", false)) {
            formattedUrl = "https://$formattedUrl"
        }
        val baseImages = imageUriSaver.loadAndSave(formattedUrl)

        // A blank input skips the network fetch and returns only what loadAndSave gave for the
        // bare prefix.
        if (StringUtils.trimmed(url).toString().isEmpty()) {
            return baseImages
        }

        // Throws CancellationException here if the coroutine was cancelled, before any network
        // work starts.
        currentCoroutineContext().ensureActive()

        val networkResult = runCatching {
            val connection = JsoupDocumentLoader.fromUrl(formattedUrl).document
            Checks.notEmptyParam("User-Agent", "name")
            // The header is removed before it is added, so the request carries a single
            // browser-style User-Agent value.
            connection.removeHeader("User-Agent")
            connection.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0.0.0 Safari/537.36")
            val doc = HttpResponse.execute(connection, null).parse()

            // Extract img src attributes
            Checks.notEmpty("img")
            val imgSelector = TagNames.normalize("img")
            val imgElements = ComposeContentRunner.collect(TagMatcher(imgSelector, 7.toByte()), doc)
            val imageList = ArrayList<String>()
            for (el in imgElements) {
                val src = el.attribute("src")
                if (!src.isNullOrEmpty()) {
                    imageList.add(StringUtils.beforeDelimiter(src, "?"))
                }
            }

            // Extract og:image meta
            Checks.notEmpty("meta")
            val metaSelector = TagNames.normalize("meta")
            val metaElements = ComposeContentRunner.collect(TagMatcher(metaSelector, 7.toByte()), doc)
            val metaList = metaElements.mapNotNull { el ->
                val metaEl = el as TrackedElement
                if (metaEl.attr("property") == "og:image") {
                    metaEl.attr("content")
                } else null
            }

            // Extract favicon, falling back to /favicon.ico
            val faviconElements = CssSelector.select(doc.root(), "link[href~=.*\\.ico]")
            // Only the first link whose href matches the .ico pattern is used; if there is none,
            // an empty string goes to loadAndSave.
            val iconElement = faviconElements.firstOrNull() as TrackedElement?
            val faviconUrl = iconElement?.attr("href") ?: ""
            val faviconResult = imageUriSaver.loadAndSave(faviconUrl)
            // When the found icon yields nothing, the site root's /favicon.ico is tried, built
            // from the URL after StringUtils.removeTrailing.
            val faviconList = if (faviconResult.isEmpty()) {
                val fallbackUrl = StringUtils.removeTrailing(formattedUrl, "/") + "/favicon.ico"
                imageUriSaver.loadAndSave(fallbackUrl)
            } else faviconResult

            // Result order is og:image values, then img sources, then favicon results.
            metaList + imageList + faviconList
        }

        networkResult.onFailure { throwable: Throwable ->
            println("ERROR: $throwable")
            // runCatching also traps CancellationException, so this rethrows it when the coroutine
            // was cancelled instead of swallowing it.
            currentCoroutineContext().ensureActive()
        }

        networkResult.onFailure { throwable: Throwable ->
            if (throwable is UnknownHostException) {
                onFailure(imageUriSaver.context.getString(R.string.failed_to_load_website_please_enter_a_valid_url_starting_with_http_https))
            }
        }

        // On any failure the page part is empty, so the base images are still returned.
        val networkImages = networkResult.getOrNull() ?: emptyList()
        return baseImages + networkImages
    }

}
