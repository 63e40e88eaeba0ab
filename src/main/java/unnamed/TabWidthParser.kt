package unnamed

internal fun parseTabWidth(source: String, tabWidth: Int): Any {
    var result: Any = ParseFailure
    try {
        // Input and output above one million characters are rejected.
        if (source.length <= 1_000_000) {
            // Tab width is clamped to 2..8, so 0 becomes 2 and 12 becomes 8.
            val text = TextParser(source, tabWidth.coerceIn(2, 8)).parse()
            if (text.length <= 1_000_000) {
                return FormattedText(text)
            }
        }
        return result
    } catch (exception: OffsetException) {
        result = InvalidOffset(exception.getOffset())
    } catch (exception: ParseAbortedException) {
        // keeps the failure result
    }
    return result
}
