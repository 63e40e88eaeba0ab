/*
 * Applies literal find-and-replace hunks to a UTF-8 text file in order, each hunk working on the
 * text left by the hunks before it. The file is rewritten only after every hunk has matched, and
 * the result reports the paths, the counts and a preview of the first 1000 characters.
 */
package unnamed

import android.net.Uri

import com.gallerel.model.file.AgentApplyTextPatchData
import com.gallerel.model.file.AgentApplyTextPatchParams
import com.gallerel.model.file.AgentFileOperationResult

import java.io.File

suspend fun FileReader.applyTextPatch(file: File, params: AgentApplyTextPatchParams): AgentFileOperationResult {
        var content = file.readText(charset = Charsets.UTF_8)
        var applied = 0
        var replaced = 0
        params.hunks.forEachIndexed { idx, hunk ->
            if (hunk.oldText.isEmpty()) return error("Hunk ${idx + 1} oldText is blank")
            // split counts non-overlapping matches, so "aa" in "aaa" counts 1, the same
            // occurrences that replace substitutes.
            val count = content.split(hunk.oldText).size - 1
            // A hunk with no match ends the whole patch here, so the edits made by earlier hunks
            // are dropped and the file is left untouched.
            if (count == 0) {
                return error("Hunk ${idx + 1} oldText not found")
            }
            content = if (hunk.replaceAll) {
                content.replace(hunk.oldText, hunk.newText, false)
            } else {
                content.replaceFirst(hunk.oldText, hunk.newText)
            }
            // Example: oldText "ab" in "ab-ab-ab" gives split size 4, so count is 3; replaceAll
            // adds 3 to replaced, otherwise it adds 1.
            applied++
            replaced += if (hunk.replaceAll) count else 1
        }
        file.writeText(content, Charsets.UTF_8)
        return AgentFileOperationResult.Success(
                AgentApplyTextPatchData(
                    path = Uri.fromFile(file.canonicalFile).toString(),
                    rawPath = file.absolutePath,
                    parentPath = file.parentFile?.let { Uri.fromFile(it.canonicalFile).toString() },
                    appliedHunks = applied,
                    replacedCount = replaced,
                    contentPreview = content.take(1000),
                )
            )
    }
