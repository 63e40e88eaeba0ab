package unnamed

/** Runs for the given streaming flags without doing any work. */
suspend fun StreamingFlagCoroutine(isStreaming: Boolean, effectiveStreaming: Boolean) {
}
