/*
 * Applies a new milestone list to the UI state by picking the milestone whose id matches the
 * selected id, or null if none matches.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef

class SelectMilestoneLambda(
    private val viewModel: ConversationViewModel,
    private val insightRequested: BooleanRef,
) {
    companion object {
        internal suspend fun invoke(
            lambda: SelectMilestoneLambda,
            milestones: List<PersonalMilestone>,
        ) = lambda.run(milestones)
    }

    private suspend fun run(milestones: List<PersonalMilestone>) {
        val selected = milestones.firstOrNull { it.id == viewModel.selectedMilestoneId }
        viewModel.uiState.value = viewModel.uiState.value.copy(
            selectedMilestone = selected,
        )
        // The shared flag lets the scoped createdAt call launch at most once, on the first pass
        // that finds a selection.
        if (selected != null && !insightRequested.element) {
            insightRequested.element = true
            viewModel.launchScoped(viewModel.scope) {
                viewModel.createdAt()
            }
        }
    }
}
