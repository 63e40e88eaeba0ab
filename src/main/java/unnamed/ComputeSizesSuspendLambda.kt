/*
 * Turns category totals into display shares and publishes the list to the controller only if none
 * is set yet.
 */
package unnamed

class ComputeSizesSuspendLambda(
    private val controller: DateRangeController
) : SuspendFn1<List<BookkeepingCategorySum>, Unit> {
    override suspend operator fun invoke(categories: List<BookkeepingCategorySum>) {
        val totalAmount = categories.sumOf { it.totalCents }
        val finalShares = categories.mapIndexed { index, item ->
            val rawName = item.categoryId?.toDisplayName() ?: item.categoryName ?: AppResources.getString(2131954723)
            val amount = item.totalCents
            // This is a fraction, not a percent. Totals 300 and 100 give 0.75 and 0.25, and a zero
            // sum gives 0 for each.
            val percentValue = if (totalAmount == 0L) 0f else amount.toFloat() / totalAmount
            CategoryShare(amount, rawName, percentValue, index)
        }
        controller.endState.compareAndSet(null, finalShares)
    }
}
