/*
 * Creates a note draft named after the message's answer, then navigates to the note-creation
 * screen with that draft's id, so the draft exists before the screen opens.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.ixratia.core.ui.utils.navigation.Screen

class NoteCreator(
    private val dataDraftHelper: DraftRepository2,
    private val message: MessageEntity,
    private val localNavigator: Navigator,
) {
    suspend fun create() {
        val draftId = dataDraftHelper.createDraft(
            noteType = ListItemType.NOTE.id,
            name = message.answer,
        )
        val route = Screen.CreateNote(draftId)
        localNavigator.onNavigate.invoke(route)
    }
}
