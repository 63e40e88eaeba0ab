/*
 * Each new RecognitionState restarts the effect, which opens the result sheet once processing is
 * done and there is a result and a source image with no error.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

/**
 * 监听识别结果，自动弹窗
 */
@Composable
fun SheetAutoOpenCoroutine(
    state: RecognitionState,
    showResultSheet: MutableState<Boolean>
) {
    LaunchedEffect(state) {
        if (!state.isProcessing
            && state.result != null
            && state.sourceImage != null
            && state.error == null
        ) {
            // Only sets true; this effect never hides the sheet.
            showResultSheet.value = true
        }
    }
}
