/*
 * Updates an attachment component's status state after an import attempt. A rejection becomes a
 * localized message, and otherwise the newly accepted images are appended to the existing
 * attachments.
 */
package unnamed

import android.content.Context
import android.text.format.Formatter
import kotlinx.coroutines.CoroutineScope

// Shows why an import was rejected, or appends the accepted images to the attachments.
internal class ImportRejectionNotifier(
    private val rejection: ImportRejection?,
    private val component: AttachmentComponent,
    private val context: Context,
    private val newImages: List<PendingImage>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The run branch executes only when rejection is null, because this let block ends in an
        // assignment and never yields null.
        rejection?.let {
            // Byte sizes are shown through Formatter.formatShortFileSize, for example 1.5 MB;
            // counts are passed as plain format arguments.
            val message = when (it) {
                is SizeRejection -> context.getString(
                    R.string.msg_total_size_limit,
                    Formatter.formatShortFileSize(context, it.totalSize),
                    Formatter.formatShortFileSize(context, it.maxSize),
                )
                is PairRejection -> context.getString(
                    R.string.msg_image_limit,
                    it.count,
                    it.maxCount,
                )
                is SizeLimitRejection -> context.getString(
                    R.string.msg_file_size_limit,
                    Formatter.formatShortFileSize(context, it.fileSize),
                    Formatter.formatShortFileSize(context, it.maxSize),
                )
                is CountRejection -> context.getString(
                    R.string.msg_image_count_limit,
                    it.count,
                    it.maxCount,
                )
                is SingleRejection -> context.getString(R.string.msg_single_image_limit, it.imageCount)
            }
            // Only the message field changes; the copy keeps the current attachments.
            component.statusMessage.value = component.statusMessage.value.copy(statusMessage = message)
        } ?: run {
            // An empty list leaves the state unchanged.
            if (newImages.isNotEmpty()) {
                component.statusMessage.value = component.statusMessage.value.copy(
                    attachments = component.statusMessage.value.attachments + newImages,
                )
            }
        }
    }
}
