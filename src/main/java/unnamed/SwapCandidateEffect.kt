/*
 * When a swap candidate move exists and the error flag is false, sets both the error flag and the
 * AI-request flag to true.
 */
package unnamed

class SwapCandidateEffect(private val swapCandidatePly: XiangqiMove?, private val component: XiangqiGameViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (swapCandidatePly != null) {
            if (!component.hasError.getValue()) {
                component.hasError.setValue(true)
                component.isRequestingAi.setValue(true)
            }
        }
    }
}
