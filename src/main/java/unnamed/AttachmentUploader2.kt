/*
 * Turns attached media into entries appended to a caller-supplied results list, reporting each
 * step through a callback keyed by the attachment's URI. Local processing either encodes the
 * original bytes into a data URI or collects the image helper's state flow and keeps its final
 * outcome. Uploading sends each item through the URI resolver into the engine's configured cloud
 * bucket. Items that are already usable pass through as successes. Exceptions raised for one item
 * are caught and recorded as a failed result, so the remaining attachments still run.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.AttachmentProcessingState
import com.gallerel.model.ai.ProcessingStep

/**
 * Handles processing (local) and uploading (cloud) of attachments.
 */
class AttachmentUploader2(
    val context: Context,
    val mediaSource: ImageHelper,
    val cloudUploader: UriNameResolver
) {

    /**
     * Results are appended rather than replaced, so entries already in the list stay. checkSize
     * chooses between encoding the raw file and running the helper's processing pipeline.
     */
    suspend fun processAttachments(
        attachments: List<AttachedMedia>,
        onProgress: (Uri, AttachmentProcessingState) -> Unit,
        results: ArrayList<AttachmentResult>,
        checkSize: Boolean
    ) {
        for (att in attachments) {
            // Items with local content or a URL need no work: they are recorded as a success with
            // the item as both original and processed copy, and no progress is reported.
            if (att.localContent != null || att.url != null) {
                results.add(AttachmentResult(att, att, true, null))
                continue
            }

            if (!checkSize) {
                // Encode the original as a data URI without checking it
                onProgress(att.uri, AttachmentProcessingState.PROCESSING(ProcessingStep.ENCODING))
                try {
                    // toDataUri throws when the stream cannot be opened, and that exception is
                    // handled by the catch below.
                    val dataUri = toDataUri(att.uri)
                    // A size that cannot be read is reported as 0
                    val size = try {
                        context.contentResolver.openAssetFileDescriptor(att.uri, "r")?.use { it.length } ?: 0L
                    } catch (e: Exception) {
                        0L
                    }
                    // Original and processed sizes are the same value because nothing is resized;
                    // if the size is unreadable, both are 0.
                    onProgress(att.uri, AttachmentProcessingState.COMPLETED(size, size, "original"))
                    results.add(AttachmentResult(att, att.copy(base64 = dataUri, isProcessed = true, size = size), true, null))
                } catch (e: Exception) {
                    val msg = "${context.getString(R.string.vm_error_processing_file)}: ${e.message}"
                    onProgress(att.uri, AttachmentProcessingState.ERROR(msg))
                    // The result holds only the raw exception message, which may be null, while
                    // the callback gets the prefixed text.
                    results.add(AttachmentResult(att, att, false, e.message))
                }
            } else {
                onProgress(att.uri, AttachmentProcessingState.PROCESSING(ProcessingStep.CHECKING))
                try {
                    var bestResult: ImageProcessingResult? = null
                    var completedState: AttachmentProcessingState? = null
                    var error: String? = null
                    
                    // Only the last COMPLETED state is kept, and likewise the last ERROR message.
                    // Intermediate states are forwarded to onProgress as they arrive, and the final
                    // outcome is reported once collection ends.
                    mediaSource.fromUri(att.uri).collect { state ->
                        when (state) {
                            is AttachmentProcessingState.COMPLETED -> {
                                bestResult = state.localResult
                                completedState = state
                            }
                            is AttachmentProcessingState.ERROR -> {
                                error = state.message
                            }
                            else -> {
                                onProgress(att.uri, state)
                            }
                        }
                    }

                    // Copying the captured var into a local val lets the compiler smart-cast it to
                    // non-null.
                    val best = bestResult
                    // A COMPLETED state wins even if an ERROR also arrived. For example, a flow
                    // emitting ERROR("x") and then COMPLETED yields a success, and the error text
                    // is used only when no COMPLETED state came.
                    if (best != null) {
                        // The COMPLETED state is held back during collection, so the callback
                        // receives it once, after every intermediate state.
                        completedState?.let { onProgress(att.uri, it) }
                        results.add(AttachmentResult(att, att.copy(
                            isProcessed = true,
                            base64 = best.base64,
                            mimeType = best.mimeType,
                            size = best.processedSize,
                            cachedFilePath = best.cachedFilePath,
                            thumbnailBase64 = best.thumbnailBase64
                        ), true, null))
                    } else {
                        val failMessage = error ?: context.getString(R.string.vm_error_image_processing_failed)
                        onProgress(att.uri, AttachmentProcessingState.ERROR(failMessage))
                        results.add(AttachmentResult(att, att, false, failMessage))
                    }
                } catch (e: Exception) {
                    // A null or blank message falls back to the exception's class name, so an
                    // IllegalStateException with no message reports "IllegalStateException".
                    val message = e.message?.takeIf { it.isNotBlank() } ?: e.javaClass.simpleName
                    val safeMessage = "${context.getString(R.string.vm_error_image_processing_failed)}: $message"
                    onProgress(att.uri, AttachmentProcessingState.ERROR(safeMessage))
                    results.add(AttachmentResult(att, att, false, safeMessage))
                }
            }
        }
    }

    suspend fun uploadAttachments(
        attachments: List<AttachedMedia>,
        engine: AiEngine,
        onProgress: (Uri, AttachmentProcessingState) -> Unit,
        results: ArrayList<AttachmentResult>
    ) {
        val connId = engine.cloudStorageConnectionId
        val bucket = engine.cloudStorageBucket

        // If either the connection id or the bucket is missing, nothing is uploaded. Each
        // attachment gets a failed result with the same message, and no progress callback fires.
        if (connId.isNullOrBlank() || bucket.isNullOrBlank()) {
            attachments.forEach { results.add(AttachmentResult(it, it, false, context.getString(R.string.error_cloud_engine_no_storage))) }
            return
        }

        for (att in attachments) {
            // Only an existing URL skips the upload. Local content alone does not skip it, unlike
            // in processAttachments.
            if (att.url != null) {
                results.add(AttachmentResult(att, att, true, null))
                continue
            }

            onProgress(att.uri, AttachmentProcessingState.PROCESSING(ProcessingStep.UPLOADING))
            try {
                val result = cloudUploader.resolveUri(
                    att.uri,
                    connId,
                    bucket,
                    engine.cloudStoragePrefix,
                    att.mimeType
                )
                // Failures returned inside the Result are handled here; exceptions thrown by the
                // call go to the catch below.
                result.fold(
                    onSuccess = {
                        onProgress(att.uri, AttachmentProcessingState.COMPLETED(att.size, att.size, "cloud"))
                        results.add(AttachmentResult(att, att.copy(url = it.url), true, null))
                    },
                    onFailure = {
                        val msg = "${context.getString(R.string.upload_failed)}: ${it.message}"
                        onProgress(att.uri, AttachmentProcessingState.ERROR(msg))
                        results.add(AttachmentResult(att, att, false, it.message))
                    }
                )
            } catch (e: Exception) {
                val msg = "${context.getString(R.string.upload_failed)}: ${e.message}"
                onProgress(att.uri, AttachmentProcessingState.ERROR(msg))
                results.add(AttachmentResult(att, att, false, e.message))
            }
        }
    }

    /**
     * Reads the whole stream into memory and prefixes it with the resolver's MIME type, defaulting
     * to image/jpeg. A PNG typed image/png yields "data:image/png;base64,…". NO_WRAP keeps the
     * Base64 free of line breaks so the URI stays on one line. A null stream throws
     * IllegalStateException.
     */
    fun toDataUri(uri: Uri): String {
        return context.contentResolver.openInputStream(uri)?.use { ins ->
            val bytes = ins.readBytes()
            val b64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
            val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
            "data:$mime;base64,$b64"
        } ?: error(context.getString(R.string.error_cannot_read_media))
    }

}
