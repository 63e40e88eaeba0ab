/*
 * Shows a fixed string resource through AppLogger.
 */
package unnamed

internal suspend fun showMessage2() {
    AppLogger.show(AppContextHolder.getString(2131953854))
}
