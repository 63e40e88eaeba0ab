/*
 * Saves a note draft for the current item, then opens the note screen with the id that saveData
 * returns, converted to Long; navigation waits until the save returns.
 */
package unnamed

import androidx.compose.runtime.State
import com.gallerel.model.ListItemType
import com.gallerel.model.item.ItemDataUiState
import com.ixratia.core.ui.utils.navigation.Screen

private class CreateNoteNavigation(
    private val dataDraftHelper: AnDataDraftHelper,
    private val navigator: Navigator,
    private val noteUIState: State<ItemDataUiState>
) {
    suspend fun createNote() {
        val id = dataDraftHelper.saveData(
            dataType = ListItemType.NOTE.getId(),
            itemId = noteUIState.value.itemId
        )
        navigator.navigate(Screen.CreateNote(id.toLong()))
    }
}
