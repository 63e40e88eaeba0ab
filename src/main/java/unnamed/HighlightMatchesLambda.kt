/*
 * Stores the text, format, match ranges, active match and search style, and on invoke hands them
 * unchanged to the highlighter, returning its result.
 */
package unnamed

class HighlightMatchesLambda(
    private val highlighter: SyntaxHighlighter,
    private val text: String,
    private val language: TextFormat,
    private val matches: List<IntegerRange>,
    private val activeMatch: IntegerRange,
    private val searchStyle: SearchStyle,
) : PathMatcher {
    override suspend fun invoke(coroutineScope: CoroutineScope2) =
        highlighter.highlight(text, language, matches, activeMatch, searchStyle)
}
