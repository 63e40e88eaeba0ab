/*
 * Gets or creates a category by name through the editor's prompt repository, then hands the
 * resulting category to onAdded on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 确认新建：先保证分类存在，再切到主线程通知上层新增
class LoadAndNotifyContinuation(
    private val viewModel: PromptEditorViewModel,
    private val name: String,
    private val onAdded: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val category = viewModel.promptRepository.getOrCreateCategory(name)
        withContext(Dispatchers.Main) {
            CategoryAddedNotifier(onAdded, category).invoke()
        }
    }
}
