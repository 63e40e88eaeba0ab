package unnamed

// Runs the processing routine of a PipelineRunner.
class ProcessorRunAction(
    private val processor: PipelineRunner,
) {
    /**
     * Suspends until the processor's process() returns.
     */
    suspend fun run() {
        // Delegates execution to the underlying processor.
        processor.process()
    }
}
