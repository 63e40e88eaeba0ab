package unnamed

class ReadyStateAwaiter(private val sink: EventSink2) {
    /**
     * Suspends until the sink reports ready.
     */
    suspend fun await() = sink.awaitReady()
}
