/*
 * Pulls link and image references out of a parsed document and makes length-capped summaries of
 * text. The static extractors resolve each address to absolute form, drop blank ones and
 * deduplicate by URL. summarizeAsync runs a summary config on the IO dispatcher and caps its
 * output with truncate.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HtmlExtractor(val preferences: Preferences) {
    companion object {
        @JvmStatic
        fun extractLinks(jsoupDocument: SourceDocument): List<LinkInfo> {
            // Keeps rel only when it is non-blank; when URLs repeat, distinctBy keeps the text and
            // rel of the first link.
            return DefaultColors.select(jsoupDocument, "a[href]")
                .mapNotNull {
                    val href = it.absUrl("href")
                    if (StringUtils.isBlank(href)) return@mapNotNull null

                    val text = StringUtils.trim(it.text()).toString()
                    val rel = it.attr("rel")
                    LinkInfo(
                        url = href,
                        text = text,
                        rel = rel.takeIf { !StringUtils.isBlank(it) }
                    )
                }
                // 去重
                .distinctBy { it.url }
        }

        @JvmStatic
        fun extractImages(document: SourceDocument): List<ImageRef> {
            // Width and height come from IntUtils.parseOrNull and may be null; alt is kept only
            // when non-blank.
            return DefaultColors.select(document, "img[src]")
                .mapNotNull {
                    val src = it.absUrl("src")
                    if (StringUtils.isBlank(src)) {
                        return@mapNotNull null
                    }

                    val alt = it.attr("alt")

                    ImageRef(
                        url = src,
                        alt = alt.takeIf { !StringUtils.isBlank(it) },
                        width = IntUtils.parseOrNull(10, it.attr("width")),
                        height = IntUtils.parseOrNull(10, it.attr("height"))
                    )
                }
                // 去重
                .distinctBy { it.url }
        }

        @JvmStatic
        fun truncate(i: Int, s: String): String {
            return if (s.length > i) {
                val truncated = StringUtils.take(i, s)
                "$truncated\n...(内容已截断，共${s.length}字符)"
            } else {
                s
            }
        }
    }


    // 在 IO 线程上执行，结果包装为 Result
    suspend fun summarizeAsync(
        string: String,
        filter: ContentFilter,
        maxLength: Int,
        config: SummaryConfig
    ): Result<String> = withContext(Dispatchers.IO) {
        // Failures from summarize or truncate come back as a failed Result instead of being
        // thrown.
        runCatching {
            truncate(maxLength, config.summarize(preferences, string, filter))
        }
    }
}
