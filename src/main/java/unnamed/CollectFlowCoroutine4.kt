/*
 * Passes each category list from observeCategories to onCategoriesChanged through collectEach.
 */
package unnamed

private suspend fun DuelChatViewModel.collectFlowCoroutine4() {
    conversationDao.observeCategories().collectEach { categories ->
        onCategoriesChanged(categories)
    }
}
