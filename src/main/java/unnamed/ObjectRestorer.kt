/*
 * Restores an object from a JSON file named after the key in the app's files directory, decoding
 * it with the serializer for the given class.
 */
package unnamed

import java.io.File

class ObjectRestorer(
    private val owner: AppFileManager,
    private val key: String,
    private val kClass: ClassId,
) {
    suspend fun restore(): Any? {
        val className = key
        val funcName = "restoreObject"
        val file = File(owner.context.filesDir, "$className.json")

        // A missing or empty file returns null without logging.
        if (!file.exists() || file.length() == 0L) return null

        val result = runCatching {
            logEvent(LogEntry(className, funcName, LogScope))
            val json = file.readText()
            owner.mediaResolver.decode(TextFieldRenderer.serializer(kClass), json)
        }
        // Read or decode failures are logged and yield null instead of throwing.
        result.exceptionOrNull()?.let { e ->
            val message = "restoreObject $className"
            logError(message, describeError(e, message, e, e), LogScope)
        }
        if (result.isSuccess) logSuccess("$funcName success", className, "$funcName success", LogScope)
        return result.getOrNull()
    }
}
