/*
 * Marks the content as visible by setting the shared flag to true.
 */
package unnamed

class ContentVisibilityUpdater(
    private val contentVisible: MutableValue<Boolean>
) {
    suspend fun update() {
        contentVisible.value = true
    }
}
