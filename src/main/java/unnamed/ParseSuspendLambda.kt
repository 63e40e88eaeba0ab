/*
 * Writes PNG bytes to a URI, adds AIGC metadata when it exists, and reports the outcome. The file
 * is written before the metadata step, and the result is delivered only after the saving flag is
 * cleared.
 */
package unnamed

import android.net.Uri
import android.util.Log
import com.gallerel.common.file.AigcFileMetadataWriter
import com.gallerel.common.file.AigcMetadata

suspend fun parseAndSaveImage(
    pngBytes: ByteArray?,
    component: ImageSaveViewModel4,
    fileUri: Uri,
    onResult: (ExportRecord) -> Unit
) {
    // 优先使用传入的字节，为空时再获取位图并压缩
    val bytesToWrite: ByteArray = pngBytes ?: run {
        // A null bitmap ends the whole function, so nothing is written, isSaving is left untouched
        // and onResult is not called from here.
        val bitmap = component.captureBitmap(onResult) ?: return
        bitmap.compressToBytes()
    }
    val uriString = fileUri.toString()
    val result = component.fileController.write(uriString) { it.writeBytes(bytesToWrite) }
    val aigcInfo = component.paramsState.flow.value?.aIgcInfo
    try {
        // Null or blank aigcInfo turns into null metadata, and that null is still passed to the
        // writer.
        val metadata = aigcInfo?.takeIf { s -> s.isNotBlank() }?.let { s -> AigcMetadata(s) }
        AigcFileMetadataWriter.writeImageDescriptionIfPresent(
            uriString,
            metadata,
            component.imageGetter,
            component.fileController
        )
    } catch (e: Exception) {
        // A metadata failure is only logged and reported, so the outcome of the main write is
        // still delivered.
        Log.e("WebViewComponent", e.localizedMessage, e)
        val stackTraceString = Log.getStackTraceString(e)
        reportLog("WebViewComponent", stackTraceString, ErrorLevel)
    }
    component.isSaving.value = false
    onResult(result)
    // Only a ResultEvent is registered as a save. Any other result reaches onResult and stops
    // there.
    if (result is ResultEvent) component.registerSave(result)
}
