/*
 * Scrolls the host's scroller to a precomputed offset using the shared default spec.
 */
package unnamed

class OffsetScrollContinuation(
    private val `this$0`: OffsetScrollHost,
    private val `$calculatedOffset`: Int,
) {
    suspend fun invokeSuspend() {
        this.`this$0`.scroller.scrollTo(`$calculatedOffset`, WbsNodeLabels.defaultSpec)
    }
}
