/*
 * Passes the fetched HTML content to onSuccess, and returns null when no callback is set.
 */
package unnamed

class NotifySuccessContinuation(
    private val onSuccess: ((String?) -> Unit)?,
    private val `$result`: HtmlFetchSuccess,
) {
    fun run(): Unit? {
        return this.onSuccess?.invoke(
            (this.`$result` as HtmlFetchData).content,
        )
    }
}
