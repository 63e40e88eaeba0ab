/*
 * Routes one-argument callbacks by the stored kind byte: each branch casts the input and the bound
 * receiver to the types that kind expects, then forwards the value or updates the receiver's
 * state. Kinds 0 to 7 return the handler's result, and every other kind returns Unit. Several
 * kinds edit comment state: uploading images are capped at three, only one block toggle runs at a
 * time, and replies are limited to 1000 characters. Others set image compare mode and scale, a
 * carousel index, agent fields and category fields, and category edits mark the category as
 * changed.
 */
package unnamed

import android.net.Uri
import android.webkit.WebView
import com.gallerel.network.model.comment.Comment
import kotlinx.coroutines.flow.update
import java.util.ArrayList

class FunctionReferenceAdapter2 : FunctionReferenceAdapter, ValueCallback {
    /**
     * Chooses the branch in invoke; it is fixed at construction, so one instance always serves the
     * same callback.
     */
    val kind: Byte

    /**
     * Passes the function-reference metadata to the parent unchanged; only kind is kept here.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>?,
        name: String?,
        signature: String?,
        flags: Int,
        kind: Byte,
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.kind = kind
    }

    /**
     * A wrong input or receiver type for the kind throws ClassCastException; any byte outside
     * 0..28 falls to the final branch.
     */
    override fun invoke(input: Any?): Any? {
        val unit: kotlin.Unit?
        when (kind) {
            0.toByte(), 1.toByte(), 2.toByte(), 3.toByte(), 4.toByte(),
            5.toByte(), 6.toByte(), 7.toByte() -> {
                val event = input as ViewEvent
                return (receiver as SettingsHandler).handleEvent(event)
            }

            8.toByte(), 9.toByte(), 10.toByte() -> {
                val color = (input as ColorUtils2).packedValue
                (receiver as TimeSink).onValueChange(color)
                unit = kotlin.Unit
                return unit
            }

            11.toByte() -> {
                val webView = input as WebView
                (receiver as ImageSaveViewModel4).onWebViewCreated(webView)
                unit = kotlin.Unit
                return unit
            }

            12.toByte() -> {
                val uris = input as List<Uri>
                val viewModel = receiver as CommentViewModel
                val current = viewModel.uploadingImages.value
                // Three images at most: with one already uploading, remainingSlots is 2, so of
                // five picked URIs only the first two are taken.
                val remainingSlots = 3 - current.size
                if (remainingSlots <= 0) {
                    // When the list is full, nothing is added and a toast formatted with the limit
                    // 3 is shown.
                    CommentViewModel.showToast(AppContext.get().getString(2131955748, 3))
                    unit = kotlin.Unit
                    return unit
                }

                val selectedUris = uris.take(remainingSlots)
                // New images are appended after the existing ones, so offset is the list index of
                // the first new image.
                val offset = current.size
                val newImages = ArrayList<UploadingImage>(selectedUris.size)
                for (uri in selectedUris) {
                    val uriString = uri.toString()
                    newImages.add(UploadingImage(uriString))
                }

                // The placeholders are published before uploadImages runs, so the indices from
                // offset on already exist when the upload starts.
                viewModel.uploadingImages.value = current + newImages
                // The three ShareAction2 callbacks share the offset and differ only by kind byte
                // 0, 1 or 2.
                viewModel.uploadImages(
                    selectedUris,
                    ShareAction2(viewModel, offset, 0.toByte()),
                    ShareAction2(viewModel, offset, 1.toByte()),
                    ShareAction2(viewModel, offset, 2.toByte()),
                )
                unit = kotlin.Unit
                return unit
            }

            13.toByte() -> {
                val image = input as UploadingImage
                val viewModel = receiver as CommentViewModel
                val currentImages = viewModel.uploadingImages.value
                // Removes by identity, so a different UploadingImage with equal fields stays in
                // the list.
                val filteredImages = currentImages.filter { it !== image }
                viewModel.uploadingImages.value = filteredImages
                unit = kotlin.Unit
                return unit
            }

            14.toByte() -> {
                val comment = input as Comment?
                val viewModel = receiver as CommentViewModel
                viewModel.commentEvents.post(comment)
                unit = kotlin.Unit
                return unit
            }

            15.toByte() -> {
                val comment = input as Comment
                val viewModel = receiver as CommentViewModel
                // isBlocking works as a guard: it is set before the background update starts, so
                // further calls are ignored while it is true.
                if (!(viewModel.isBlocking.value as Boolean)) {
                    // Toggles the state: a blocked comment gets unblocked and vice versa.
                    val block = !comment.blocked
                    viewModel.isBlocking.value = true
                    viewModel.launchScoped(viewModel.backgroundContext) {
                        viewModel.updateBlockState(comment, block)
                    }
                }
                unit = kotlin.Unit
                return unit
            }

            16.toByte() -> {
                val reply = input as String
                val viewModel = receiver as CommentViewModel
                // Exactly 1000 characters is accepted; 1001 leaves replyText unchanged and shows a
                // toast formatted with 1000.
                if (reply.length <= 1000) {
                    viewModel.replyText.value = reply
                    unit = kotlin.Unit
                    return unit
                }

                CommentViewModel.showToast(AppContext.get().getString(2131955758, 1000))
                unit = kotlin.Unit
                return unit
            }

            17.toByte() -> {
                val mode = input as ContentState
                val viewModel = receiver as ImageLoaderHost
                viewModel.compareType.value = mode
                // Switching to pixel-by-pixel mode also zooms to 4x.
                if (mode == PixelByPixel.PIXEL_BY_PIXEL) {
                    viewModel.updateScale(4.0f)
                }
                unit = kotlin.Unit
                return unit
            }

            18.toByte() -> {
                val scale = input as Number
                // Accepts any Number and narrows it to Float.
                val scale2 = scale.toFloat()
                (receiver as ImageLoaderHost).updateScale(scale2)
                unit = kotlin.Unit
                return unit
            }

            19.toByte() -> {
                val state = input as PixelByPixelCompareState
                val viewModel = receiver as ImageLoaderHost
                viewModel.compareState.value = state
                unit = kotlin.Unit
                return unit
            }

            20.toByte() -> {
                val saveRequest = input as SaveRequest
                receiver as ImageLoaderHost
                ComposeKeys.submit(saveRequest)
                unit = kotlin.Unit
                return unit
            }

            21.toByte() -> {
                // The reset event is only type-checked; clearResetFlag takes no argument.
                input as ResetEvent?
                (receiver as UriCompressionState).clearResetFlag()
                unit = kotlin.Unit
                return unit
            }

            22.toByte() -> {
                val uri = input as Uri?
                (receiver as UriCompressionState).onUriSelected(uri)
                unit = kotlin.Unit
                return unit
            }

            23.toByte() -> {
                val index = input as Number
                val index2 = index.toInt()
                val repo = (receiver as BitmapProcessor2).uiState
                val quality = repo.value as ConvertViewState
                // Clamped to 0..23: -1 becomes 0 and 30 becomes 23.
                val nextIndex = index2.coerceIn(0, 23)
                val quality2 =
                    quality.copy(carouselIndex = nextIndex)
                repo.value = quality2
                unit = kotlin.Unit
                return unit
            }

            24.toByte() -> {
                val description = input as String
                val viewModel = receiver as AgentChatViewModel
                val currentState = viewModel.uiState.value as CreateAIAgentUiState
                // With no parsed agent yet, the description is dropped and nothing is synced.
                currentState.parsedAgent?.let {
                    val updatedAgent = it.copy(description = description)
                    // The agent built from the snapshot above replaces parsedAgent, and the same
                    // agent is then passed to syncAgentFromConversation.
                    viewModel.uiState.update {
                        it.copy(parsedAgent = updatedAgent)
                    }
                    viewModel.syncAgentFromConversation(updatedAgent)
                }
                unit = kotlin.Unit
                return unit
            }

            25.toByte() -> {
                val rawJson = input as String
                val viewModel = receiver as AgentChatViewModel
                val currentState = viewModel.uiState.value as CreateAIAgentUiState
                // Same flow as kind 24, applied to the raw JSON.
                currentState.parsedAgent?.let {
                    val updatedAgent = it.copy(rawJson = rawJson)
                    viewModel.uiState.update {
                        it.copy(parsedAgent = updatedAgent)
                    }
                    viewModel.syncAgentFromConversation(updatedAgent)
                }
                unit = kotlin.Unit
                return unit
            }

            26.toByte() -> {
                val text = input as String
                val viewModel = receiver as AgentChatViewModel
                // Only inputText changes; the parsed agent is untouched.
                viewModel.uiState.update {
                    it.copy(inputText = text)
                }
                unit = kotlin.Unit
                return unit
            }

            27.toByte() -> {
                val type = input as String
                val viewModel = receiver as CategoryViewModel
                viewModel.uiState.update {
                    // Any edit marks the category as changed.
                    it.copy(type = type, hasChanges = true)
                }
                unit = kotlin.Unit
                return unit
            }

            28.toByte() -> {
                val title = input as String
                val viewModel = receiver as CategoryViewModel
                viewModel.uiState.update {
                    it.copy(title = title, hasChanges = true)
                }
                unit = kotlin.Unit
                return unit
            }

            else -> {
                // Every kind not matched above, including 29 and up, lands here as a raw JSON
                // edit.
                val rawJson = input as String
                val viewModel = receiver as CategoryViewModel
                viewModel.uiState.update {
                    it.copy(rawJson = rawJson, hasChanges = true)
                }
                unit = kotlin.Unit
                return unit
            }

        }
    }
}
