/*
 * Creates a draft of the prompt item type, wraps promptId and onPromptSaved into a save callback,
 * and navigates to the prompt edit screen with the new draft id and that callback.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.ixratia.core.ui.utils.navigation.Screen

//打开编辑提示词
class NavigateToPromptEditorContinuation(
    private val dataDraftHelper: DraftRepository2,
    private val promptId: Int?,
    private val onNavigate: (Screen) -> Unit,
    private val onPromptSaved: suspend (Number?, Number?) -> Unit,
) {
    suspend operator fun invoke() {
        val draftId = dataDraftHelper.createDraft(ListItemType.PROMPT.id)
        val onSave = DispatchLambda11(promptId, onPromptSaved, 13.toByte())
        onNavigate(Screen.EditPromptItem(draftId = draftId, onSave = onSave))
    }
}
