/*
 * When isShow is set, waits 3000 ms and then sets showContent to true; otherwise it does nothing.
 */
package unnamed

internal class DelayedShowContent(
    private val isShow: Boolean,
    private val showContent: MutableValue<Boolean>,
) {
    suspend operator fun invoke() {
        if (isShow) {
            delayMillis(3000)
            showContent.value = true
        }
    }
}
