/*
 * Shows the msg string at the bottom of the screen with an icon value.
 */
package unnamed

internal class MessageCoroutine() {
    fun run() {
        AppLogger.show(
            AppContextHolder.getString(R.string.msg),
            LineFolderOffIcon.icon.value,
            ToastPosition.BOTTOM,
        )
    }
}
