/*
 * Finds keyword matches in a file's lines and returns them as merged, numbered context ranges. The
 * matches are capped, each one is widened by the requested context lines and clamped to the file,
 * and ranges that overlap or touch are merged so that each line appears once. Every returned line
 * is flagged when it is itself a match.
 */
package unnamed

import com.gallerel.model.file.AgentFileContextLine
import com.gallerel.model.file.AgentFileContextRange
import com.gallerel.model.file.AgentFileOperationResult
import com.gallerel.model.file.AgentSearchContextData
import com.gallerel.model.file.AgentSearchContextParams
import java.io.File

suspend fun FileReader.FileSearchContextSuspend(
    file: File,
    lines: List<String>,
    params: AgentSearchContextParams,
): AgentFileOperationResult<AgentSearchContextData> {
    val matchResult = findMatchingIndexes(params.caseSensitive, lines, params.keyword)
    // The cap is clamped to 1..100, so a zero or negative maxMatches still keeps one match.
    val matches = matchResult.take(params.maxMatches.coerceIn(1, 100))
    val contextRanges = matches.map { match ->
        (match.lineNumber - params.contextLines.coerceAtLeast(0)).coerceAtLeast(1)..
            (match.lineNumber + params.contextLines.coerceAtLeast(0)).coerceAtMost(lines.size)
    }
    // Sort the context ranges and merge the ones that overlap or touch
    val mergedRanges: List<IntRange> = if (contextRanges.isEmpty()) {
        emptyList()
    } else {
        val sorted = contextRanges.sortedBy { it.first }
        val merged = arrayListOf(sorted.first())
        for (range in sorted.drop(1)) {
            val last = merged.last()
            // Adjacent ranges merge as well: 3..5 followed by 6..8 becomes 3..8, and a contained
            // range leaves the end unchanged.
            if (range.first <= last.last + 1) {
                merged[merged.size - 1] = last.first..maxOf(last.last, range.last)
            } else {
                merged.add(range)
            }
        }
        merged
    }
    val ranges = mergedRanges.map { range ->
        AgentFileContextRange(
            startLine = range.first,
            endLine = range.last,
            lines = range.map { lineNumber ->
                AgentFileContextLine(
                    lineNumber = lineNumber,
                    content = lines[lineNumber - 1],
                    isMatch = matches.any { it.lineNumber == lineNumber },
                )
            },
        )
    }
    // totalMatches comes from the whole search, so it can exceed matchedCount when the cap dropped
    // matches.
    return AgentFileOperationResult.Success(
        AgentSearchContextData(
            relativePath = relativePath(file).toString(),
            absolutePath = file.absolutePath,
            keyword = params.keyword,
            caseSensitive = params.caseSensitive,
            totalLines = lines.size,
            totalMatches = matchResult.totalMatches,
            matchedCount = matches.size,
            ranges = ranges,
        ),
    )
}
