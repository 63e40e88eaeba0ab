/*
 * Finds entries under a directory whose relative paths match a glob. After resolving the directory
 * URI and checking that it exists and is a directory, it compiles the glob's regex, walks the tree
 * top-down, and collects entries that the type flags allow and the pattern matches, up to a limit.
 * Resolution, check and compile failures return Error results rather than throwing.
 */
package unnamed

import android.net.Uri
import com.gallerel.model.file.AgentFileOperationResult
import com.gallerel.model.file.AgentGlobFileMatch
import com.gallerel.model.file.AgentGlobFilesData
import com.gallerel.model.file.AgentGlobFilesParams
import java.util.regex.Pattern

private suspend fun globFilesExecutor(
    owner: FileReader,
    params: AgentGlobFilesParams
): AgentFileOperationResult<AgentGlobFilesData> {
    val resolvedDirectoryFile = owner.resolveLocalFile(params.directoryUri)
        ?: return AgentFileOperationResult.Error("Unable to resolve directory URI to local file path")

    if (!resolvedDirectoryFile.exists()) {
        return AgentFileOperationResult.Error("Directory does not exist")
    }

    if (!resolvedDirectoryFile.isDirectory) {
        return AgentFileOperationResult.Error("Target is not a directory")
    }

    val compileResult = runCatching {
        Pattern.compile(FileReader.globToRegex(params.globPattern))
    }

    val patternRegex = compileResult.getOrElse { throwable ->
        return AgentFileOperationResult.Error(throwable.message ?: "Invalid glob pattern")
    }

    // Clamps the limit, so maxResults 0 gives 1 and 5000 gives 2000.
    val resultLimit = params.maxResults.coerceIn(1, 2_000)
    val matches = mutableListOf<AgentGlobFileMatch>()
    var truncated = false

    // The walk yields the root first, so drop(1) skips it; relative paths use '/' separators on
    // every platform before matching.
    resolvedDirectoryFile
        .walk(FileWalkDirection.TOP_DOWN)
        .drop(1)
        .forEach { file ->
            val relative = file
                .relativeTo(resolvedDirectoryFile)
                .invariantSeparatorsPath

            val typeAllowed = if (file.isDirectory) {
                params.includeDirectories
            } else {
                params.includeFiles
            }

            if (!typeAllowed) return@forEach

            if (!patternRegex.matcher(relative).matches()) return@forEach

            // Past the limit the walk goes on only to flag truncation: with limit 2 and three
            // matches, two are kept and truncated is true.
            if (matches.size >= resultLimit) {
                truncated = true
                return@forEach
            }

            matches.add(
                AgentGlobFileMatch(
                    uri = owner.toUriString(file),
                    path = file.absolutePath,
                    relativePath = relative,
                    isDirectory = file.isDirectory
                )
            )
        }

    return AgentFileOperationResult.Success(
        AgentGlobFilesData(
            directoryUri = Uri.fromFile(resolvedDirectoryFile.canonicalFile).toString(),
            directoryPath = resolvedDirectoryFile.absolutePath,
            globPattern = params.globPattern,
            count = matches.size,
            truncated = truncated,
            matches = matches
        )
    )
}
