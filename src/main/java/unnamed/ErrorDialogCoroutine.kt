/*
 * Forwards the error text to ErrorReporter.report with two nulls and 6.
 */
package unnamed

internal fun showErrorDialog(error: String) {
    ErrorReporter.report(error, null, null, 6)
}
