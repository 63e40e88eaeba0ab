/*
 * Saves the captured milestone by upserting it through the view model's event source, returning
 * nothing.
 */
package unnamed

class MilestoneSaveLambda(
    private val viewModel: ViewModelCountdown,
    private val milestone: PersonalMilestone,
) {
    companion object {
        internal suspend fun invoke(lambda: MilestoneSaveLambda) = lambda.run()
    }

    private suspend fun run() {
        viewModel.eventSource.upsert(milestone)
    }
}
