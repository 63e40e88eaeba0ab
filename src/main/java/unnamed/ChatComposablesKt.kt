/*
 * Compose UI for a chat input area: ChatEmptyState's single round action button, attachment chips
 * and their row, the input panel with its event handler and engine dialog, a system prompt banner,
 * and the input bar with its send and voice logic. Most composables here read
 * ChatInputViewModel.chatInputHolder through collectAsState, so changes to attached media, input
 * text or expansion recompose them. ChatInputPanel builds a ChatInputEventHandler and passes it to
 * ChatInputContainer and ExpandedChatInput. ChatInputBar derives send and voice enablement from
 * the same input state and hands typed and spoken text back to the view model.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.gallerel.model.ai.AIChatMode
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.AttachmentProcessingState
import com.gallerel.model.ai.ChatInputEventHandler
import com.gallerel.model.ai.ChatInputState
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.ProcessingStep
import com.gallerel.model.channel.FlavorType
import com.gallerel.model.state.ChatUIState
import com.gallerel.model.state.PageState
import dagger.hilt.android.EntryPointAccessors
import java.io.File

/**
 * Shows exactly one 40dp circular button. The flags are checked in order, so showA wins over
 * showB, and showC matters only when both are false. The showA button calls onB, the showB button
 * calls onC, and the fallback button calls onA.
 */
@Composable
fun ChatEmptyState(
    modifier: Modifier,
    showA: Boolean,
    showB: Boolean,
    showC: Boolean,
    onA: () -> Unit,
    onB: () -> Unit,
    onC: () -> Unit
) {
    // This is a var because only the else branch replaces it, and only when showC is set.
    var backgroundColor = MaterialTheme.colorScheme.primaryContainer
    when {
        showA -> {
            Box(
                modifier = Modifier
                    .padding(start = 4.dp)
                    .size(40.dp)
                    .clip(CircleShape)
                    .surfaceBackground(BackgroundStyle.Dense, CircleShape, MaterialTheme.colorScheme.surfaceContainerHigh, 0f)
                    .clickable(onClick = onB),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = ChatIcon.value,
                    contentDescription = stringResource(R.string.chat_empty_a),
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
        showB -> {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .surfaceBackground(BackgroundStyle.Dense, CircleShape, MaterialTheme.colorScheme.surfaceContainerHigh, 0f)
                    .clickable(onClick = onC),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = SymbolZ.value,
                    contentDescription = stringResource(R.string.chat_empty_b),
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
        else -> {
            // When showC is set, the fallback button stays visible but inert: it gets a
            // surfaceContainerHigh fill, clicks are disabled through enabled = !showC, and the
            // icon is tinted at 38% alpha.
            if (showC) {
                backgroundColor = MaterialTheme.colorScheme.surfaceContainerHigh
            }
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .surfaceBackground(BackgroundStyle.Dense, CircleShape, backgroundColor, 0f)
                    .clickable(enabled = !showC, onClick = onA),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = AddIcon.value,
                    contentDescription = stringResource(R.string.chat_empty_c),
                    modifier = Modifier.size(24.dp),
                    tint = if (showC) {
                        MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.38f)
                    } else {
                        MaterialTheme.colorScheme.onPrimaryContainer
                    }
                )
            }
        }
    }
}

