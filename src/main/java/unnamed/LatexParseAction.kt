package unnamed

import kotlinx.coroutines.withContext

class LatexParseAction(
    private val latex: String,
    private val lastParsedLatex: MutableValue<String>,
    private val parserMutex: StatefulValueHandler,
    private val parser: LatexParserHolder,
    private val document: MutableValue<LatexDocument>,
) {

    suspend fun run() {
        // Same text as the last run means no reparse.
        if (latex == lastParsedLatex.value) return

        // Recorded before parsing, so a repeat call made during this parse returns early.
        lastParsedLatex.value = latex

        // Parsing runs off the caller's dispatcher; document is assigned only after the parse
        // returns.
        val parsedDocument = withContext(DEFAULT_POLICY) {
            LatexParseTask(
                parserMutex = parserMutex,
                parser = parser,
                latex = latex,
            )()
        }

        document.value = parsedDocument
    }
}
