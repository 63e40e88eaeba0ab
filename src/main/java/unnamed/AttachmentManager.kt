/*
 * Uploads or otherwise resolves pending media before a message is sent, stores the resolved images
 * against the current message, and serializes attachments to JSON. resolveAttachments runs the
 * upload and keeps the images that have inline content in pendingAttachments. saveImagesToEntity
 * reads that list and then empties it. Calls must come in that order, and a clearLocalFiles call
 * in between leaves nothing to save.
 */
package unnamed

import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.AttachmentPayloadDto

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.encodeToString

/**
 * Manages pending attachments: resolving them before sending,
 * saving resolved images to the database, and serialization.
 */
class AttachmentManager(
    val appScope: AttachmentUploader2,
    val mediaSource: CloudClient,
    val imageRepository: EncoderHolder,
    val conversationState: MermaidCameraHost,
    val fileStore: ChatInputViewModel,
    val uploader: ActionHandlerLambda
) {

    /**
     * Holds only images that have localContent from the last successful resolve. Only
     * saveImagesToEntity consumes it, and clearLocalFiles or a failed resolve empties it.
     */
    var pendingAttachments: List<AttachedMedia> = emptyList()

    // ── Cleanup ────────────────────────────────────────────────────────

    fun clearLocalFiles() {
        for (attachment in pendingAttachments) {
            // Attachments without a localPath are skipped. Each path is deleted through
            // fileStore.imageHelper.
            attachment.localPath?.let { fileStore.imageHelper.deleteFile(it) }
        }
        pendingAttachments = emptyList()
    }

    // ── Resolve (upload) ───────────────────────────────────────────────

    suspend fun resolveAttachments(
        attachments: List<AttachedMedia>,
        allowBatch: Boolean
    ): List<AttachedMedia> {
        if (attachments.isEmpty()) {
            return emptyList()
        }
        // The engine config is read once, before the upload starts.
        val config = conversationState.algorithm.value.engine
        val resultChannel = ResultChannel()
        // The flow is cold: the upload runs only when it is collected below, on Dispatchers.IO
        // because of flowOn. Results come back through resultChannel, not through the flow.
        val (uploads, completion) = flow<Unit> {
            appScope.resolveAttachments(attachments, resultChannel, config, uploader, allowBatch)
        }.flowOn(Dispatchers.IO) to resultChannel
        // Wait up to three minutes, then fall back to awaiting the results directly
        val pendingResults = withTimeoutOrNull(180_000L) {
            uploads.collect()
            completion.await()
        } ?: completion.await()

        // Check for fatal failures
        val failed = pendingResults.filter {
            // A result counts as failed unless it succeeded and has a url, localContent or
            // localPath. For example, a succeeded result whose three fields are all null still
            // fails.
            !(it.succeeded && (it.media.url != null || it.media.localContent != null || it.media.localPath != null))
        }
        if (failed.isNotEmpty()) {
            // Any single failure drops the whole batch. error then throws an IllegalStateException
            // whose message joins the failed items' labels.
            pendingAttachments = emptyList()
            error(
                failed.joinToString("；") { failed ->
                    failed.media.context.mediaLabelForErrorPresentation
                }
            )
        }

        // The resolved list keeps the order of pendingResults, including non-image media.
        val resolved = pendingResults.map { it.media }
        // Keep resolved images with content for saveImagesToEntity
        pendingAttachments = resolved.filter { it.isImage && it.localContent != null }

        return resolved
    }

    // ── Save images to DB ──────────────────────────────────────────────

    suspend fun saveImagesToEntity() {
        if (pendingAttachments.isEmpty()) return
        // The list is captured and cleared before the message check, so an early return still
        // discards it.
        val resolved = pendingAttachments
        pendingAttachments = emptyList()

        val msgDbId = conversationState.currentMessage.value.id
        // A message id of zero or less is treated as not yet stored, and the images are dropped.
        if (msgDbId <= 0) return

        val entities = resolved.map { resolved ->
            ImageEntity(
                id = 0L,
                title = requireNotNull(resolved.uri.toString()),
                filename = resolved.mimeType.replaceAfterChar('/', "webp"),
                imageBase64 = requireNotNull(resolved.localContent),
                chatMessageId = msgDbId,
                conversationId = conversationState.algorithm.value.id,
                localFilePath = resolved.localPath,
                thumbnailBase64 = resolved.thumbnailBase64,
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
        }

        try {
            imageRepository.insertAll(entities)
        } catch (out: Throwable) {
            // Cancellation is rethrown so the coroutine still cancels. Other insert failures are
            // only logged, so they never fail the caller.
            if (out is CancellationException) throw out
            val message = "saveImagesToEntity failed: ${out.message}"
            AppLog.log(message, "AttachmentUploadCoordinator", message, LogLevel.WARN)
        }
    }

    // ── Serialization ──────────────────────────────────────────────────

    companion object {

        /**
         * Maps each attachment to a DTO using allowBatch and encodes the list with the shared
         * appJson instance. An empty list encodes as an empty JSON array.
         */
        fun serializeAttachments(
            attachments: List<AttachedMedia>,
            allowBatch: Boolean
        ): String {
            val dtoList = attachments.map { resolved ->
                AttachmentPayloadDto.from(resolved, allowBatch)
            }
            return ModelProvider.appJson.encodeToString(dtoList)
        }
    }
}
