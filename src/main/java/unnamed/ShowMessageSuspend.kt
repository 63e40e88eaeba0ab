/*
 * Reports the localized page-load failure message through the error reporter and does not use the
 * scope.
 */
package unnamed

class ShowMessageSuspend : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ErrorReporter.report(AppContextHolder.string(R.string.error_failed_to_load_the_page_refresh_and_try_again))
    }
}
