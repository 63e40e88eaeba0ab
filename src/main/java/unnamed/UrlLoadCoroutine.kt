/*
 * Fetches a page on the IO dispatcher and copies a successful result into the view model's state.
 * Every path clears isLoading. Each outcome then reaches exactly one callback on the main
 * dispatcher: onSuccess for a successful fetch, and onFailure for a failed fetch or a thrown
 * exception.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** 在 IO 线程拉取 url 内容，并按结果更新 viewModel.state 后在主线程回调 onSuccess / onFailure。 */
suspend fun UrlLoadCoroutine(
    viewModel: CategoryViewModel,
    url: String,
    config: RequestConfig,
    onSuccess: (HtmlFetchSuccess) -> Unit,
    onFailure: (Any) -> Unit,
) {
    try {
        // Only the fetch is moved to IO. The state updates that follow run on the caller's
        // dispatcher.
        val result = withContext(Dispatchers.IO) {
            fetchHtml(viewModel.preferences, url, config)
        }
        when (result) {
            is HtmlFetchSuccess -> {
                val autoTitle = viewModel.extractTitle(result.htmlContent, result.url)
                // A title already in the state is kept, and the extracted title fills it only when
                // it is blank. The url in the state is replaced by the one the result reports.
                viewModel.state.update { current ->
                    current.copy(
                        title = if (current.title.isBlank()) autoTitle else current.title,
                        url = result.url,
                        htmlContent = result.htmlContent,
                        isLoaded = true,
                        isLoading = false,
                    )
                }
                // 切回主线程回调
                withContext(Dispatchers.Main) {
                    onSuccess(result)
                }
            }
            // 拉取失败
            is HtmlFetchFailure -> {
                // A failed fetch leaves title, url and content unchanged and clears only the
                // loading flag.
                viewModel.state.update { it.copy(isLoading = false) }
                withContext(Dispatchers.Main) {
                    onFailure(result)
                }
            }
        }
    } catch (e: Exception) {
        // 任意异常：结束加载状态并回调 onFailure，异常不再向外抛出
        viewModel.state.update { it.copy(isLoading = false) }
        // 切回主线程回调
        withContext(Dispatchers.Main) {
            onFailure(e)
        }
    }
}
