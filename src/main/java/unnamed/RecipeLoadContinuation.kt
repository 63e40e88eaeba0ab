/*
 * Stores the export of all items for the old active recipe in exportResult. An ExportFailure
 * becomes a result, other exceptions are logged and shown through errorMessage, and errorCause is
 * cleared on every path.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException

suspend inline fun recipeLoadContinuation(`this`: MarkupEditorViewModel, oldActive: MarkupRecipe) {
    try {
        `this`.getExportResult().setValue(`this`.getPresetStore().exportAll(oldActive, `this`.getExportItems(), ViewModelActionHandler(`this`, 12.toByte())))
    } catch (e: ExportFailure) {
        `this`.getExportResult().setValue(e.toResult())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("MarkupBaseTransform", e.localizedMessage, e)
        AppUiUtilsKt.logMessage(LogRecord("MarkupBaseTransform", Log.getStackTraceString(e), CoroutineState2))
        `this`.getErrorMessage().setValue(e.message)
    } finally {
        `this`.getErrorCause().setValue(null)
    }
}
