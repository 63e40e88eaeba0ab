/*
 * Passes the ID list to settings.saveOrder unchanged.
 */
package unnamed

// 保存调整后的顺序
suspend fun RecordsViewModel.FetchOrdersByIds(orderedIds: List<String>) {
    settings.saveOrder(orderedIds)
}
