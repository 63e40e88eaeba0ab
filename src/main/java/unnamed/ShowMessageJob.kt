/*
 * Reports the save-API-key hint string through the error reporter.
 */
package unnamed

class ShowMessageJob {
    suspend operator fun invoke() {
        ErrorReporter.report(AppContextHolder.getString(R.string.save_api_key_hint))
    }
}
