package unnamed

/**
 * Error handler that ignores both the collector and the throwable.
 */
class ErrorHandlerContinuation3 : suspend (ValueCollector, Throwable) -> Unit {

    override suspend fun invoke(collector: ValueCollector, error: Throwable) {
        // The error is ignored.
    }
}
