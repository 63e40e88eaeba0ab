/*
 * Calls seedDefaultEventsIfEmpty on the owner's stats source and does nothing else.
 */
package unnamed

class PipelineResumeLambda(private val owner: ViewModelCountdown) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        owner.statsSource.seedDefaultEventsIfEmpty()
    }
}
