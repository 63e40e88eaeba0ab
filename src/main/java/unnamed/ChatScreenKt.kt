/*
 * Renders an AI chat screen with Jetpack Compose. ChatScreen collects the component's UI state,
 * conversation, streamed messages and loading flag, owns the lazy list state and decides when to
 * follow new messages to the bottom, then passes everything to ChatContent. ChatContent stacks the
 * engine bar, the message list and the input bar, and overlays the prompt, recent, model and tool
 * pickers, all driven by the input controller's state. ChatMessageList patches the items while
 * tool calls run, makes their list keys unique and provides render, action, link and selection
 * handlers to every row.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.gallerel.model.ai.AIChatMode
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.resolveChatMode
import com.gallerel.model.channel.FlavorType
import com.gallerel.model.state.ChatUIState
import com.gallerel.model.state.LocalChatUIState

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Every value read here comes from collectAsState() without an initial value, which the Compose
 * runtime offers only for StateFlow, so each emission recomposes this screen with the current
 * value.
 */
@Composable
fun ChatScreen(
    robot: RobotViewModel,
    component: AIChatComponent
) {
    val uiState by component.uiStateCopy.collectAsState()
    val conversation by component.conversationStateRef.collectAsState()
    val messages by component.chatStream.streamState.collectAsState()
    val loading by component.loadingState.collectAsState()
    // True only for a PROMPT conversation that has no messages yet; the same conversation with
    // three messages gives false.
    val isNewPrompt = conversation.entryType == AIConversationEntryType.PROMPT && messages.isEmpty()

    // A fresh list state for every conversation and for the empty prompt screen
    val listState = key(conversation.id, isNewPrompt) {
        // Because both values are keys, switching conversation or receiving the first message in a
        // prompt conversation discards the old scroll position.
        rememberLazyListState()
    }
    val coroutineScope = rememberCoroutineScope()
    val chatUiTheme = ChatUITheme.current
    // True whenever the list cannot scroll forward, including when all items fit on screen;
    // derivedStateOf makes readers recompose only when this boolean flips, not on every scrolled
    // pixel.
    val isAtBottom = remember(listState) {
        derivedStateOf { !listState.canScrollForward }
    }
    val showScrollToBottom = messages.isNotEmpty() && !isAtBottom.value
    // Set when the user taps the scroll button, so new messages keep being followed while the
    // animation has not yet reached the bottom; the effect below clears it.
    val autoScrollRequested = remember(listState) { mutableStateOf(false) }

    // Re-runs when the list state, the message count or the page state changes, and jumps without
    // animation to the last item only if the user is already at the bottom or asked to follow, so
    // a reader scrolled up is not pulled down.
    LaunchedEffect(
        listState,
        messages.size,
        uiState.pageState
    ) {
        if (messages.isNotEmpty() && (isAtBottom.value || autoScrollRequested.value)) {
            listState.scrollToItem(messages.lastIndex)
        }
    }

    // Once the bottom is reached the request is no longer needed; from then on, following depends
    // only on staying at the bottom.
    LaunchedEffect(isAtBottom.value) {
        if (isAtBottom.value) {
            autoScrollRequested.value = false
        }
    }

    CompositionLocalProvider(
        LocalChatUIState provides uiState
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // ChatUITheme.current is passed as the (String) -> Unit navigation callback, and the
            // auto-scroll flag goes down as isScrollInProgress.
            ChatContent(
                state = uiState,
                messages = messages,
                listState = listState,
                robot = robot,
                component = component,
                onNavigate = chatUiTheme,
                isScrollInProgress = autoScrollRequested.value
            )

            // Shown only with messages, away from the bottom and while nothing is loading.
            if (showScrollToBottom && !loading) {
                ChatActionButton(
                    selected = autoScrollRequested.value,
                    onClick = {
                        autoScrollRequested.value = true
                        coroutineScope.launch {
                            // Scrolls to the last index as it is at click time; the flag set just
                            // before lets the first effect jump to messages that arrive during the
                            // animation.
                            listState.animateScrollToItem(messages.lastIndex)
                        }
                    }
                )
            }
        }
    }
}

