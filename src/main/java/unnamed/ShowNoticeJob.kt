/*
 * Reports the localized ai_common_notice string through ErrorReporter.
 */
package unnamed

private object ShowNoticeJob {

    suspend fun run() {

        ErrorReporter.report(AppContextHolder.getString(R2.string.ai_common_notice))
    }

}
