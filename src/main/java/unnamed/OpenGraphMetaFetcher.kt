/*
 * Fetches a page with Jsoup using a desktop browser User-Agent and parses it. It writes the
 * content of its og:image, og:title, og:description and og:url meta tags into refs the caller
 * shares.
 */
package unnamed

import org.jsoup.Jsoup
import kotlin.jvm.internal.Ref

internal class OpenGraphMetaFetcher(
    private val link: String,
    private val image: Ref.ObjectRef<String?>,
    private val title: Ref.ObjectRef<String?>,
    private val description: Ref.ObjectRef<String?>,
    private val url: Ref.ObjectRef<String?>,
) {
    /**
     * Refs for tags the page lacks keep their previous value. When a property repeats, the last
     * tag wins.
     */
    suspend operator fun invoke() {
        // execute blocks the calling thread, and network or HTTP status errors propagate as
        // exceptions.
        Jsoup.connect(link).apply {
            header(
                "User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) " +
                        "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0.0.0 Safari/537.36"
            )
        }.execute()
            .parse()
            .getElementsByTag("meta")
            .forEach { meta ->
                when (meta.attr("property")) {
                    "og:image" -> image.element = meta.attr("content")
                    "og:title" -> title.element = meta.attr("content")
                    "og:description" -> description.element = meta.attr("content")
                    "og:url" -> url.element = meta.attr("content")
                }
            }
    }
}
