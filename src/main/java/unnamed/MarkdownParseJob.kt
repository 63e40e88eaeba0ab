/*
 * Parses a markdown string with the editor's inline converter and returns the result.
 */
package unnamed

internal class MarkdownParseJob(
    private val editor: BlockEditor,
    private val markdown: String
) {
    operator fun invoke() = editor.converter.parseInline(markdown)
}
