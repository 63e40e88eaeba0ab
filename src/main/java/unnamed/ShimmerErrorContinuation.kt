package unnamed

/**
 * Acts only when an error was flagged but no error content remains.
 */
fun shimmerErrorContinuation(error: ErrorContent?, errorOccurred: MutableValue<Boolean>, shimmerVisible: MutableValue<Boolean>) {
    if (errorOccurred.value && error == null) {
        // Hide and show the shimmer again so it restarts
        shimmerVisible.value = false
        shimmerVisible.value = true
        errorOccurred.value = false
    }
}
