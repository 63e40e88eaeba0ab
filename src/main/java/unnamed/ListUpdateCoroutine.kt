/*
 * Maps each bookkeeping category to an item and replaces the expense list with the result.
 */
package unnamed

suspend fun listUpdateCoroutine(list: List<BookkeepingCategory>, viewModel: RecordsViewModel) {
    viewModel.expenseItems.updateState(null, list.map { RecordsViewModel.toItem(it) })
}
