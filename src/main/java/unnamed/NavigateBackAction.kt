package unnamed

/**
 * A coroutine that reports the navigated-back string resource
 * and then invokes the back navigation callback.
 */
class NavigateBackAction(
    private val onNavigateBack: () -> Unit,
) {
    suspend operator fun invoke() {
        // The report happens before the callback, so it fires even if navigation throws.
        LoginGate.reportStringRes(R.string.btc_flow_navigated_back_to_prompt_selection)
        onNavigateBack()
    }
}
