/*
 * Asks the Gemini client for a one-sentence comment on a milestone and stores each usable reply.
 * The user prompt lists the name, the target date and the note. Blank notes become "none" and a
 * missing date becomes "unspecified". A failed response returns its message, or an empty string. A
 * blank reply returns a localized error and nothing is stored.
 */
package unnamed

class MilestoneCommentGenerator(
    val client: GeminiClient,
    val historyStore: AppDatabase
) {

    suspend fun generateComment(milestone: PersonalMilestone): Result<String, String> {
        val userPrompt = buildString {
            append("User's milestone: ").append(milestone.name).append('\n')
            // The date is zero-padded to a four-digit year and two-digit month and day.
            append("Target date: ").append(
                milestone.targetDate?.let { "%04d-%02d-%02d".format(it.year, it.monthValue, it.dayOfMonth) } ?: "unspecified"
            ).append('\n')
            append("Note: ").append(milestone.note?.takeIf { it.isNotBlank() } ?: "none")
        }

        val systemPrompt = "You are a philosophical thinker about time. Write ONE short, warm, insightful comment on the user's milestone: a single sentence, at most ~30 characters in Chinese or roughly 10-15 words in other languages. Output the comment only, with no title and no extra explanation.\n\n" +
            buildLanguagePrompt("the comment")

        val response: AIResponse = client.executeRequest(userPrompt, systemPrompt, mode = GeminiMode.EXTERNAL)
        if (!response.success) return Result.Error(response.errorMessage ?: "")

        val text = response.text.trim()
        if (text.isBlank()) return Result.Error(getString(R.string.ai_error_occurred))

        // This insert happens only after both checks pass, so a failed request leaves no saved
        // insight.
        historyStore.milestoneAiInsightDao.insert(
            MilestoneAiInsightEntity(
                0L,
                milestone.id,
                System.currentTimeMillis(),
                text
            )
        )
        return Result.Success(text)
    }
}
