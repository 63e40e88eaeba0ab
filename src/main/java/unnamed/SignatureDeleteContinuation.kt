/*
 * Deletes a saved signature file named by a URI string, then emits a change event.
 */
package unnamed

import android.net.Uri
import java.io.File

class SignatureDeleteContinuation(private val cacheContext: CacheContext, private val signature: String) {
    suspend fun delete(): Unit {
        val path: Uri = Uri.parse(signature)
        val file: File = ListOps.uriToFile(path)
        // Canonical paths resolve links and ".." segments, so only files directly inside the
        // signatures directory pass.
        val isInBackupFolder = file.canonicalFile.parentFile == cacheContext.signaturesDirectory().canonicalFile
        if (!isInBackupFolder) throwIllegalState("Signature is not from the saved list")
        if (!file.exists()) throwIllegalState("Signature not found")
        if (!file.delete()) throwIllegalState("Could not delete the signature")
        cacheContext.changeEvents.emit(Unit)
    }
}
