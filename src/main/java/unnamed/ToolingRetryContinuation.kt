package unnamed

suspend fun ViewHolderBinder.retryTooling(toolingOverride: MutableValue, scope: CoroutineScope2) {
    var durationScale = 1.0f
    // Never exits on its own; it ends only through cancellation or an escaping exception.
    while (true) {
        ComposeUtils.invokeWithDispatcher { frameTimeNanos: Long ->
            durationScale = onToolingFrame(toolingOverride, frameTimeNanos, scope)
        }
        // A zero scale pauses the loop until the scope reports a non-zero scale again.
        if (durationScale == 0.0f) {
            observeAsFlow { scope.durationScale }.firstMatching { it > 0.0f }
        }
    }
}