/**
 * Draws nothing while visible is false; both the dismiss button and an outside dismissal call
 * onDismiss, and the confirm label is the platform's OK string.
 */
@Composable
fun ConfirmDialog(
    visible: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    messageRes: Int = 2131953246,
    dismissTextRes: Int = 2131953245
) {
    if (!visible) return

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(dismissTextRes))
            }
        },
        title = ChatSlots.dialogTitle,
        text = {
            Text(stringResource(messageRes))
        }
    )
}

@Composable
fun ChatContent(
    state: ChatUIState,
    messages: List<ChatListItem>,
    listState: LazyListState,
    robot: RobotViewModel,
    component: AIChatComponent,
    onNavigate: (String) -> Unit,
    isScrollInProgress: Boolean = false
) {
    val conversationState = component.conversationStateRef.collectAsState()
    // Editor conversations get no engine bar and no input bar, and never trigger tool loading.
    val isEditor = conversationState.value.entryType.isEditor()
    val chatInput = component.chatInput
    val inputState by chatInput.inputState.collectAsState()
    // Held without a key, so the chosen category survives recomposition; 0 means no category
    // filter.
    val promptCategoryId = remember { mutableStateOf(0) }
    val promptCategories by chatInput.promptCategories.collectAsState()
    val categoryId = promptCategoryId.value
    val promptDao = chatInput.promptDao
    // Category 0 shows every prompt
    val promptsFlow = if (categoryId == 0) {
        promptDao.observePrompts()
    } else {
        promptDao.observePromptsByCategory(categoryId, ListItemType.PROMPT.id)
    }
    // Starts as an empty list until the chosen flow emits.
    val prompts by promptsFlow.collectAsState(emptyList())
    val recentItems by chatInput.recentItems.collectAsState()
    val currentModel by robot.aiSettings.currentModel.collectAsState()
    val currentEngine by robot.aiSettings.currentEngine.collectAsState()
    val toolState by component.toolManager.toolState.collectAsState()
    val selectedChatMode by ChatModeStore.chatMode.collectAsState()
    // Combines the conversation with the globally selected mode from ChatModeStore to decide
    // between chat mode and tool mode.
    val isChatMode = resolveChatMode(conversationState.value, selectedChatMode) == AIChatMode.CHAT
    val showToolSheet = remember { mutableStateOf(false) }

    // Also runs on first composition: outside chat mode and outside the editor the tools are
    // loaded; otherwise the tool sheet is closed.
    LaunchedEffect(isChatMode) {
        if (!isChatMode && !isEditor) {
            component.loadTools()
        } else {
            showToolSheet.value = false
        }
    }

    // Opening the sheet outside chat mode loads the tools again, so the sheet reflects the
    // component's current tool list.
    LaunchedEffect(showToolSheet.value, isChatMode) {
        if (showToolSheet.value && !isChatMode) {
            component.loadTools()
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Shown only when the engine reports no available chat route; a tap opens the model
            // picker and a long press asks the robot to refresh that engine.
            if (!isEditor && !currentEngine.hasAvailableChatRoute()) {
                ChatBarScreen(
                    engine = currentEngine,
                    modifier = Modifier.padding(
                        horizontal = ChatTheme.dimens.horizontalPadding,
                        vertical = 8.dp
                    ),
                    onClick = chatInput::showModelPicker,
                    onLongPress = { robot.refreshEngine(currentEngine) }
                )
            }

            // weight(1f) gives the list all height left between the engine bar and the input bar.
            ChatMessageList(
                modifier = Modifier.weight(1f),
                messages = messages,
                listState = listState,
                robot = robot,
                component = component,
                state = state,
                conversation = conversationState.value,
                onNavigate = onNavigate,
                onInputAction = { chatInput.onMessageInput(it) },
                chatInput = chatInput,
                isScrollInProgress = isScrollInProgress
            )

            if (!isEditor) {
                // Arguments are positional; the tool count and the callback that opens the tool
                // sheet feed the input bar's tool control.
                ChatInputBar(
                    null,
                    state,
                    conversationState,
                    component,
                    robot,
                    chatInput,
                    selectedChatMode,
                    component::setChatMode,
                    toolState.tools.size,
                    { showToolSheet.value = true },
                    null,
                    { onNavigate(it) }
                )
            }
        }

        // The pickers follow the Column inside the Box, so they are drawn over the chat; each
        // one's visibility comes from inputState.
        PromptPicker(
            inputState.showPromptPicker,
            promptCategories,
            promptCategoryId.value,
            prompts,
            { promptCategoryId.value = it },
            { chatInput.onPromptSelected(it) },
            { chatInput.openPromptManager(onNavigate) },
            { chatInput.onPromptPickerVisibilityChange(it) }
        )

        RecentPicker(
            inputState.showRecentPicker,
            recentItems,
            { chatInput.onRecentItemSelected(it) },
            { chatInput.onRecentPickerVisibilityChange(it) }
        )

        ModelPicker(
            inputState.showModelPicker,
            component.availableModels.collectAsState().value,
            component.modelGroups.collectAsState().value,
            currentEngine.identityKey(),
            currentModel.name,
            { engineKey, modelName ->
                robot.selectModel(engineKey, modelName)
                chatInput.onModelPickerVisibilityChange(false)
            },
            { chatInput.onModelPickerVisibilityChange(it) }
        )

        // Requiring non-chat mode here hides the sheet at once when the mode changes, before the
        // effect above resets the flag.
        ToolSheet(
            showToolSheet.value && !isChatMode,
            toolState,
            { showToolSheet.value = false },
            { tool, enabled -> component.setToolEnabled(tool, enabled) },
            { tool, option -> component.updateToolOption(tool, option) },
            { component.removeTool(it) },
            { component.addTool(it) }
        )
    }
}