/**
 * Renders one attachment chip whose fill, subtitle, thumbnail overlay and subtitle colour all
 * follow media.processingState. Tapping the chip calls onOpen and the close button calls onRemove.
 * The width is capped at 240dp, so long names and subtitles scroll instead of widening the row.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AttachmentItem(
    media: AttachedMedia,
    onRemove: () -> Unit,
    onOpen: () -> Unit
) {
    // ERROR and COMPLETED each get their own fill, while IDLE and PROCESSING share
    // surfaceContainerHigh.
    val backgroundColor = when (media.processingState) {
        is AttachmentProcessingState.ERROR -> MaterialTheme.colorScheme.errorContainer
        is AttachmentProcessingState.COMPLETED -> MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f)
        else -> MaterialTheme.colorScheme.surfaceContainerHigh
    }

    // Every state yields a string: size and estimated counts while IDLE, the current step while
    // PROCESSING, the processed size with a check mark once COMPLETED, and the message on ERROR.
    val subtitle = when (val state = media.processingState) {
        is AttachmentProcessingState.IDLE -> {
            // A file counts as non-image only if its MIME type lacks the image/ prefix and isImage
            // is false. Either signal alone marks it as an image, the same rule isImage uses
            // below.
            if (!media.mimeType.startsWith("image/") && !media.isImage) {
                val originalKb = media.size / 1024
                // Sizes are whole KB (integer division) up to 1024 KB and MB with one decimal
                // above that. For example, 2,621,440 bytes is 2560 KB, shown as 2.5MB, while
                // 1,048,576 bytes stays 1024KB.
                val sizeStr = if (originalKb > 1024) "%.1f".format(originalKb / 1024.0) + "MB" else "${originalKb}KB"
                // The count is size shifted left by 2 and then divided by 3 and by 4, which is
                // about size / 3. For example, 3,072 bytes gives 12,288, then 4,096, then 1,024.
                stringResource(R.string.attach_file_info, sizeStr, ((media.size shl 2) / 3 / 4).toInt())
            } else {
                val originalKb = media.size / 1024
                val sizeStr = if (originalKb > 1024) "%.1f".format(originalKb / 1024.0) + "MB" else "${originalKb}KB"
                // With 1,048,576 bytes, tokens = 3,145,728 / 10 = 314,572, then / 1024 = 307. The
                // second figure is 307 shl 12 = 1,257,472, then / 3 = 419,157, then / 4 = 104,789.
                val tokens = media.size * 3 / 10 / 1024
                stringResource(R.string.attach_image_info, sizeStr, tokens, ((tokens shl 12) / 3 / 4).toInt())
            }
        }
        is AttachmentProcessingState.PROCESSING -> {
            // Because this when is an expression, each ProcessingStep value needs its own branch
            // here.
            when (state.step) {
                ProcessingStep.CHECKING -> stringResource(R.string.step_checking)
                ProcessingStep.RESIZING -> stringResource(R.string.step_resizing)
                ProcessingStep.CONVERTING -> stringResource(R.string.step_converting)
                ProcessingStep.COMPRESSING -> stringResource(R.string.step_compressing)
                ProcessingStep.ENCODING -> stringResource(R.string.step_encoding)
                ProcessingStep.UPLOADING -> stringResource(R.string.step_uploading)
            }
        }
        is AttachmentProcessingState.COMPLETED -> {
            // Uses processedSize rather than the original size, with the same KB/MB rule and the
            // same shift-and-divide count as non-image files.
            val processedKb = state.processedSize / 1024
            val sizeStr = if (processedKb > 1024) "%.1f".format(processedKb / 1024.0) + "MB" else "${processedKb}KB"
            "✓ $sizeStr · ~${((state.processedSize shl 2) / 3 / 4).toInt()}tokens"
        }
        is AttachmentProcessingState.ERROR -> stringResource(R.string.attach_error, state.message)
    }

    // Only images get a thumbnail; other files show just the text column after the spacer.
    val isImage = media.mimeType.startsWith("image/") || media.isImage

    Row(
        modifier = Modifier
            .widthIn(max = 240.dp)
            .clip(RoundedCornerShape(16.dp))
            .surfaceBackground(shape = RoundedCornerShape(16.dp), color = backgroundColor)
            .clickable(onClick = onOpen)
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (isImage) {
            // Prefer the local file, then the thumbnail, then inline content, then the URI.
            val model = remember<Comparable<*>?>(media) {
                // remember is keyed on media, so the exists check and this fallback chain run
                // again only when a different media value arrives. Blank strings are skipped so
                // that an empty value falls through to the next source.
                media.localPath?.let { File(it) }?.takeIf { it.exists() }
                    ?: media.thumbnailBase64?.takeIf { it.isNotBlank() }
                    ?: media.localContent?.takeIf { it.isNotBlank() }
                    ?: media.uri
            }
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(RoundedCornerShape(8.dp))
            ) {
                AttachmentImage(model, media.name, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                // The overlay sits on the image inside the same 48dp box: a 40% black scrim with a
                // spinner while PROCESSING, the scrim with an error icon on ERROR, and nothing
                // otherwise.
                when (media.processingState) {
                    is AttachmentProcessingState.PROCESSING -> {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(Color.Black.copy(alpha = 0.4f)),
                            contentAlignment = Alignment.Center
                        ) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(20.dp),
                                color = Color.White,
                                strokeWidth = 2.dp
                            )
                        }
                    }
                    is AttachmentProcessingState.ERROR -> {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(Color.Black.copy(alpha = 0.4f)),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                imageVector = ErrorIcon.value,
                                contentDescription = null,
                                modifier = Modifier.size(26.dp),
                                tint = Color.White
                            )
                        }
                    }
                    else -> {}
                }
            }
        }

        Spacer(Modifier.width(8.dp))
        // weight(1f) gives the text column the space left between the thumbnail and the close
        // button, which bounds the width the marquees scroll within.
        Column(modifier = Modifier.weight(1f)) {
            // basicMarquee scrolls only when the text is wider than its space, and 1000 iterations
            // keeps a long name cycling. Clip overflow keeps the text from being ellipsized.
            Text(
                text = media.name,
                modifier = Modifier.basicMarquee(iterations = 1000, spacing = MarqueeSpacing(30.dp), velocity = 30.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Clip,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall
            )
            // The colour pairs with the chip fill chosen above: onErrorContainer for errors,
            // onPrimaryContainer while processing or done, and onSurfaceVariant when idle.
            val statusColor = when (media.processingState) {
                is AttachmentProcessingState.IDLE -> LocalAppTheme.current.colorScheme.onSurfaceVariant
                is AttachmentProcessingState.PROCESSING -> LocalAppTheme.current.colorScheme.onPrimaryContainer
                is AttachmentProcessingState.COMPLETED -> LocalAppTheme.current.colorScheme.onPrimaryContainer
                is AttachmentProcessingState.ERROR -> LocalAppTheme.current.colorScheme.onErrorContainer
            }
            Text(
                text = subtitle,
                modifier = Modifier.basicMarquee(iterations = 1000, spacing = MarqueeSpacing(30.dp), velocity = 30.dp),
                color = statusColor,
                overflow = TextOverflow.Clip,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp)
            )
        }
        Spacer(Modifier.width(4.dp))
        IconButton(onClick = onRemove, modifier = Modifier.size(18.dp)) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
    }
}

/**
 * Collects the attached list and returns before emitting anything when it is empty, so no empty
 * row takes space. Each chip's remove action passes its own media to onRemove, and onOpen is a
 * no-op here.
 */
