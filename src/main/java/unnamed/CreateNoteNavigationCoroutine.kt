/*
 * Saves a message's answer as a note draft, then opens the note creation screen for the returned
 * draft id once the save finishes.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.ixratia.core.ui.utils.navigation.Screen

private suspend fun createNoteNavigation(
    messageEntity: MessageEntity,
    repository: DraftRepository,
    rememberNavigator: LocalNavigator
) {
    val draftId = repository.saveDraft(
        listType = ListItemType.NOTE.id,
        content = messageEntity.answer
    )
    rememberNavigator.navigateTo(Screen.CreateNote(draftId))
}
