/*
 * Rewrites a text file by replacing 1-based, inclusive line ranges given as hunks. Each hunk's
 * range is checked, and so is its expected old text when given, before the new lines are spliced
 * in. The content is split into lines again before every hunk, so each hunk works on the result of
 * the ones before it. Any bad hunk returns an Error before anything is written, leaving the file
 * unchanged.
 */
package unnamed

import android.net.Uri
import com.gallerel.model.file.AgentApplyRangePatchData
import com.gallerel.model.file.AgentApplyRangePatchParams
import com.gallerel.model.file.AgentFileOperationResult
import com.gallerel.model.file.AgentRangePatchHunk
import java.io.File

internal suspend fun applyRangePatch(file: File, params: AgentApplyRangePatchParams): AgentFileOperationResult {
    var content = file.readText(Charsets.UTF_8)
    // Lines are joined back with CRLF if the file contains any CRLF at all, otherwise with LF.
    val newline = if (content.contains("\r\n", false)) "\r\n" else "\n"
    // Hunks are applied in descending startLine order, so the lines an earlier hunk rewrites
    // never shift the line numbers of a hunk still to come.
    val sortedHunks = params.hunks.sortedWith(compareByDescending<AgentRangePatchHunk> { it.startLine })
    var appliedHunks = 0
    var replacedLines = 0

    for (hunk in sortedHunks) {
        val lines = AgentFileTools.splitLines(content).toMutableList()
        // The number in each error message counts hunks already applied, so it is the hunk's
        // position in descending order, not its position in the input.
        if (hunk.startLine <= 0 || hunk.endLine < hunk.startLine) {
            return AgentFileOperationResult.Error(
                "Hunk ${appliedHunks + 1} has invalid line range"
            )
        }
        // When lines is empty, its size is raised to 1, so startIndex becomes 1 whatever startLine
        // is.
        val startIndex = hunk.startLine.coerceAtMost(lines.size.coerceAtLeast(1))
        // A range that runs past the end is cut at the last line: with 10 lines, hunk 8..15 gives
        // endIndex 10.
        val endIndex = hunk.endLine.coerceAtMost(lines.size.coerceAtLeast(startIndex))
        // Only a start beyond the last line is rejected, and only when there are lines to compare
        // against.
        if (lines.isNotEmpty() && hunk.startLine > lines.size) {
            return AgentFileOperationResult.Error("Hunk ${appliedHunks + 1} line range out of bounds")
        }
        if (hunk.oldText != null) {
            val currentOld = if (lines.isEmpty()) {
                ""
            } else {
                // The subList end is exclusive, so this covers lines startIndex..endIndex.
                lines.subList(startIndex - 1, endIndex).joinToString(separator = newline)
            }
            // The match is exact, separators included.
            if (currentOld != hunk.oldText) {
                return AgentFileOperationResult.Error("Hunk ${appliedHunks + 1} oldText mismatch")
            }
        }
        val hunkLines = AgentFileTools.newTextLines(hunk.newText)
        val output = buildList {
            addAll(lines.take((startIndex - 1).coerceAtLeast(0)))
            addAll(hunkLines)
            addAll(lines.drop(endIndex))
        }
        content = output.joinToString(separator = newline)
        // The count uses the clamped range, so hunk 8..15 on 10 lines adds 3.
        appliedHunks++
        replacedLines += endIndex - startIndex + 1
    }

    // The file is written once, only after every hunk has succeeded.
    file.writeText(content, Charsets.UTF_8)
    return AgentFileOperationResult.Success(
        AgentApplyRangePatchData(
            fileUri = Uri.fromFile(file.canonicalFile).toString(),
            absolutePath = file.absolutePath,
            parentUri = file.parentFile?.let { Uri.fromFile(it.canonicalFile).toString() },
            appliedHunks = appliedHunks,
            replacedLines = replacedLines,
            updatedExcerpt = m6t.F1(1000, content)
        )
    )
}
