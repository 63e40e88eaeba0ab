/*
 * Wraps offsetChannel in a BusyReceiveCoroutine and returns whatever CoroutineUtils.B yields.
 */
package unnamed

private suspend fun FlingAnimator.flowCollectCoroutine2(): Any? {
    return CoroutineUtils.B(BusyReceiveCoroutine(this.offsetChannel, null))
}
