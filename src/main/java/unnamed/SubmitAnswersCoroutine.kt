package unnamed

/**
 * Builds one answer per pending item from the current selections and custom
 * text, submits them through [onSubmit] and shows the outcome in the panel state.
 */
internal suspend fun AskUserQuestionPendingPanel.runSubmitAnswers() {
    // Set first so the panel shows progress; a stale receipt error is cleared before the new
    // attempt.
    submitting = true
    receiptError = null
    val answers =
        pending
            .items
            .map { item ->
                val selected = selections[item.id].orEmpty().toList()
                AskUserQuestionAnswer(
                    id = item.id,
                    selections = selected,
                    custom = customs[item.id],
                )
            }
    when (val result = onSubmit(pending, answers)) {
        AskUserQuestionSubmitResult.Accepted -> {
            // Nothing to report.
        }

        AskUserQuestionSubmitResult.BadReceipt -> {
            receiptError = badResponseText
        }

        is AskUserQuestionSubmitResult.Rejected -> {
            receiptError = result.message
        }

        is AskUserQuestionSubmitResult.ValidationFailure -> {
            // A validation failure sets its own field and leaves receiptError cleared.
            validationFailure = result.message
        }
    }
    // Not in a finally block, so an exception from onSubmit leaves submitting true.
    submitting = false
}
