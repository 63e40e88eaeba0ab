/*
 * Turns category totals into fractions of the grand total and stores them, indexed in input order,
 * in the owner's zoneState.
 */
package unnamed

class SizeSummaryCollector(private val owner: DateRangeController) {
    suspend operator fun invoke(iterable: List<BookkeepingCategorySum>) {
        val list: List<BookkeepingCategorySum> = iterable
        var l = 0L
        for (b in list) {
            l += b.totalCents
        }
        val g = owner.zoneState
        list.mapIndexed { i, b ->
            val categoryName = b.categoryId?.autoFill() ?: b.categoryName ?: Misc.getString(R.string.presentation_category_name_placeholder)
            // A zero grand total gives every share 0 instead of dividing by zero. Otherwise, for
            // example, 250 of 1000 cents gives 0.25.
            val d = b.totalCents
            CategoryShare(
                d,
                categoryName,
                if (l == 0L) 0.0f else d.toFloat() / l.toFloat(),
                i
            )
        }.let<List<CategoryShare>, Unit> { g.value = it }
    }
}
