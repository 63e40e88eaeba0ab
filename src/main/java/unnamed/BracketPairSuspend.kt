/*
 * Finds bracket pairs that span lines and returns fold ranges keyed by the line index of the
 * opening bracket. Each token's characters are scanned in order: openers go on a stack and each
 * closer pops the latest one. A mismatched pair clears the whole stack, and Json parentheses make
 * no fold.
 */
package unnamed

suspend fun BracketPairSuspend(text: String, language: TextFormat, lineStarts: List<Int>): Map<Int, FoldRange> {
    // With fewer than two line starts no pair can span lines, so nothing is computed.
    if (lineStarts.size < 2 || language !in BracketRules.supportedLanguages) {
        return emptyMap()
    }

    // If the tokenizer throws, there are no tokens and the result is an empty map.
    val tokens = runCatching {
        Tokenizers.forName(language.grammarName()).tokenize(text)
    }.getOrDefault(emptyList())

    val openIndices = IndexDeque()
    val folds = LinkedHashMap<Int, FoldRange>()
    for (token in tokens) {
        if (token.type in BracketRules.ignoredTypes) {
            continue
        }
        // Token bounds are clamped to the text and the end is inclusive; for example, an end of
        // text.length becomes text.length - 1.
        val start = token.range.start.coerceIn(0, text.length)
        var end = token.range.end
        if (end > text.length - 1) {
            end = text.length - 1
        }
        for (index in start..end) {
            when (text[index]) {
                '(', '[', '{' -> openIndices.addLast(index)
                ')', ']', '}' -> {
                    val open = openIndices.removeLastOrNull()
                    if (open != null) {
                        // The positions in the two strings match only for the same bracket kind,
                        // for example '[' at 1 and ']' at 1.
                        if ("{[(".indexOf(text[open]) != "}])".indexOf(text[index])) {
                            // mismatched pair: drop all pending openers
                            openIndices.clear()
                        } else if (text[open] != '(' || language != TextFormat.Json) {
                            // line index of each bracket from the sorted line start offsets
                            var openLine = lineStarts.binarySearch(open)
                            if (openLine < 0) {
                                openLine = -openLine - 2
                            }
                            var closeLine = lineStarts.binarySearch(index)
                            if (closeLine < 0) {
                                closeLine = -closeLine - 2
                            }
                            if (openLine != closeLine) {
                                val existing = folds[openLine]
                                // For each opening line, a pair that closes later replaces the
                                // stored one; the range runs from just after the opener to the
                                // closer.
                                if (index > (existing?.end ?: -1)) {
                                    folds[openLine] = FoldRange(open + 1, index)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    return folds
}
