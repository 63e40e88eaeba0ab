/*
 * Copies a content URI into the transfer root directory under a unique name, then announces it as
 * a file chat message. Name and size are read with separate provider queries. The chat message is
 * dispatched only after the copy succeeds.
 */
package unnamed

import android.net.Uri
import com.gallerel.model.transfer.ChatMessage
import com.gallerel.model.transfer.MessageType
import java.io.File

internal fun ChatViewModel3.saveSharedFile(uri: Uri) {
    val rootDir = File(transferConfig.value.rootPath)
    // Returns silently when the root is missing, is not a directory or cannot be written.
    if (!rootDir.exists() || !rootDir.isDirectory || !rootDir.canWrite()) {
        return
    }

    val resolver = appContext.contentResolver
    // Only the last path segment of the provider's name is used, so the file stays inside rootDir
    val displayName = runCatching {
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
            if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
        }
    }.getOrNull()?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "file-${System.currentTimeMillis()}"

    // A size of 0, -1, or a failed query becomes null. The message later falls back to
    // target.length().
    val size = runCatching {
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(android.provider.OpenableColumns.SIZE)
            if (index >= 0 && cursor.moveToFirst()) cursor.getLong(index) else -1L
        }
    }.getOrNull()?.takeIf { it > 0L }

    var target = File(rootDir, displayName)
    // "a.txt" tries "a (1).txt", then "a (2).txt", and so on. Because the check is dot > 0,
    // ".bashrc" is not split and becomes ".bashrc (1)".
    if (target.exists()) {
        val dot = displayName.lastIndexOf('.')
        val base = if (dot > 0) displayName.substring(0, dot) else displayName
        val extension = if (dot > 0) displayName.substring(dot) else ""
        var index = 1
        while (target.exists()) {
            target = File(rootDir, "$base ($index)$extension")
            index++
        }
    }

    // False when no input stream opens or when the copy throws. The partially written target is
    // left in place.
    val saved = runCatching {
        resolver.openInputStream(uri)?.use { input ->
            target.outputStream().use { output -> input.copyTo(output) }
        } != null
    }.getOrDefault(false)

    if (saved) {
        val message = ChatMessage(
            messageId = newFileName(),
            type = MessageType.FILE,
            content = "发送了文件",
            senderId = "mobile",
            timestamp = System.currentTimeMillis(),
            fileName = target.name,
            fileSize = size ?: target.length(),
            filePath = target.name,
        )
        // Prefers the pending request and otherwise uses the first selected item's channel. Both
        // can be null.
        val channelId = pendingRequest.value ?: selectedItems.value.firstOrNull()?.channelId
        launch(scope, transferClient.dispatcher()) { sendChatMessage(channelId, message) }
    }
}