@Composable
fun ChatMessageList(
    modifier: Modifier,
    messages: List<ChatListItem>,
    listState: LazyListState,
    robot: RobotViewModel,
    component: AIChatComponent,
    state: ChatUIState,
    conversation: Conversation,
    onNavigate: (String) -> Unit,
    onInputAction: (String) -> Unit,
    chatInput: ChatInputController,
    isScrollInProgress: Boolean = false
) {
    val scrollController = rememberChatScrollController()

    // Each new conversation id starts the scroll controller from its reset state.
    LaunchedEffect(conversation.id) {
        scrollController.reset()
    }

    LaunchedEffect(state.chatActive) {
        scrollController.onChatActiveChanged(state.chatActive)
    }

    val messageActions = rememberMessageActions(robot)
    val toolCallsState = component.toolCallsState.collectAsState()

    // While tool calls are running, make sure the current reply has a tool-calls item
    val displayItems = remember(messages, toolCallsState.value) {
        // Example: the last footer key "m7_footer" gives base "m7" and target "m7_tool_calls"; an
        // existing item with that key is copied with isStreaming = true, otherwise an empty
        // streaming item is inserted at the index of "m7_header", placing it before the header, or
        // right after the footer when no header exists. Without any footer the list is left
        // unchanged.
        if (toolCallsState.value !is ToolCallsIdle) {
            val footer = messages.lastOrNull { it is FooterItem } as? FooterItem
            if (footer != null) {
                val baseKey = footer.key.removeSuffix("_footer")
                val toolCallsKey = baseKey + "_tool_calls"
                var found = false
                val updated = messages.map { item ->
                    if (item is ToolCallsItem && item.key == toolCallsKey) {
                        found = true
                        item.copy(isStreaming = true)
                    } else {
                        item
                    }
                }
                if (found) {
                    updated
                } else {
                    val headerIndex = updated.indexOfFirst {
                        it is HeaderItem && it.key == baseKey + "_header"
                    }
                    val insertIndex = if (headerIndex >= 0) {
                        headerIndex
                    } else {
                        (updated.indexOf(footer) + 1).coerceAtMost(updated.size)
                    }
                    ArrayList(updated).apply {
                        add(insertIndex, ToolCallsItem(toolCallsKey, "", true))
                    }
                }
            } else {
                messages
            }
        } else {
            messages
        }
    }

    // Lazy list keys must be unique, so repeated keys get a "_dup_" suffix
    val itemKeys = remember(displayItems) {
        // Counts occurrences in order: keys a, b, a, a become a, b, a_dup_1, a_dup_2, while the
        // first occurrence keeps its plain key.
        val keyCounts = HashMap<String, Int>(displayItems.size)
        displayItems.map { item ->
            val count = keyCounts.getOrDefault(item.key, 0)
            keyCounts[item.key] = count + 1
            if (count == 0) item.key else "${item.key}_dup_$count"
        }
    }

    val linkHandlers = rememberLinkHandlers(robot, onNavigate)
    // Remembered once per composition of this list, so a selection lasts across message updates.
    val selectionState = remember { MessageSelectionState() }

    CompositionLocalProvider(
        LocalRenderConfig provides component.renderConfig,
        LocalMessageActionHandler provides { action ->
            scrollController.pause()
            component.handleMessageAction(conversation, action)
        },
        LocalLinkHandlers provides linkHandlers,
        LocalMessageSelectionState provides selectionState
    ) {
        LazyColumn(
            modifier = modifier,
            state = listState
        ) {
            // Looks keys up by position, which holds because itemKeys is recomputed from the same
            // displayItems whenever that list changes.
            itemsIndexed(displayItems, key = { index, _ -> itemKeys[index] }) { _, item ->
                ChatListItemRow(
                    item,
                    state,
                    conversation,
                    messageActions,
                    toolCallsState.value,
                    component,
                    robot,
                    onNavigate,
                    onInputAction,
                    chatInput,
                    scrollController,
                    isScrollInProgress,
                    linkHandlers
                )
            }
        }
    }
}

