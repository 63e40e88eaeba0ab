/*
 * Passes a failure's message to the owning chat component's error display.
 */
package unnamed

class ErrorReportJob(
    private val owner: ChatComponentBase
) {
    suspend fun run(e: Throwable) {
        owner.showError(e.message)
    }
}
