/*
 * Pushes a CommentsConfig for a document onto the navigation stack, first loading the item on the
 * IO dispatcher for its collection type and title.
 */
package unnamed

import com.ixratia.notification.component.NotificationComponent.CommentsConfig
import kotlinx.coroutines.withContext

suspend fun NotificationCommentsViewModel.launchCommentsConfig(
    sourceTitle: String,
    documentId: String,
    focusCommentId: Int
) {
    val itemEntity = withContext(dispatchers.io()) {
        loadItem(documentId)
    }
    // With no stored item, a non-blank sourceTitle picks the blog collection, otherwise item-list.
    val collectionType = if (itemEntity != null) {
        EnumUtils.collectionTypeOf(itemEntity.typeId)
    } else if (!sourceTitle.isBlank()) {
        "api::blog.blog"
    } else {
        "api::item-list.item-list"
    }
    val title = if (sourceTitle.isBlank()) itemEntity?.title ?: "" else sourceTitle
    val config = CommentsConfig(documentId, title, collectionType, focusCommentId, System.nanoTime())
    navigation.navigate({ stack -> stack + config }, { _, _ -> })
}
