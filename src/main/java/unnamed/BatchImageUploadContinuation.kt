package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 上传多张图片
 * 
 * @param imageUris 图片 uri 列表
 * @param onUploadSuccess 上传成功回调（索引, 文件list）
 * @param onUploadFailure 上传失败回调
 * @param onProgressUpdate 上传进度回调
 */
suspend fun ImportExportViewModel.batchUpload(
    imageUris: List<Uri>,
    onUploadSuccess: (Int, List<Any?>) -> Unit,
    onUploadFailure: (Int, Any) -> Unit,
    onProgressUpdate: ((Int, Float) -> Unit)? = null,
    ref: String? = null,
    refId: String? = null,
    field: String? = null
) {
    try {
        // Images are handled one after another, and the index passed to every callback is the
        // URI's position in imageUris.
        imageUris.forEachIndexed { index, uri ->
            try {
                onProgressUpdate?.invoke(index, 0f)
                
                // 获取图片信息
                val contentResolver = AppResources.appContext.contentResolver
                val mimeType = contentResolver.getType(uri)
                
                // An unknown or non-image type throws into the per-item catch, which reports the
                // message and moves on to the next URI.
                if (mimeType == null || !mimeType.startsWith("image/")) {
                    throw Exception("不是有效的图片格式")
                }
                
                val inputStream = contentResolver.openInputStream(uri)
                    ?: throw Exception("无法读取图片文件")
                
                // 生成文件名
                val originalFileName = uri.lastPathSegment ?: "image_${System.currentTimeMillis()}"
                // For example, "photo.png" gives "png", while a segment with no dot such as
                // "12345" falls back to "jpg" and keeps "12345" whole as the name.
                val extension = originalFileName.substringAfterLast('.', "jpg")
                val nameWithoutExt = originalFileName.substringBeforeLast('.', originalFileName)
                // For example, "my photo-1" becomes "my_photo_1"; the base is cut to 100
                // characters before the millisecond suffix is added.
                val sanitizedName = nameWithoutExt.replace(Regex("[^a-zA-Z0-9_]"), "_").take(100)
                val finalFileName = "${sanitizedName}_${System.currentTimeMillis()}.$extension"
                
                // 读取文件内容
                val bytes = inputStream.use { it.readBytes() }
                
                // 创建 MultipartBody
                val mediaType = mimeType.toMediaTypeOrNull()
                val requestBody = bytes.toRequestBody(mediaType)
                // The server receives the image under the form field name "file".
                val part = MultipartBody.Part.createFormData("file", finalFileName, requestBody)
                
                // 创建附加的文本参数
                val refBody = ref?.toRequestBody("text/plain".toMediaTypeOrNull())
                // A null argument stays null here instead of becoming an empty text part.
                val refIdBody = refId?.toRequestBody("text/plain".toMediaTypeOrNull())
                val fieldBody = field?.toRequestBody("text/plain".toMediaTypeOrNull())
                
                // 上传文件
                onProgressUpdate?.invoke(index, 0.5f)
                // execute() runs the call on the calling thread and returns only after the
                // response arrives.
                val result = fileRepository.uploadMultipart(
                    part,
                    refBody,
                    refIdBody,
                    fieldBody
                ).execute()
                val response = result.raw()
                
                if (response.isSuccessful) {
                    // A missing body is treated like an empty list, so a blocked header alone can
                    // mark the whole upload as blocked.
                    val bodyDtoList = result.body() ?: emptyList()
                    // 检查是否有被阻止的内容
                    val blockedReason = response.headers["X-Moderation-Blocked-Reason"]
                    if (blockedReason != null && bodyDtoList.isEmpty()) {
                        // 完全被阻止
                        onUploadFailure(index, FlowBuilder.blockedException(blockedReason))
                        onProgressUpdate?.invoke(index, 0f)
                    } else {
                        // 部分成功或完全成功
                        onProgressUpdate?.invoke(index, 1f)
                        // Success is reported before the partial-block note, so one index can
                        // receive both callbacks.
                        onUploadSuccess(index, bodyDtoList)
                        
                        // 如果有部分内容被阻止, 也记录下来
                        if (blockedReason != null) {
                            onUploadFailure(index, "图片部分被审核拦截, 原因: $blockedReason")
                        }
                    }
                } else {
                    // Non-2xx responses report the HTTP status message and reset progress to 0.
                    onUploadFailure(index, "上传失败: ${response.message}")
                    onProgressUpdate?.invoke(index, 0f)
                }
                
            } catch (e: Exception) {
                val scopeName = CoroutineScope::class.simpleName
                val tag = "Logger" + if (scopeName != null) "_$scopeName" else ""
                e.printStackTrace()
                LogSink.emit(LogRecord(tag, Unit.toString(), LogLevel.ERROR))
                onUploadFailure(index, e.message ?: "Unknown error")
                onProgressUpdate?.invoke(index, 0f)
            }
        }
    } catch (e: Exception) {
        val scopeName = CoroutineScope::class.simpleName
        val tag = "Logger" + if (scopeName != null) "_$scopeName" else ""
        e.printStackTrace()
        LogSink.emit(LogRecord(tag, Unit.toString(), LogLevel.ERROR))
        // Index -1 marks a failure that is not tied to any single image.
        onUploadFailure(-1, "批量上传初始化失败: ${e.message}")
    }
}
