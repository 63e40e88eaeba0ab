/*
 * Increments the integer in an IntStateHolder by reading its value and writing back that value
 * plus one.
 */
package unnamed

/** 网格失效计数加一。 */
class GridInvalidationIncrement(private val gridInvalidationsDelegate: IntStateHolder) {
    suspend operator fun invoke() {
        val current = gridInvalidationsDelegate.getIntValue()
        gridInvalidationsDelegate.setIntValue(current + 1)
    }
}