@Composable
fun AttachmentList(
    viewModel: ChatInputViewModel,
    onRemove: (AttachedMedia) -> Unit,
    modifier: Modifier
) {
    val attachedMedia = viewModel.chatInputHolder.collectAsState().value.attachedMedia
    if (attachedMedia.isEmpty()) return

    LazyRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start)
    ) {
        items(attachedMedia) { media ->
            AttachmentItem(
                media = media,
                onRemove = { onRemove(media) },
                onOpen = { }
            )
        }
    }
}

/**
 * Hosts the input container, the optional expanded editor and the engine info dialog, all driven
 * by the collected input state and the conversation.
 */
@Composable
fun ChatInputPanel(
    modifier: Modifier,
    state: ChatUIState,
    conversation: State<Conversation>,
    agentController: AgentController,
    engineCopyAction: AiEngineCopyAction,
    viewModel: ChatInputViewModel,
    mode: AIChatMode,
    onPick: (AIChatMode) -> Unit,
    selectedIndex: Int,
    onSuggest: () -> Unit,
    onCancel: () -> Unit,
    onSend: (String) -> Unit
) {
    val sendCallback: () -> Unit = remember { {} }
    val inputState = viewModel.chatInputHolder.collectAsState()
    val engineSettings = AiEngineSettingsHolder.settings.collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()
    val showEngineDialog = remember { mutableStateOf(false) }

    // The handler is rebuilt whenever a key changes, including each new conversation value.
    // onToggleExpand calls clearInput(false), onToggleSearch calls clearPendingMessages on the
    // agent controller, and onToggleReasoning calls showMoreOptions.
    val handler = remember(state, conversation.value, inputState, agentController, viewModel) {
        ChatInputEventHandler(
            onToggleExpand = { viewModel.clearInput(false) },
            onToggleSearch = { agentController.clearPendingMessages() },
            onToggleReasoning = { viewModel.showMoreOptions() }
        )
    }

    val inputMore = inputState.value.inputMore
    val shape = RoundedCornerShape(28.dp)
    val containerColor = LocalAppTheme.current.colorScheme.surfaceContainerLowest

    // The container fades in once the page leaves INITIALIZING and fades out if the page returns
    // to it.
    AnimatedVisibility(
        visible = state.pageState != PageState.INITIALIZING,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        ChatInputContainer(
            modifier,
            viewModel,
            onSend,
            inputMore,
            shape,
            containerColor,
            conversation,
            state,
            handler,
            engineCopyAction,
            mode,
            onPick,
            selectedIndex,
            onSuggest
        )
    }

    // This sits outside the AnimatedVisibility, so the expanded editor is composed whenever
    // isExpanded is true, even while the page is INITIALIZING.
    if (inputState.value.isExpanded) {
        ExpandedChatInput(viewModel, state, handler)
    }

    // The dialog's content is built only while the flag is true. onDismiss clears the flag, and
    // both buttons receive the same state holder.
    if (showEngineDialog.value) {
        val engine: AiEngine = conversation.value.engine
        val overseas = FlavorType.fromName().isOverseas
        var title = engine.model.title
        // A blank model title is replaced by the model name before it is passed to the message.
        if (title.isBlank()) {
            title = engine.model.name
        }
        val onDismiss: () -> Unit = remember { { showEngineDialog.value = false } }
        AppAlertDialog(
            true,
            onDismiss,
            { EngineDialogConfirmButton(overseas, engineCopyAction, engine, showEngineDialog) },
            null,
            { EngineDialogDismissButton(viewModel, showEngineDialog) },
            null,
            { Icon(imageVector = Icons.Outlined.Info, contentDescription = null) },
            { EngineDialogMessage(overseas, title) }
        )
    }
}

