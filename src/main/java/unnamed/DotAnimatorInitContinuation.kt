/*
 * Appends one list per date to dotAnimators, with an animator starting at 0f for each value.
 */
package unnamed

internal fun initDotAnimators(
    data: List<MonthYearDate>,
    dotAnimators: MutableList<MutableList<DotAnimator>>
) {
    data.onEach {
        dotAnimators.add(
            it.values.map {
                createDotAnimator(0f)
            }.toMutableList()
        )
    }
}
