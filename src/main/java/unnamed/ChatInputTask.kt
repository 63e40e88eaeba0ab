/*
 * Runs one chat input action on a ChatInputViewModel, chosen by an opcode byte. Most opcodes
 * either call a view model method or write a modified copy of the chatInputState value, and then
 * return Consts.INSTANCE. Opcode 2 flips image compression and compresses every image attachment
 * again. Opcode 6 instead returns a Boolean, or null, telling whether the attachments are ready.
 * The state is read once at the start, so each branch builds its copy from that snapshot.
 */
package unnamed

import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.AttachmentProcessingState

/**
 * Each instance is bound to one opcode, so invoking it again repeats the same action; an unknown
 * opcode behaves like opcode 1.
 */
class ChatInputTask(
    private val viewModel: ChatInputViewModel,
    private val opcode: Byte,
) : NoArgInvoker {
    override fun invoke(): Any? {
        val currentState = viewModel.chatInputState
        val state = currentState.value
        when (opcode.toInt()) {
            0 -> viewModel.clearInput(true)
            1 -> viewModel.showMoreOptions()
            2 -> {
                val newEnabled = !state.enableImageCompression
                currentState.value = state.copy(enableImageCompression = newEnabled)
                // The state is read back after the write, so the loop below works on the toggled
                // state; newEnabled passes the same flag to compressImage.
                val updatedState = currentState.value
                val imageAttachments = ArrayList<AttachedMedia>()
                for (attachedMedia in updatedState.attachedMedia) {
                    // An attachment counts as an image if it is flagged as one or if its MIME type
                    // starts with "image/".
                    if (attachedMedia.isImage ||
                        StringUtils.startsWith(attachedMedia.mimeType, "image/", false)
                    ) {
                        imageAttachments.add(attachedMedia)
                    }
                }
                // Re-process every image attachment with the new compression setting
                for (attachedMedia in imageAttachments) {
                    val localPath = attachedMedia.localPath
                    if (localPath != null) {
                        ImageHelper.deleteFile(localPath)
                    }
                    viewModel.updateAttachment(
                        attachedMedia.uri,
                        DispatchFunction15(18),
                    )
                    // The copy drops localPath and remoteUrl, so compressImage gets the attachment
                    // without the deleted file's path or any earlier upload URL.
                    viewModel.compressImage(
                        attachedMedia.copy(
                            localPath = null,
                            remoteUrl = null,
                        ),
                        newEnabled,
                    )
                }
                return Consts.INSTANCE
            }
            3 -> {
                currentState.value = state.copy(
                    showAttachmentPicker = true,
                )
            }
            4 -> {
                currentState.value = state.copy(
                    showModelPicker = true,
                )
            }
            5 -> {
                viewModel.clearInput(false)
            }
            6 -> {
                val attachments = viewModel.chatInputState.value.attachedMedia
                // Returns true only if every attachment is IDLE or COMPLETED. The first PROCESSING
                // or ERROR entry gives false, so [COMPLETED, PROCESSING] yields false. Any other
                // state returns null after RecordReader.throwUnreachable.
                var isComplete = true
                if (attachments.isEmpty()) {
                    return true
                }
                val iterator = attachments.iterator()
                while (iterator.hasNext()) {
                    val state = iterator.next().processingState
                    if (state !is AttachmentProcessingState.IDLE) {
                        if (state !is AttachmentProcessingState.PROCESSING) {
                            if (state is AttachmentProcessingState.COMPLETED) {
                                continue
                            }
                            if (state !is AttachmentProcessingState.ERROR) {
                                RecordReader.throwUnreachable()
                                return null
                            }
                        }
                        isComplete = false
                        break
                    }
                }
                return isComplete
            }
            7 -> {
                viewModel.clearInput(false)
            }
            8 -> {
                // Toggles inputMore. From inputMore false and isExpanded true, this gives
                // inputMore true, isExpanded false, holder visible true and holder expanded false.
                // From inputMore true, isExpanded keeps its value and the holder is set invisible
                // without touching expanded.
                val previousExpanded = state.inputMore
                val shouldHideMore = !previousExpanded
                viewModel.chatInputHolder.visible = shouldHideMore
                if (!previousExpanded) {
                    viewModel.chatInputHolder.expanded = false
                }
                currentState.value = state.copy(
                    isExpanded = previousExpanded && state.isExpanded,
                    inputMore = shouldHideMore,
                )
            }
            9 -> {
                currentState.value = state.copy(
                    quotedMessage = null,
                    quotedMessageId = null,
                )
            }
            else -> viewModel.showMoreOptions()
        }
        return Consts.INSTANCE
    }
}
