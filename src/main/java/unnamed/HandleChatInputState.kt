package unnamed

import com.gallerel.model.ai.ChatInputState

/**
 * 接收聊天快照和输入状态，不做任何处理。
 */
internal fun handleChatInputState(
    chatState: ChatSnapshot,
    state: ChatInputState,
) {}