/**
 * A full-width themed surface with vertical padding, whose inner content comes from ChatSlots.
 */
@Composable
fun ChatDivider() {
    val theme = LocalAppTheme.current
    AppSurface(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        shape = theme.shapes.small,
        color = theme.colors.divider,
        content = ChatSlots.dividerContent
    )
}

/**
 * selected is passed to the content, and ChatScreen sets it from the pending auto-scroll request.
 */
@Composable
fun ChatActionButton(
    selected: Boolean,
    onClick: () -> Unit
) {
    val theme = LocalAppTheme.current
    AppButton(
        onClick = onClick,
        shape = theme.shapes.medium,
        containerColor = theme.colors.buttonContainer,
        contentColor = theme.colors.buttonContent
    ) {
        ChatActionButtonContent(selected)
    }
}

@Composable
fun ChatBarScreen(
    engine: AiEngine,
    modifier: Modifier,
    onClick: () -> Unit,
    onLongPress: () -> Unit
) {
    // Whether the build flavor is overseas is passed on to the title together with the model and
    // engine titles.
    val overseas = FlavorType.fromName().isOverseas()
    // A blank title falls back to the name, so a model with title "" and name "x" shows "x"; the
    // engine title below follows the same rule.
    val modelTitle = engine.model.title.ifBlank { engine.model.name }
    val engineTitle = engine.title.ifBlank { engine.name }
    val theme = LocalAppTheme.current

    AppSurface(
        modifier = modifier.fillMaxWidth(),
        shape = theme.shapes.medium,
        color = theme.colors.cardBackground
    ) {
        ChatScreenTitle(
            modelTitle,
            overseas,
            engineTitle,
            onClick,
            onLongPress
        )
    }
}
