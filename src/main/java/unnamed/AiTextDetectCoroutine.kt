/*
 * Runs text detection in the view model scope and writes either the result or a mapped error into
 * the view model's state flows.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 检测文本。
 */
fun AiDetectViewModel.detectText(input: String) {
    viewModelScope.launch {
        detectTextUseCase.detect(input)
            .onSuccess { detectResult ->
                uiState.update {
                    it.copy(isLoading = false, result = detectResult, isEditing = false)
                }
                try {
                    // Usage is reported only after the success state is set. Any throwable it
                    // raises is swallowed, so the shown result stays.
                    reportFeatureUsage(50, 8, "AI文本检测", "AiDetect")
                } catch (e: Throwable) {
                    // 上报失败不影响检测结果
                }
            }
            .onFailure { e ->
                uiState.update { it.copy(isLoading = false) }
                // Exceptions that are not AiDetectException are shown as NETWORK errors.
                errorState.value = (e as? AiDetectException)?.errorType ?: AiDetectError.NETWORK
            }
    }
}
