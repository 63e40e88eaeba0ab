/*
 * Passes the focus requester to rpc.a only when autoFocus is true.
 */
package unnamed

internal class AutoFocusRequest(
    private val autoFocus: Boolean,
    private val focusRequester: rpc,
) {
    suspend fun run() {
        if (autoFocus) {
            rpc.a(focusRequester)
        }
    }
}