/**
 * Shows the chip only when the selected title is non-null and non-blank, with a fade and a
 * vertical expand or shrink. AnimatedVisibility keeps composing SystemPromptChip during the exit
 * animation, so the chip can receive a null or blank title at that point.
 */
@Composable
fun SystemPromptBanner(
    viewModel: ChatInputViewModel,
    modifier: Modifier
) {
    val selectedTitle = viewModel.chatInputHolder.collectAsState().value.selectedSystemPromptTitle

    AnimatedVisibility(
        visible = !selectedTitle.isNullOrBlank(),
        modifier = modifier,
        enter = fadeIn() + expandVertically(),
        exit = fadeOut() + shrinkVertically()
    ) {
        SystemPromptChip(selectedTitle, viewModel)
    }
}

/**
 * Draws a 36dp icon button; label is used only as the icon's content description and never appears
 * as visible text.
 */
@Composable
fun HintText(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit
) {
    IconButton(onClick = onClick, modifier = Modifier.size(36.dp)) {
        Icon(imageVector = icon, contentDescription = label)
    }
}

/**
 * Derives send and voice enablement from the collected input state and routes edits and voice
 * results to the view model. Its content, actions and toolbar are passed as lambdas into
 * ChatInputLayout.
 */
@Composable
fun ChatInputBar(
    conversation: Conversation,
    state: ChatUIState,
    handler: ChatInputEventHandler,
    viewModel: ChatInputViewModel
) {
    val inputState: State<ChatInputState> = viewModel.chatInputHolder.collectAsState()
    // Each derivedStateOf is recreated whenever its remember key changes, so these values follow
    // the latest attached list and input text.
    val hasAttachments = remember(inputState.value.attachedMedia) {
        derivedStateOf { inputState.value.attachedMedia.isNotEmpty() }
    }
    val hasText = remember(inputState.value.inputText) {
        derivedStateOf { inputState.value.inputText.isNotEmpty() }
    }
    val inputLength = remember(inputState.value.inputText) {
        derivedStateOf { inputState.value.inputText.length }
    }
    val chatActive = state.chatActive
    // hasProcessingAttachments is re-read only when the attached list changes. For example, text
    // plus a still-processing attachment makes canSend false, while empty text with one finished
    // attachment makes it true.
    val attachmentsProcessing = remember(inputState.value.attachedMedia) {
        derivedStateOf { viewModel.hasProcessingAttachments() }
    }
    // Text alone can be sent; attachments only once none is still processing.
    val canSend = hasText.value && !hasAttachments.value ||
        hasAttachments.value && !attachmentsProcessing.value
    val voiceAvailable = isVoiceInputAvailable()
    val context: Context = LocalContext.current
    // Requires text, no attachments and available voice input. For example, typing "hi" with
    // nothing attached enables it, and attaching any file disables it.
    val voiceActionEnabled = hasText.value && !hasAttachments.value && voiceAvailable

    // The launcher and VoiceInputDialog share this one callback, so both paths pass recognized
    // text to appendInputText.
    val onVoiceResult: (String) -> Unit = remember(viewModel) { { text: String -> viewModel.appendInputText(text) } }
    val showVoiceDialog = remember { mutableStateOf(false) }
    // The launcher's second callback only sets showVoiceDialog, which drives VoiceInputDialog
    // below.
    val voiceLauncher = rememberVoiceInputLauncher(onVoiceResult, remember { { showVoiceDialog.value = true } })
    // Fetched once through the application-level Hilt entry point and kept for as long as this
    // composable stays in composition.
    val voiceRecognizer = remember {
        EntryPointAccessors.fromApplication(context, VoiceInputEntryPoint::class.java).voiceRecognizer()
    }
    // Each edit passes both the new text and the cursor position to updateInput.
    val onInputChange = remember(viewModel) {
        { text: String, cursor: Int -> viewModel.updateInput(text, cursor) }
    }

    ChatInputLayout(
        conversation,
        inputState,
        onInputChange,
        { ChatInputTopContent(inputState, viewModel) },
        { ChatInputActions(chatActive, voiceActionEnabled, canSend, handler, voiceLauncher) },
        {
            ChatInputToolbar(
                chatActive,
                viewModel,
                handler,
                voiceAvailable,
                voiceActionEnabled,
                voiceLauncher,
                canSend,
                inputLength
            )
        }
    )

    // Always composed, with visibility passed as the first argument; the dismiss callback resets
    // the flag.
    VoiceInputDialog(
        showVoiceDialog.value,
        voiceRecognizer,
        onVoiceResult,
        remember { { showVoiceDialog.value = false } }
    )
}
