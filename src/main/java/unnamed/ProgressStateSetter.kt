/*
 * Publishes one import progress value to the view model's progress state.
 */
package unnamed

class ProgressStateSetter(
    private val viewModel: ImportViewModel2,
    private val progress: ImportProgress,
) {
    suspend operator fun invoke() {
        viewModel.progressState.value = progress
    }
}
