/*
 * Checks the candidate on the component's IO dispatcher, then acts on the result. A true result
 * runs the flow's verified callback first and then onSuccess. Otherwise it sets the error state
 * and the verify-failed text.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * 功能描述：校验候选值，成功时回调，失败时更新为错误状态与提示文本。
 */
class CandidateValidationJob(
    private val type: FlowType,
    private val onSuccess: () -> Unit,
    private val strings: ValidationStrings,
    private val component: DatabaseTask2,
    private val candidate: String,
    private val status: MutableValue<VerificationState>,
    private val statusText: MutableValue<String>,
) {
    suspend fun run() {
        // Any exception thrown by the check turns into false, so a failed call looks the same as
        // an invalid candidate.
        val isValid = runCatching {
            withContext(component.dispatchers.io()) {
                component.verifyCandidate(candidate)
            }
        }.getOrDefault(false)
        when {
            isValid -> {
                (type as VerifyFlowType).onVerified.invoke()
                onSuccess.invoke()
            }

            else -> {
                status.value = VerificationState.Error
                statusText.value = strings.verifyFailed
            }
        }
    }
}
