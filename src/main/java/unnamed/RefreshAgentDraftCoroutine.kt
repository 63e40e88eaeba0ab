/*
 * Updates the stored draft with the agent's title and a name formatted from the app context.
 */
package unnamed

import com.gallerel.model.ai.Agent

suspend fun AgentChatViewModel.RefreshAgentDraftCoroutine(currentDraftId: Long, agent: Agent) {
    agentRepositoryImpl.updateDraft(
        draftId = currentDraftId,
        agent.title,
        agentName = AgentNameFormatter.format(appContext, agent),
    )
}
