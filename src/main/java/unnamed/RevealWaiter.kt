package unnamed

/**
 * Moves [state] to FullyRevealedStart.
 */
suspend fun RevealWaiter(state: ImageState2) {
    // Suspends until the animation to FullyRevealedStart finishes or is cancelled.
    state.animateTo(CoroutineDispatcherType.FullyRevealedStart)
}
