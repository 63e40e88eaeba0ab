/*
 * Sets the editor's content, file name, Uri and language in the view model's UI state in one step
 * and marks it not dirty, leaving the other fields unchanged.
 */
package unnamed

import android.net.Uri

/**
 * EditorStateUpdateLambda - 编辑器状态更新Lambda实现
 */
class EditorStateUpdateLambda(
    private val viewModel: EditorFileViewModel,
    private val content: String,
    private val displayName: String,
    private val uri: Uri,
    private val language: TextFormat
) {
    /**
     * 执行状态更新
     */
    suspend fun run(): Unit {
        val currentProcess = viewModel.uiState
        
        // 循环尝试原子更新状态
        // 确保在并发环境下状态更新的一致性
        while (true) {
            // Each pass rereads the current state. If compareAndSet fails because another writer
            // changed uiState in the meantime, the loop rebuilds from that newer value, so no
            // concurrent change is lost.
            val currentState = currentProcess.value as EditorUiState
            
            // 原子性地更新编辑器UI状态，其余字段保持不变
            val newState = currentState.copy(
                content = content,           // 设置基线内容
                fileName = displayName,      // 设置文件名展示
                fileUri = uri,               // 设置文件 Uri
                language = language,         // 设置语言格式
                isDirty = false             // 初始状态未修改
            )
            
            // 尝试原子更新，如果成功则返回
            if (currentProcess.compareAndSet(currentState, newState)) {
                return Unit
            }
            // 失败则重试
        }
    }
}
