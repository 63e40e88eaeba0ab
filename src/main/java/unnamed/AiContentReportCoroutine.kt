/*
 * Sends an AI content report as feedback; the check throws inside runCatching, so a non-success
 * HTTP code becomes a failed Result.
 */
package unnamed

import com.gallerel.model.blog.FeedbackRequest

internal suspend fun ContentReportBuilder.submitAiContentReport(report: OppContentReportTarget, reason: ReportReason, details: String): Result<Unit> = runCatching {
    val response = contentService.submitFeedback(FeedbackRequest("AI content report - ${report.category.title()} - ${reason.label()}", buildReport(report, reason, details), n6b, n6b, 3))
    check(response.raw.isSuccessful) { "AI content report failed: HTTP ${response.raw.code}" }
}
