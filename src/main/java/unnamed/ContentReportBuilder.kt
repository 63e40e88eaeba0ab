/*
 * Builds a plain-text report about AI-generated content and submits it as feedback through the
 * account repository on the IO dispatcher. sendReport makes a title from the content type and
 * reason, lets buildReport assemble the body, and wraps any thrown exception in a failed Result
 * instead of propagating it.
 */
package unnamed

import kotlinx.coroutines.withContext

class ContentReportBuilder(
    val contentService: AccountRepository,
    val dispatchers: DispatcherProvider,
) {
    suspend fun sendReport(
        request: TelemetryEvent,
        reason: ChatCoroutineScope,
        details: String,
    ): Result<Any?> {
        return withContext(dispatchers.io()) {
            runCatching {
                val body = buildReport(request, reason, details)
                val title = "AI content report: ${request.contentType.label()} - ${reason.description()}"
                contentService.submitFeedback(
                    FeedbackRequest(title = title, content = body)
                )
            }
        }
    }

    companion object {
        /**
         * The body starts with a fixed marker line. Blank optional fields are left out, and the
         * prompt and content sections each follow an empty line.
         */
        fun buildReport(
            request: TelemetryEvent,
            reason: ChatCoroutineScope,
            details: String,
        ): String {
            return buildString {
                appendLine("AI_CONTENT_REPORT_V1")
                appendLine("Content type: ${request.contentType.label()}")
                appendLine("Source: ${request.source}")
                appendLine("Reason: ${reason.description()}")
                request.model.takeUnless { it.isBlank() }
                    ?.let { appendLine("Model: ${truncate(500, it)}") }
                request.contentId.takeUnless { it.isBlank() }
                    ?.let { appendLine("Content ID: ${truncate(500, it)}") }
                details.takeUnless { it.isBlank() }
                    ?.let { appendLine("Reporter details: ${truncate(2000, it)}") }
                request.prompt.takeUnless { it.isBlank() }?.let {
                    appendLine()
                    appendLine("--- Related prompt ---")
                    append(truncate(10000, it))
                }
                // Content that is identical to the prompt is skipped, so the same text is not
                // written twice.
                request.content.takeUnless { it.isBlank() || it == request.prompt }?.let {
                    appendLine()
                    appendLine("--- AI-generated content ---")
                    append(truncate(50000, it))
                }
            }
        }

        /**
         * For example, limit 3 with "abcdef" gives "abc", a newline and "[truncated]". A value
         * whose length equals the limit is returned unchanged.
         */
        fun truncate(limit: Int, value: String): String =
            if (value.length <= limit) value else value.take(limit) + "\n[truncated]"
    }
}
