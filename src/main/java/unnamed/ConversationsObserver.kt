/*
 * Marks the page as initializing, then hands a flow built over the "conversations" table to a
 * ConversationSyncTask.
 */
package unnamed

import com.gallerel.model.state.PageState

suspend fun ItemHandler.ConversationsObserver(scope: CoroutineScope2) {
    pageState.setValue(PageState.INITIALIZING)
    val dao = repository.conversationDao()
    invokeOnIme(
        ComposeHelpersKt2.createFlow(dao.database, false, arrayOf("conversations"), ConversationQuery2(dao, 2)),
        ConversationSyncTask(this, scope, null),
    )
}
