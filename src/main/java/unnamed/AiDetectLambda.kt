/*
 * Runs one detection for the given URI and folds the outcome into the view model: success stores
 * the result and clears loading and error, failure clears loading and emits an error type.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AiDetectLambda(private val viewModel: DetectViewModel, private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.detectRepository.detect(uri)
        result.onSuccess { detection ->
            viewModel.uiState.update { it.copy(isLoading = false, result = detection, isError = false) }
            // Usage reporting must never break the detection flow
            try {
                UsageReporter.report(50, 8, "AI\u56fe\u7247\u68c0\u6d4b", "AiDetect")
            } catch (e: Throwable) {
            }
        }
        result.onFailure { e ->
            viewModel.uiState.update { it.copy(isLoading = false) }
            // Failures that are not AiDetectException fall back to NETWORK.
            viewModel.errorEvents.value = (e as? AiDetectException)?.errorType ?: AiDetectError.NETWORK
        }
    }
}
