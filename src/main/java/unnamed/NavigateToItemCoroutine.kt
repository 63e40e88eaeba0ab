/*
 * Builds a draft for the item, then either navigates to the resulting screen or shows a toast.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

/**
 * 根据 item 创建草稿并跳转到对应的 Screen；无法跳转时提示消息。
 */
suspend fun navigateToItem(
    item: ItemEntity,
    dataDraftHelper: DraftRepository2,
    onNavigator: (Screen) -> Unit,
) {
    val result = ItemRouteBuilder.createDraftItem(item, dataDraftHelper)
    val screen = result.screen
    if (screen != null) {
        onNavigator(screen)
    } else {
        // A missing message falls back to a string resource.
        ToastUtils.show(result.message ?: AppResources.getString(2131955104))
    }
}
