/*
 * Waits 200 ms, calls the hide callback, then after 100 ms more clears the clicked action index.
 */
package unnamed

class ActionHideCoroutine(
    private val action: CardAction,
    private val onHide: NoArgInvoker,
    private val clickedActionIndex: MutableValue<Int?>,
) {
    suspend fun run() {
        Utils2.delayMillis(200L)
        onHide()
        Utils2.delayMillis(100L)
        clickedActionIndex.value = null
    }
}
