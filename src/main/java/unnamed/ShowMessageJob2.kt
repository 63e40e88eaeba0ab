/*
 * Logs one fixed localized string resource through AppLogger.
 */
package unnamed

internal class ShowMessageJob2 {
    suspend operator fun invoke() {
        AppLogger.log(AppContext.get().getString(R.string.ai_service_null_message))
    }
}
