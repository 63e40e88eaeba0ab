/*
 * Passes a Screen.AgentJsonEditor destination for the draft to the owner's draftStore, titled with
 * the agent's title or, when that is null, the agent_chat string resource.
 */
package unnamed

import com.gallerel.model.ai.Agent
import com.ixratia.core.ui.utils.navigation.Screen

/**
 * Launcher for agent JSON editor navigation.
 */
internal class AgentJsonEditorLauncher(
    private val owner: AgentChatViewModel,
    private val draftId: Long,
    private val agent: Agent
) {
    suspend operator fun invoke() {
        owner.draftStore.invoke(
            Screen.AgentJsonEditor(
                draftId,
                agent.title ?: owner.stringSource.getString(R.string.agent_chat)
            )
        )
    }
}
