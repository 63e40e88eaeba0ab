/*
 * Starts loading the next page only when asked to, and only if the paging state has more, isn't
 * loading and hasn't failed.
 */
package unnamed

suspend fun loadMoreIfNeeded(component: NotificationCommentsViewModel, shouldLoadMore: ValueHolder5) {
    if (shouldLoadMore.value as Boolean) {
        val paging = component.uiState.value as PagingState
        if (paging.hasMore && !paging.isLoading && !paging.hasError) {
            PermissionComponent.launchScoped(component, component.scope, null, null, PagedLoadCoroutine(paging, component, null), 3)
        }
    }
}
