/*
 * Reformats a whole JSON document into text with two-space indentation and hands the result to the
 * receiver synchronously inside format. The receiver must be set through setReceiver before format
 * is called, otherwise format does nothing, and destroy detaches it again; running is true only
 * while format executes.
 */
package com.ixratia.explorer.screen.textEditor.language.json

import formatter.FormatterHelper
import io.github.rosemoe.sora.lang.format.Formatter
import io.github.rosemoe.sora.text.Content
import io.github.rosemoe.sora.text.TextRange
import org.json.JSONArray
import org.json.JSONObject

class JsonFormatter : Formatter {
    private var resultReceiver: Formatter.FormatResultReceiver? = null
    private var running = false
    override fun cancel() {
        FormatterHelper.cancel(this)
    }

    override fun destroy() {
        resultReceiver = null
    }

    override fun format(text: Content, cursorRange: TextRange) {
        running = true
        val receiver = resultReceiver
        if (receiver != null) {
            val txt = text.toString()
            val corrected = format(txt)
            receiver.onFormatSucceed(corrected, cursorRange)
        }
        running = false
    }

    override fun formatRegion(text: Content, rangeToFormat: TextRange, cursorRange: TextRange) {
    }

    override fun isRunning() = running
    override fun setReceiver(receiver: Formatter.FormatResultReceiver?) {
        this.resultReceiver = receiver
    }

    private fun format(txt: String): String {
        // The first non-blank character picks the parser, but the untrimmed text is parsed;
        // anything not starting with '{', such as "42", goes to JSONArray, fails and is returned
        // unchanged.
        if (txt.isBlank()) return txt

        val trim = txt.trim()
        val firstChar = trim[0]
        try {
            return if (firstChar == '{') {
                val json = JSONObject(txt)
                json.toString(2)
            } else {
                val json = JSONArray(txt)
                json.toString(2)
            }
        } catch (e: Exception) {
            // Not valid JSON: the text is left unchanged
        }
        return txt
    }
}
