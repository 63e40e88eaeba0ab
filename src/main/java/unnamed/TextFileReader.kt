/*
 * Reads a text file behind a content URI into one string and hands it to an import launched on the
 * view model's scope with the IO dispatcher. Any exception while reading or launching is reported
 * as a localized error message instead of being thrown.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.BufferedReader
import java.io.InputStreamReader

class TextFileReader(
    private val context: Context,
    private val uri: Uri,
    private val compone: ListItemViewModel,
    private val scope: CoroutineScope2
) {
    suspend fun read() {
        try {
            // A null stream gives an empty string, so the import still runs with "". readLine
            // strips line endings, so lines are joined with no separator: "a\nb" becomes "ab".
            val jsonString = context.contentResolver.openInputStream(uri)?.use { inputStream ->
                BufferedReader(InputStreamReader(inputStream)).use { reader ->
                    val stringBuilder = StringBuilder()
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        stringBuilder.append(line)
                    }
                    stringBuilder.toString()
                }
            } ?: ""

            val success =
                LoggingActionLambda<Nothing>(scope, 6)
            // Launching only starts the import; read returns without waiting for it, so its
            // failures are not caught here.
            compone.launchScoped(
                coroutineScope = compone.scope,
                context = IoDispatcher.instance,
                block = TextImportLambda(compone, jsonString, success, null)
            )
        } catch (e: Exception) {
            ErrorReporter.report(
                context.getString(R.string.file_read_error, e.message)
            )
        }
    }
}
