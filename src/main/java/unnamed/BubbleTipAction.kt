/*
 * Moves the shared visual mode through Streaming, Normal and Sleeping from the current streaming
 * state, and briefly shows a bubble message when streaming stops outside the chat view. The two
 * MutableValue fields outlive each call, so every invocation reads what the previous one left.
 */
package unnamed

class BubbleTipAction(
    private val isStreaming: Boolean,
    private val isOutsideChatView: Boolean,
    private val bubbleTipState: TimedMessageState,
    private val wasStreaming: MutableValue<Boolean>,
    private val visualMode: MutableValue<VisualMode>,
) {

    suspend operator fun invoke() {

        when {
            isStreaming -> {
                wasStreaming.value = true
                visualMode.value = VisualMode.Streaming
            }
            !isStreaming -> {
                if (!isOutsideChatView) {
                    visualMode.value = VisualMode.Normal
                }

                // A stream that ends while outside the chat gives true; one that ends inside the
                // chat, or a repeated stop, gives false.
                val shouldShowBubble = wasStreaming.value && isOutsideChatView
                // 停流这件事只能算一次。之后无论是 idle 还是重复 stop，
                // 都要把“是否刚停过流”这个状态乾净收掉。
                wasStreaming.value = false
                if (shouldShowBubble) {
                    // 在聊天界面外停流：先显示气泡提示，再切到 Sleeping。
                    bubbleTipState.showMessageBriefly()
                    visualMode.value = VisualMode.Sleeping
                } else if (visualMode.value == VisualMode.Streaming) {
                    // 只把 Streaming 推回 Normal，其它状态不动。
                    visualMode.value = VisualMode.Normal
                }
            }
        }
    }
}
