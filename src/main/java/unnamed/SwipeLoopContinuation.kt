package unnamed

// Feeds each received offset into snapToBounds until the scope is no longer active.
internal suspend fun FlingAnimator.swipeLoop(scope: CoroutineScope2) {
    try {
        while (CommonUtils.isActive(scope.coroutineContext)) {
            val offset = offsetChannel.receive()
            // Both thresholds are given in dp and converted with the current density, so they stay
            // the same physical size on every screen.
            snapToBounds(offset, density.toPx(6f), density.toPx(1f))
        }
    } finally {
        // Runs on both normal exit and cancellation, so scrollState never outlives the loop.
        scrollState = null
    }
}
