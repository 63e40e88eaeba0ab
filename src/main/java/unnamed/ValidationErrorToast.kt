package unnamed

/**
 * Display validation error message
 *
 * @param validationError resource ID for the message to show
 */
private suspend fun validationErrorToast(
    viewModel: DuelChatViewModel,
    validationError: Int
) {
    // validationError must be a valid string resource ID or getString throws.
    viewModel.context.getString(validationError).let { errorMsg -> LoginGate.reportMessage(errorMsg) }
}
