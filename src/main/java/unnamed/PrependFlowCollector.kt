/*
 * Loads the previous page: builds a flow from the session settings' source while holding the
 * session mutex, then hands it to load in prepend mode.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

/**
 * 加载上一页
 */
private suspend fun PrependFlowCollector(holder: SessionHolder4) {
    val flow = holder.sessionState.mutex.withLock {
        StartActionFlow(
            ChannelFlows.asFlow(holder.sessionState.settings.source),
            ResetCounterCoroutine(holder.sessionState.settings)
        )
    }
    holder.load(flow, IndicatorMode.PREPEND)
}
