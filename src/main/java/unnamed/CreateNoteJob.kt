/*
 * Saves the message text as a note draft, then navigates to the note-creation screen with the
 * returned draft id.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.ixratia.core.ui.utils.navigation.Screen

class CreateNoteJob(
    private val draftRepository: DraftRepository2,
    private val messageText: String,
    private val navigator: ValueCallback
) {
    suspend fun run() {
        val draftId = draftRepository.saveDraft(ListItemType.NOTE.id, messageText)
        navigator(Screen.CreateNote(draftId))
    }
}
