/*
 * Suspend block that ignores its scope and returns VisionCaptureSession.parseMarkdown of the
 * stored markdown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MarkdownParseCoroutine(private val markdown: String) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return VisionCaptureSession.parseMarkdown(markdown)
    }
}
