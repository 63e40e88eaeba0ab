/*
 * Applies a summary title to the current conversation and writes it to both the conversation and
 * the summary storage, skipping every write when neither the title nor the title source changes.
 */
package unnamed

import com.gallerel.model.ai.Conversation

@JvmSynthetic
suspend fun SummaryTitleContinuation(viewModel: ChatComponentBase, summaryTitle: String) {
    val warn: Conversation = ScreenTransitions.withSummaryTitle(viewModel.conversationState.value, summaryTitle)
    if (Objects2.areEqual(warn.title, viewModel.conversationState.value.title) &&
        warn.titleSource == viewModel.conversationState.value.titleSource) {
        return
    }
    // The in-memory conversation is replaced with the one carrying the new title.
    viewModel.conversationState.value = warn
    // The conversation row goes through the settings store's database, the summary through the
    // history store's.
    val db = viewModel.settingsStore.database.conversationDao().db
    DbCalls.runSuspending(ConversationTitleUpdate(warn.title, warn.titleSource.name, warn.id, 2.toByte()), db, false, true)
    (viewModel.historyStore.database.summaryDao() as SummaryDaoImpl).updateTitle(warn.id, warn.title)
}
