/*
 * Builds a successful read-file result from lines the caller has already loaded. fileReader slices
 * them using the params' start line, end line and max length. The slice's totals, range, counts,
 * truncation flag and lines are packed together with the file's relative path, its absolute path
 * and the path the caller asked for.
 */
package unnamed

import com.gallerel.model.file.AgentFileOperationResult
import com.gallerel.model.file.AgentReadFileData
import com.gallerel.model.file.AgentReadFileParams
import java.io.File

class ReadFileWorker(
    private val fileReader: FileReader,
    private val params: AgentReadFileParams,
) {
    fun run(
        file: File,

        lines: List<String>,

        requestedPath: String,
    ): AgentFileOperationResult.Success<AgentReadFileData> {
        val snapshot =
            fileReader.sliceLines(
                lines = lines,

                startLine =
                params.startLine,

                endLine =
                params.endLine,

                maxLength =
                params.maxLength,
            )
        // The return type allows only Success, so failures must be detected before run is called.
        return AgentFileOperationResult.Success(
            AgentReadFileData(
                fileReader.relativePath(file).toString(),

                file.absolutePath,

                requestedPath,

                snapshot.totalLines,
                snapshot.startLine,
                snapshot.endLine,
                snapshot.lineCount,
                snapshot.charCount,
                snapshot.truncated,
                snapshot.lines,
            ),
        )
    }
}
