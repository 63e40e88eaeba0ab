/*
 * Builds a map from each fold's first line to its last line, using indentation plus the language's
 * block folds. The work runs off the main thread and the result replaces the folds state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun computeFoldRanges(
    text: String,
    lineStarts: List<Int>,
    language: EditorLanguage?,
    folds: MutableState<Map<Int, Int>>
) {
    // Texts over a million characters, or with at most one line start, leave the current folds
    // unchanged.
    if (text.length > 1_000_000 || lineStarts.size <= 1) {
        return
    }
    folds.value = withContext(Dispatchers.Default) {
        val result = mutableMapOf<Int, Int>()
        val ary = mutableListOf<kotlin.Pair<Int, Int>>()
        for (i in lineStarts.indices) {
            val ls = lineStarts[i]
            val le = if (i + 1 < lineStarts.size) lineStarts[i + 1] else text.length
            val ind = indentOf(text, ls, le)
            // A line closes every open line whose indent is the same or deeper at line i - 1, and
            // only spans of two or more lines fold; indents 0, 4, 4, 0 give the fold 0 to 2.
            while (ary.isNotEmpty() && ary.last().second >= ind) {
                val n = ary.removeLast()
                if (n.first < i - 1) result.putIfAbsent(n.first, i - 1)
            }
            ary.add(i to ind)
        }
        while (ary.isNotEmpty()) {
            val n = ary.removeLast()
            if (n.first < lineStarts.size - 1) result.putIfAbsent(n.first, lineStarts.size - 1)
        }
        if (language != null) {
            val langFolds = findBlockFoldRanges(text, language)
            for ((s, e2) in langFolds) {
                // A language fold needs valid start and end line indices with the end after the
                // start, and it never replaces an existing fold at the same start.
                if (s in lineStarts.indices && e2 >= 0 && e2 < lineStarts.size && e2 > s) {
                    result.putIfAbsent(s, e2)
                }
            }
        }
        result
    }
}
