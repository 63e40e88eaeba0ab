/*
 * Fetches blog tags and publishes them deduplicated by id, then replaces each selected tag with
 * its fetched copy; network and processing failures are silently ignored.
 */
package unnamed

import com.gallerel.model.blog.Tag
import com.gallerel.model.common.DataList

internal suspend fun FeedbackViewModel.syncBlogTags() {
    val result = try {
        apiService.getBlogTags()
    } catch (e: Exception) {
        // 网络失败时静默处理
        return
    }
    try {
        if (result.header.success) {
            val body = result.dataList as DataList<Tag>?
            val data = body?.data ?: emptyList()
            // The first tag per id wins, so ids [1, 2, 1] become [1, 2].
            val uniqueTags = data.distinctBy { it.id }
            _allTags.value = uniqueTags
            // 更新已选标签的缓存数据
            val currentSelected = _selectedTags.value
            val updatedSelected = currentSelected.map { selected ->
                data.find { it.id == selected.id } ?: selected
            }
            _selectedTags.value = updatedSelected
        }
    } catch (e: Exception) {
        // 处理失败时静默忽略
    }
}
