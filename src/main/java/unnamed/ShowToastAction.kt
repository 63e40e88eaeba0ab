/*
 * Shows the localized personality-saved message through AppLogger.
 */
package unnamed

class ShowToastAction {
    suspend operator fun invoke() {
        AppLogger.show(AppContextHolder.getString(R.string.personality_toast_saved))
    }
}
