/*
 * Routes an agent file-management request to the matching file reader operation by its action
 * string, and turns any failure into an error result.
 */
package unnamed

import com.gallerel.model.file.AgentFileOperationResult
import com.gallerel.model.file.AgentManageFileParams
import kotlin.coroutines.cancellation.CancellationException

class FileManageDispatcher(
    private val params: AgentManageFileParams,
    private val fileReader: FileReader,
) {
    suspend fun dispatch(): Any? {
        // Thrown exceptions other than cancellation become Error results, so callers never see
        // any other exception from a file action.
        val result = runCatching {
            // Matching is exact and case-sensitive, and an unknown action returns an Error result
            // instead of throwing.
            when (params.action) {
                "rename" -> fileReader.rename(params)

                "write_file" -> fileReader.writeFile(params)

                "create_file" -> fileReader.createFile(params)

                "copy" -> fileReader.copy(params)

                "move" -> fileReader.move(params)

                "create_folder" -> fileReader.createFolder(params)

                "delete" -> fileReader.delete(params)

                else -> AgentFileOperationResult.Error("Unsupported manage action: ${params.action}")
            }
        }
        val exception = result.exceptionOrNull()
        // Cancellation is rethrown so that coroutine cancellation keeps propagating instead of
        // being reported as a failed operation.
        if (exception is CancellationException) throw exception
        // An exception without a message gets the generic text; otherwise the reader's own result
        // is returned unchanged, null included.
        return exception?.let { AgentFileOperationResult.Error(it.message ?: "File operation failed") } ?: result.getOrNull()
    }
}
