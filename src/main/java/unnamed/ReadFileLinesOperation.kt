/*
 * Builds a successful multi-file read result for one file whose lines are already loaded.
 * FileReader.extractLines picks the requested range within maxLength, and its totals, bounds and
 * truncation flag are copied into the item data. The file's absolute path, display path and
 * modification time are added alongside them.
 */
package unnamed

import com.gallerel.model.file.AgentFileOperationResult
import com.gallerel.model.file.AgentReadMultipleFilesItemData
import com.gallerel.model.file.AgentReadMultipleFilesItemParams
import java.io.File

private fun readMultipleFiles(
    item: AgentReadMultipleFilesItemParams,
    maxLength: Int,
    file: File,
    list: List<String>,
    displayPath: String,
) : AgentFileOperationResult.Success<AgentReadMultipleFilesItemData> {
    val startLine = item.startLine
    val endLine = item.endLine
    // The reported start and end lines are taken from the selection, not from item.
    val selection = FileReader.extractLines(lines = list, startLine = startLine, endLine = endLine, maxLength = maxLength)
    return AgentFileOperationResult.Success(
        data = AgentReadMultipleFilesItemData(
            lastModified = FileReader.lastModifiedOf(file).toString(),
            safArgPath = file.absolutePath,
            safDisplayPath = displayPath,
            totalLineCount = selection.totalLines,
            startLine = selection.startLine,
            endLine = selection.endLine,
            returnLineCount = selection.returnedLineCount,
            characterCount = selection.totalCharacters,
            isTruncated = selection.isTruncated,
            content = selection.lines,
        ),
    )
}
