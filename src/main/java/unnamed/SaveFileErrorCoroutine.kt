/*
 * Copies items to the destination Uri; on failure, stores the exception's message, which may be
 * null, in errorMessage.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * 文件错误保存协程
 */
private suspend fun FileManagerViewModel.SaveFileErrorCoroutine(
    dest: Uri,
    errorMessage: MutableState<String?>
) {
    copyItemsTo(dest).onFailure { e -> errorMessage.value = e.message }
}
