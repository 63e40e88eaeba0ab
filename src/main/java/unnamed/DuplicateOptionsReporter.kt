/*
 * Builds one message listing every duplicated option value in quotes, comma-separated, and reports
 * it to the target as a parse error.
 */
package unnamed

class DuplicateOptionsReporter(
    private val reportTarget: ReportTarget,
    private val duplicates: Set<String>,
) {
    fun report() {
        val message = buildString {
            append("Duplicate option values [")

            duplicates.forEachIndexed { index, value ->
                if (index > 0) append(", ")
                append("'")
                append(value)
                append("'")
            }

            append("] found in ChoicePicker options.")
        }

        reportTarget.onParseError(
            ExpressionException(message)
        )
    }
}
