/*
 * Navigates to the JSON editor screen for the given draft, with a localized edit title.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

private suspend fun AgentChatViewModel.OpenDraftEditor(draftId: Long) =
    navigator(
        Screen.AgentJsonEditor(
            draftId = draftId,
            title = stringResource.getString(R.string.agent_chat_edit_json_title)
        )
    )
