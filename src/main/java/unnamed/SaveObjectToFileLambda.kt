/*
 * Serializes a value to JSON and writes it to a file named after the key in the app's files
 * directory, returning whether the write succeeded. Serialization failures and write failures are
 * each caught, reported through ErrorHandler, and turned into false rather than thrown.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

internal class SaveObjectToFileLambda(
    private val key: String,
    private val owner: AppFileManager,
    private val value: Any,
) {
    suspend operator fun invoke(): Boolean {
        LogHelpers.log("saveObject", key, "saveObject", CoroutineState2)
        val parser = owner.mediaResolver
        val valueClass = value.javaClass
        // The serializer is chosen from the value's runtime class, not from a declared type.
        val jsonResult = runCatching {
            parser.json.toJson(value, FeedbackDispatcher.serializerFor(Defaults5.provider, valueClass))
        }
        val cause = jsonResult.exceptionOrNull()
        if (cause != null) {
            ErrorHandler.postError(
                "KotlinxJsonParser toJson",
                Helpers2.logError(cause, "KotlinxJsonParser toJson", cause, cause),
                CoroutineState2,
            )
        }
        // A failed serialization returns false before any file is created or opened.
        val finalizedJson = jsonResult.getOrNull() ?: return false
        // For key "settings" this is settings.json; FileOutputStream truncates an existing file,
        // so earlier contents are replaced.
        val file = File(owner.context.filesDir, "$key.json")
        val writeResult = runCatching {
            FileOutputStream(file).use {
                it.write(finalizedJson.toByteArray(charset = Charsets.UTF_8))
            }
        }
        if (writeResult.isSuccess) {
            LogHelpers.log("saveObject success", key, "saveObject success", CoroutineState2)
            return true
        }
        val error = writeResult.exceptionOrNull()
        return if (error != null) {
            val message = ErrorHandler.concatStrings("saveObject ", key)
            ErrorHandler.postError(
                message,
                Helpers2.logError(error, message, error, error),
                CoroutineState2,
            )
            false
        } else {
            false
        }
    }
}
