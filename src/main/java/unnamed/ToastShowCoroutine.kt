/*
 * Shows a success message when shortcuts were applied, otherwise an error message, both read from
 * string resources via AppContextHolder.
 */
package unnamed

internal class ToastShowCoroutine(private val success: Boolean) {
    suspend fun CoroutineScope2.run() {
        if (success) {
            ErrorReporter.showMessage(
                AppContextHolder.getString(com.cobalt.premium.R.string.msg_shortcuts_applied)
            )
        } else {
            ErrorReporter.showError(AppContextHolder.getString(com.cobalt.premium.R.string.msg_unable_apply_shortcuts))
        }
    }
}
