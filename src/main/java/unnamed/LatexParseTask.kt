/*
 * Parses a LaTeX string with a shared parser between a read and a write(null) on the handler. It
 * returns an empty document when the parser leaves no result or anything throws.
 */
package unnamed

class LatexParseTask(

    private val parserMutex: StatefulValueHandler,
    private val parser: TextBuilder,
    private val latex: String

) {


    suspend operator fun invoke(): LatexDocument =
        try {
            parserMutex.read()
            try {
                parser.parse(latex)
                parser.result ?: LatexDocument(
                    root = Brush.EmptyGroup,
                    preamble = null,
                )
            } finally {
                // Runs even when parsing throws, before the outer catch returns the empty
                // document.
                parserMutex.write(null)
            }
        } catch (e: Exception) {
            LatexDocument(
                root = Brush.EmptyGroup,
                preamble = null,
            )
        }

}
