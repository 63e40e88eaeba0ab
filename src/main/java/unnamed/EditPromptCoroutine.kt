/*
 * Runs a Room query through performSuspending for PROMPT_EDIT conversation entries in the state's
 * mode and returns the result untyped.
 */
package unnamed

import androidx.room.util.performSuspending
import com.gallerel.model.ai.AIConversationEntryType

internal suspend fun PromptEditorViewModel.editPrompt(state: UiState2): Any? {
    val mode = state.mode
    val store = promptRepository.entryStore
    val type = AIConversationEntryType.PROMPT_EDIT
    val modeName = mode.name
    // The cast throws if the DAO is another implementation.
    val dao = store.database.conversationEntryDao() as ConversationEntryDaoImpl
    // Read-only query for entries of this type and mode
    return performSuspending(dao.db, true, false, EntryQueryStatement(type.name, modeName, dao, 17))
}
