/*
 * Decodes jsonString as a list of ExportItemModel with jsonFormat and passes the list to
 * filterMutable.update. Any exception goes to onError with its message, or with a fixed fallback
 * text if the message is null.
 */
package unnamed

import com.gallerel.common.export.ExportItemModel
import kotlinx.serialization.builtins.ListSerializer

internal  suspend fun ListItemViewModel .parseExportJson(jsonString: String, onError: (String) -> Unit) {
    try {
                            val items = jsonFormat.decodeFromString(ListSerializer(ExportItemModel.serializer()), jsonString)
                            filterMutable.update(items)
                        } catch (e: Exception) {
                            onError(e.message ?: "解析失败")
                        }
}
