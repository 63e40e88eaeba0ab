/*
 * Forwards any throwable unchanged to ErrorReporter.report.
 */
package unnamed

object ThrowableReporter {
    fun report(throwable: Throwable) {
        ErrorReporter.report(throwable)
    }
}
