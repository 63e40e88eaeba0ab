package unnamed

import com.gallerel.model.ai.Conversation

@JvmSynthetic
suspend fun SummaryTitleContinuation(viewModel: ChatComponentBase, summaryTitle: String) {
    val warn: Conversation = ScreenTransitions.withSummaryTitle(viewModel.conversationState.value, summaryTitle)
    // Returns early when neither the title nor its source would change, so the database isn't
    // written.
    if (Objects2.areEqual(warn.title, viewModel.conversationState.value.title) &&
        warn.titleSource == viewModel.conversationState.value.titleSource) {
        return
    }
    // The update only goes through if the current value is null, so an existing conversation isn't
    // replaced here.
    viewModel.conversationState.compareAndSet(expect = null, update = warn)
    val db = viewModel.settingsStore.database.conversationDao().db
    // The conversation row and the summary table are both given the new title.
    DbCalls.runSuspending(ConversationTitleUpdate(warn.title, warn.titleSource.name, warn.id, 2.toByte()), db, false, true)
    (viewModel.historyStore.database.summaryDao() as SummaryDaoImpl).updateTitle(warn.id, warn.title)
}
