/*
 * Saves the given code as an HTML-type draft through the draft helper, then navigates to the HTML
 * creation screen with the returned draft id.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.ixratia.core.ui.utils.navigation.Screen

class CreateHtmlCoroutine(
    private val dataDraftHelperState: DuelConfigDelegate, 
    private val code: String, 
    private val localNavigationState: DuelConfigDelegate
) {



    suspend fun run() {
        val draftId = (dataDraftHelperState.value as DraftHelper).saveDraft(ListItemType.HTML.id, code = code)
        (localNavigationState.value as NavigationController).navigate(Screen.CreateHtml(draftId))
    }
}
