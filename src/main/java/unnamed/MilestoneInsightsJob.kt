/*
 * Builds a query flow over the milestone_ai_insights table from the view model's createdAt and
 * collects it with StateCollector4.
 */
package unnamed

class MilestoneInsightsJob(
    private val viewModel: ConversationViewModel
) {
    suspend fun run() {
        QueryFlows.createResourceLoader(
            viewModel.historyStore.dao.database,
            false,
            arrayOf("milestone_ai_insights"),
            DatabaseActionTask(viewModel.createdAt, 1),
        ).collect(StateCollector4(viewModel, 12))
    }
}
