/*
 * Fetches one agent by remote ID, marks it as a remote source, saves it with the current sequence
 * and updates state. A background refresh suppresses the loading state and all three error paths:
 * a null result, a non-ok status and missing data.
 */
package unnamed

import com.gallerel.model.Source
import com.gallerel.model.ai.AgentItem

/**
 * 从远程刷新智能体信息
 *
 * @param isBackgroundRefresh 是否为后台刷新（true 时不显示加载和错误状态）
 * @param remoteId 远程智能体 ID
 */
internal suspend fun AgentComponent.refreshAgent(isBackgroundRefresh: Boolean, remoteId: String) {
    if (!isBackgroundRefresh) {
        showLoadingState()
    }

    // 调用远程 API 查询
    val apiResult = ApiCalls.safeCall(RemoteAgentRequest(this, remoteId, null)) as ApiResult?

    if (apiResult == null) {
        if (!isBackgroundRefresh) showError(null)
        return
    }

    if (!apiResult.status.ok) {
        if (!isBackgroundRefresh) ApiCalls.handleFailure(apiResult, ComponentCallback(this, 12))
        return
    }

    // A null data payload is treated like a missing result.
    val item = apiResult.data as AgentItem?
    if (item == null) {
        if (!isBackgroundRefresh) showError(null)
        return
    }

    // sequence.value is read as any Number and narrowed to Int.
    val currentSequence = (sequence.value as Number).toInt()
    val agent = item.data.copy(source = Source.REMOTE)

    // The sequence returned by saveAgent, not the one read above, is what the state update
    // receives.
    val newSequence = saveAgent(agent, currentSequence)
    // 更新状态
    updateStateAfterRefresh(agent, newSequence)

    showTemporaryActionResult()
}
