/*
 * Builds the BaZi data, da yun list and fortune info from the current view state on the saver's
 * dispatcher, then copies them into the state.
 */
package unnamed

import kotlinx.coroutines.withContext

class UpdateStateFromFlowContinuation(
    private val saver: BitmapSaver
) {
    suspend fun run() {
        val currentState = saver.state.value as BaZiViewState
        val concurrencyLimiter = saver.cancelToken.dispatcher()
        val buildState = BuildStateContinuation(currentState)
        val result = withContext(concurrencyLimiter) { buildState.run() } as Triple<BaZiData, List<*>?, FortuneInfo>
        val baZiData = result.first
        val daYunList = result.second
        val fortuneData = result.third
        // The state is read again after the build, so changes made to other fields in the meantime
        // are kept; only the three built fields are replaced.
        val newState = (saver.state.value as BaZiViewState).copy(
            baZiData = baZiData,
            daYunList = daYunList,
            fortuneData = fortuneData
        )
        saver.state.value = newState
    }
}
