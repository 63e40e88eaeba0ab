/*
 * Adds JSON editing to the sora editor by extending its TextMate language with the "source.json"
 * grammar and configuration from the shared registries. Formatting goes to one JsonFormatter
 * instance. Pressing Enter between a matching pair goes to the one BraceHandler. That handler
 * counts unclosed braces and brackets in the text on each side of the caret, using the same scan
 * as the caret-indent override. Indents are always spaces, because useTab returns false.
 */
package com.ixratia.explorer.screen.textEditor.language.json

import editor.EditorUtils
import io.github.rosemoe.sora.lang.format.Formatter
import io.github.rosemoe.sora.lang.smartEnter.NewlineHandleResult
import io.github.rosemoe.sora.lang.smartEnter.NewlineHandler
import io.github.rosemoe.sora.lang.styling.Styles
import io.github.rosemoe.sora.langs.textmate.TextMateLanguage
import io.github.rosemoe.sora.langs.textmate.registry.GrammarRegistry
import io.github.rosemoe.sora.langs.textmate.registry.ThemeRegistry
import io.github.rosemoe.sora.text.CharPosition
import io.github.rosemoe.sora.text.Content
import io.github.rosemoe.sora.text.ContentReference
import io.github.rosemoe.sora.text.TextUtils
import language.IndentHelper
import tokenizer.CharStream
import tokenizer.Token

class JsonCodeLanguage : TextMateLanguage(
    GrammarRegistry.getInstance().findGrammar("source.json"),
    GrammarRegistry.getInstance().findLanguageConfiguration("source.json"),
    GrammarRegistry.getInstance(),
    ThemeRegistry.getInstance(),
    true
) {

    /**
     * Created once per language instance and returned on every getFormatter call, so a receiver
     * set on it stays attached.
     */
    private val jsonFormatter = JsonFormatter()

    override fun getFormatter(): Formatter = jsonFormatter

    private val newlineHandlers: Array<NewlineHandler> = arrayOf<NewlineHandler>(
        BraceHandler()
    )

    override fun getIndentAdvance(text: ContentReference?, line: Int, column: Int, tabSize: Int,
                                  flags: Int): Int =
        IndentHelper.computeIndent(this, text, line, column, tabSize, flags)

    override fun getNewlineHandlers(): Array<NewlineHandler> {
        return newlineHandlers
    }

    // Indents by 4 while a brace or bracket is still open in the given text
    private fun getIndentAdvance(content: String): Int {
        val stream = CharStream(content)
        // Closers only decrement while the count is positive, so stray closers never push it below
        // zero; for "}{" the count ends at 1 and the result is 4.
        var braceCount = 0
        while (true) {
            val token = stream.next()
            if (token === Token.EOF) {
                return if (braceCount > 0) 4 else 0
            }
            if (token === Token.LBRACE) {
                braceCount++
            }
            if (token === Token.LBRACK) {
                braceCount++
            }
            if (braceCount > 0 && token === Token.RBRACE) {
                braceCount--
            }
            if (braceCount > 0 && token === Token.RBRACK) {
                braceCount--
            }
        }
    }

    /**
     * Only the current line up to the caret is scanned, so braces opened on earlier lines add
     * nothing; column must not exceed the line length or substring throws.
     */
    override fun getIndentAdvance(text: ContentReference, line: Int, column: Int): Int {
        val contentBeforeCaret = text.getLine(line).substring(0, column)
        return getIndentAdvance(contentBeforeCaret)
    }

    override fun useTab(): Boolean {
        return false
    }

    inner class BraceHandler : NewlineHandler {

        /**
         * Skips whitespace forward from start, then returns at most length characters; for line "{
         * }" and start 1 it returns "}", and from the line end it returns an empty string.
         */
        private fun getNonEmptyTextAfter(text: CharSequence, start: Int, length: Int): String {
            var start = start
            while (start < text.length) {
                if (!Character.isWhitespace(text[start])) {
                    break
                }
                start++
            }
            return text.subSequence(start, Math.min(length + start, text.length)).toString()
        }

        /**
         * Walks back over whitespace before start and returns up to length characters ending
         * there, clamped at the line start.
         */
        private fun getNonEmptyTextBefore(text: CharSequence, start: Int, length: Int): String {
            var start = start
            while (start > 0) {
                if (!Character.isWhitespace(text[start - 1])) {
                    break
                }
                start--
            }
            return text.subSequence(Math.max(0, start - length), start).toString()
        }

        override fun handleNewline(
            text: Content, position: CharPosition,
            style: Styles?, tabSize: Int
        ): NewlineHandleResult {
            val line = text.getLine(position.line)
            return handleNewline(
                line.subSequence(0, position.column).toString(),
                line.subSequence(position.column, line.length).toString(), tabSize
            )
        }

        override fun matchesRequirement(
            text: Content, position: CharPosition,
            style: Styles?
        ): Boolean {
            val line = text.getLine(position.line)
            // Applies only outside a styled span at the caret, and only when the nearest
            // non-whitespace characters around it form {} or (); square brackets do not trigger
            // it.
            return if (!EditorUtils.isSpanAt(style, position)) {
                getNonEmptyTextBefore(
                    line,
                    position.column,
                    1
                ) == "{" && getNonEmptyTextAfter(
                    line,
                    position.column,
                    1
                ) == "}" || getNonEmptyTextBefore(
                    line,
                    position.column,
                    1
                ) == "(" && getNonEmptyTextAfter(
                    line,
                    position.column,
                    1
                ) == ")"
            } else false
        }

        private fun handleNewline(
            beforeText: String,
            afterText: String,
            tabSize: Int
        ): NewlineHandleResult {
            // For beforeText "  {" and afterText "}" with tabSize 4: the leading count is 2, the
            // extra indent before is 4 and the extra indent after is 0, so the insert is a newline
            // plus 6 spaces, then a newline plus 2 spaces.
            val tabCountBefore = TextUtils.countLeadingSpaceCount(beforeText, tabSize)
            val extraIndentBefore: Int = getIndentAdvance(beforeText)
            val extraIndentAfter: Int = getIndentAdvance(afterText)
            val text = StringBuilder()
            text.append('\n').append(
                TextUtils.createIndent(
                    tabCountBefore + extraIndentBefore,
                    tabSize, useTab()
                )
            )
            val indentAfter = TextUtils.createIndent(
                tabCountBefore + extraIndentAfter,
                tabSize, useTab()
            )
            text.append('\n').append(indentAfter)
            // Moving the caret back over the second line's indent and its newline leaves it at the
            // end of the indented middle line, e.g. 2 + 1 = 3 characters in the example above.
            val shiftLeft: Int = indentAfter.length + 1
            return NewlineHandleResult(text, shiftLeft)
        }
    }
}
