/*
 * Deletes the bookmark links of one item id through the view model's bookmark DAO.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ItemDeleteLambda(
    private val viewModel: BrowserTabsViewModel,
    private val itemId: Long,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.bookmarkDao.deleteBookmarkLinks(itemId)
    }
}
