package unnamed

/** Suspend block that does nothing. */
internal class NoOpCoroutine2 : suspend () -> Unit {
    /**
     * Used where a suspend block is required but no work is needed.
     */
    override suspend fun invoke() {
    }
}
