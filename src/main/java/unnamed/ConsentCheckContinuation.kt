package unnamed

/**
 * Forwards every emitted state to the view model; the collection never completes.
 */
internal suspend fun TextCardEditorViewModel.consentCheckContinuation() {
    // collect suspends until the calling coroutine is cancelled.
    retryConnectionUseCase.state
        .collect { state ->
            onStateChange(state)
        }
}
