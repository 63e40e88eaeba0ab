/*
 * Runs the attachment stage. With no attachments it completes deferred with Brush4 at once.
 * Otherwise it picks base64 processing or a cloud upload from engine.fileUploadStrategy, and both
 * paths get the same activity list. deferred then completes with that list.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.FileUploadStrategy

/**
 * 执行附件上传阶段。
 *
 * 根据模型配置的上传策略（Base64/Cloud）处理附件，
 * 结果通过 [deferred] 传递。
 *
 * @param stateUpdater 用于更新状态的回调
 */
suspend fun runAttachmentUpload(
    attachments: List<AttachedMedia>,
    deferred: ScopeMarker,
    engine: AiEngine,
    uploader: AttachmentUploader2,
    stateUpdater: suspend (ThinkingMessage2.() -> ThinkingMessage2) -> Unit,
    enableCompression: Boolean
) {
    if (attachments.isEmpty()) {
        deferred.complete(Brush4)
        return
    }
    // Whichever uploader call runs gets this list, and deferred receives it only after that call
    // returns.
    val currentActivity = ArrayList<ActivityReference>()
    when (engine.fileUploadStrategy) {
        FileUploadStrategy.BASE64 -> {
            uploader.processAttachments(
                attachments,
                stateUpdater,
                currentActivity,
                enableCompression
            )
        }

        FileUploadStrategy.CLOUD -> {
            uploader.uploadAttachments(
                attachments,
                engine,
                stateUpdater,
                currentActivity
            )
        }
    }
    deferred.complete(currentActivity)
}
