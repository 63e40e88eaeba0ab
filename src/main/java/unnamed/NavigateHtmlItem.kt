/*
 * Inserts a draft item of the HTML list type under the context's parent, then switches to the
 * delegate's dispatcher and runs NavigateLambda with the new id.
 */
package unnamed

import com.gallerel.model.ListItemType

class NavigateHtmlItem(
    private val owner: BrowserTabsViewModel,
    private val context: BookmarkContext,
    private val navigate: suspend (Modifier2) -> Unit
) {
    suspend operator fun invoke() {
        val id = owner.draftRepository.insertItem(
            type = ListItemType.HTML.id,
            parentId = context.parentId
        )
        switchContext(
            owner.delegate.dispatcher(),
            NavigateLambda(navigate, context, id, null),
        )
    }

}
