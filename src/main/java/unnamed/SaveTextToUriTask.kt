/*
 * Writes text to a content URI in the view model scope, then updates the editor content, imports
 * the file under its display name and reports success. Any exception thrown along the way,
 * including one from importFile or onSuccess, goes to onFailure on the main thread.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveTextToUriTask(
    private val context: Context,
    private val uri: Uri,
    private val onSuccess: () -> Unit,
    private val onFailure: (Exception) -> Unit,
    private val content: String,
    private val viewModel: EditorFileViewModel
) {
    fun save() {
        // 开启协程
        viewModel.viewModelScope.launch {
            try {
                // 写入 URI，使用 "wt" 模式确保清空旧内容
                context.contentResolver.openOutputStream(uri, "wt")?.use { outputStream ->
                    outputStream.write(content.toByteArray(Charsets.UTF_8))
                }

                // 获取文件名
                val displayName = viewModel.getDisplayName(uri)
                // 切换到主线程更新 UI 状态
                withContext(Dispatchers.Main) {
                    viewModel.updateContent(content)
                }
                viewModel.importFile(uri, displayName)
                // onSuccess runs only after importFile has returned.
                onSuccess()
            } catch (e: Exception) {
                // 切换到主线程返回失败
                withContext(Dispatchers.Main) {
                    onFailure(e)
                }
            }
        }
    }
}
