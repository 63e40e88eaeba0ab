/*
 * Shows a no-internet error through ErrorReporter with a localized title and a lazily created
 * icon.
 */
package unnamed

internal class ShowErrorCoroutine2 {
    fun run() {
        ErrorReporter.show(
            title = AppContextHolder.getString(R.string.no_internet_connection_title),
            icon = LineDoneOutlineIcons.iconLazy.value
        )
    }
}
