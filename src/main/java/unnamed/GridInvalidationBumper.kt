/*
 * Each invocation adds one to the shared counter's value.
 */
package unnamed

/** 棋盘 invalidation 计数自增。 */
class GridInvalidationBumper(private val gridInvalidationsDelegate: CountState) {
    suspend operator fun invoke() {
        gridInvalidationsDelegate.value++
    }
}
