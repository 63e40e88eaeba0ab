/*
 * Hands a received list to the view model's applyList on the main dispatcher; the immediate
 * variant skips redispatch when the caller is already on the main thread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 收到列表后切换到主线程处理
 */
public suspend fun <T> collectList(
    onlineViewModel: FileTransferViewModel,
    list: List<T>
) {
    withContext(Dispatchers.Main.immediate) {
        onlineViewModel.applyList(list)
    }
}
