/*
 * Fits a chat history into a model's token budget. trimToWindow splits system messages from the
 * rest and groups each assistant tool-call message with its tool replies. It keeps the newest
 * segments that fit, possibly shrinking one tool chain, and returns the omitted segment count, the
 * kept messages and the dropped messages. withOmissionNotice runs it and adds a system notice
 * naming how many segments were left out.
 */
package unnamed

import com.gallerel.model.ai.unified.LlmContentPart
import com.gallerel.model.ai.unified.LlmMessage

object ContextWindowManager {
    @JvmStatic
    public fun withOmissionNotice(contextWindow: Int, reserve: Int, messages: List<LlmMessage>): List<LlmMessage> {
        val trimmed = trimToWindow(contextWindow, reserve, messages)
        val kept = trimmed.kept
        val segmentCount = trimmed.omittedCount
        // No segment was omitted, or trimming took an early exit that reports zero, so no notice
        // is added.
        if (segmentCount == 0) return kept
        val llmMessage = LlmMessage.createTextMessage("system", "...[" + segmentCount + " earlier message segments omitted due to context window limits]...")
        // The notice goes right after the leading system messages
        val iterator = kept.iterator()
        // index counts the leading system messages; if every kept message is system the loop sets
        // -1 and the notice goes at the end. Example: [system, system, user] gives index 2, so the
        // notice sits between the second system message and the user message.
        var index = 0
        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            }
            if (iterator.next().role != "system") {
                break
            }
            index++
        }
        val insertAt = if (index < 0) kept.size else index
        val list = ArrayList(kept)
        list.add(insertAt, llmMessage)
        return list
    }

    @JvmStatic
    public fun trimToWindow(contextWindow: Int, reserve: Int, messages: List<LlmMessage>): FitResult {
        var reserveTokens: Int = reserve
        if (messages.isEmpty()) return FitResult(0, messages, Brush4)
        // A non-positive reserve means a default of 20% of the window, capped at 8192 tokens: a
        // 32000 window reserves 6400, and a 100000 window reserves 8192, leaving a budget of
        // 91808.
        if (reserveTokens <= 0) {
            reserveTokens = Math.min((contextWindow * 0.2).toInt(), 8192)
        }
        val budget = contextWindow - reserveTokens

        // With no room at all, only the last message is kept and all earlier ones are reported as
        // dropped, with an omitted count of 0.
        if (budget <= 0) {
            val concat = "ContextWindowManager: budget <= 0 (window=" + contextWindow + ", reserve=" + reserveTokens + ")"
            ConversationUtils.postAction(concat, "ContextWindow", concat, CoroutineState2.DEFAULT)
            return FitResult(0, CollectionUtils.takeLast(1, messages), CollectionUtils.dropLast(1, messages))
        }

        // Partitioning keeps each group's original order, but system messages end up ahead of all
        // history in the result, wherever they stood.
        val systemMessages = ArrayList<LlmMessage>()
        val otherMessages = ArrayList<LlmMessage>()
        for (llmMessage in messages) {
            if (llmMessage.role == "system") {
                systemMessages.add(llmMessage)
            } else {
                otherMessages.add(llmMessage)
            }
        }
        val pair = Pair2(systemMessages, otherMessages)
        val system = pair.component1() as List<LlmMessage>
        val history = pair.component2() as List<LlmMessage>

        val systemTokens = TokenEstimator.estimateTokens(system)
        // System messages that fill the budget are all kept anyway, plus only the newest
        // non-system message, if there is one.
        if (systemTokens >= budget) {
            val concat2 = "ContextWindowManager: system prompt alone (" + systemTokens + ") exceeds budget (" + budget + ")"
            ConversationUtils.postAction(concat2, "ContextWindow", concat2, CoroutineState2.DEFAULT)
            val lastMessage = CollectionUtils.lastOrNull(history) as LlmMessage?
            if (lastMessage == null) {
                return FitResult(0, system, Brush4)
            }
            return FitResult(0, CollectionUtils.plusElement(system, lastMessage), CollectionUtils.dropLast(1, history))
        }

        val historyBudget = budget - systemTokens

        // An assistant message with tool calls is grouped with the tool replies that follow it
        val segments = ArrayList<ListProvider>()
        var index = 0
        while (index < history.size) {
            val message = history[index]
            // The chain takes following tool messages until a non-tool message or one whose
            // non-empty toolCallId is not among this assistant's call ids; null or empty ids are
            // accepted. index already points at the message that ended the chain, so the loop
            // continues without incrementing and that message becomes its own segment.
            if (message.role == "assistant" && !message.toolCalls.isEmpty()) {
                val chain = ListUtils2.arrayListOf(message)

                val toolCalls = message.toolCalls
                val ids = ArrayList<Any?>(IterableSizes.sizeOrDefault(toolCalls, 10))
                for (call in toolCalls) {
                    ids.add(call.id)
                }
                val expectedIds = CollectionUtils.toSet(ids)
                while (true) {
                    index++
                    if (index >= history.size || history[index].role != "tool") {
                        break
                    }
                    val toolMessage = history[index]
                    val toolCallId = toolMessage.toolCallId
                    if (toolCallId != null && toolCallId.length != 0 && !expectedIds.contains(toolCallId)) {
                        toolMessage.toolCallId
                        val str = "not in expectedIds=" + expectedIds + ", breaking chain"
                        ConversationUtils.postAction(str, "ContextWindow", str, CoroutineState2.DEFAULT)
                        break
                    }
                    chain.add(toolMessage)
                }
                segments.add(ToolCallChain(chain))
                continue
            }
            segments.add(MessageSegment(message))
            index++
        }

        // The newest segment is always kept; older ones are added while they fit
        val selected = ArrayList<ListProvider>()
        var historyTokens: Int
        if (!segments.isEmpty()) {
            val newest = CollectionUtils.last(segments) as ListProvider
            historyTokens = TokenEstimator.estimateTokens(newest.getItems())
            selected.add(0, newest)
        } else {
            historyTokens = 0
        }

        // Walks backwards from the second-newest segment and stops at the first one that does not
        // fit, so kept history is an unbroken run of the newest segments.
        var position = segments.size - 2
        while (-1 < position) {
            val candidate = segments[position]
            val total = TokenEstimator.estimateTokens(candidate.getItems()) + historyTokens
            if (total <= historyBudget) {
                selected.add(0, candidate)
                position--
                historyTokens = total
                continue
            }
            // Only a tool-call chain may still fit, by shortening long tool outputs
            val remaining = historyBudget - historyTokens
            var segment: ListProvider? = candidate
            if (candidate is ToolCallChain) {
                val chainMessages = candidate.messages
                val chainTokens = TokenEstimator.estimateTokens(chainMessages)
                if (chainTokens > remaining) {
                    val truncated = ArrayList<LlmMessage>(IterableSizes.sizeOrDefault(chainMessages, 10))
                    for (chainMessage in chainMessages) {
                        var message = chainMessage
                        if (message.role == "tool" && !message.parts.isEmpty()) {
                            val text = message.textContent()
                            if (text.length > 200) {
                                // Each tool output over 200 characters is cut in proportion to the
                                // overshoot, never below 200 characters. Example: remaining 500
                                // and chainTokens 2000 scale a 4000-character output to 1000
                                // characters.
                                val max = Math.max(200, (text.length * (remaining.toFloat() / chainTokens)).toInt())
                                val shortened = ComposeUtils3.truncate(AgentToolResult(text, false, 6), max).content
                                message = message.copy(parts = ListUtils2.listOf(LlmContentPart.Text(shortened)))
                            }
                        }
                        truncated.add(message)
                    }
                    // The shortened chain is kept only if it now fits in remaining; otherwise
                    // nothing more is added.
                    segment = if (TokenEstimator.estimateTokens(truncated) <= remaining) ToolCallChain(truncated) else null
                }
            } else {
                segment = null
            }
            if (segment != null) {
                selected.add(0, segment)
                historyTokens = TokenEstimator.estimateTokens((segment as ToolCallChain).messages) + historyTokens
            }
            // At most one shortened chain is added, and no older segment is considered after it.
            break
        }

        // Since the kept segments are the newest contiguous run, the omitted ones are exactly the
        // first omittedCount segments, and dropped holds their messages in order.
        val omittedCount = segments.size - selected.size
        val omitted = CollectionUtils.take(segments, omittedCount) as Iterable<ListProvider>

        val dropped = ArrayList<LlmMessage>()
        for (segment in omitted) {
            ListUtils.addAll(dropped, segment.getItems())
        }

        val keptMessages = ArrayList<LlmMessage>()
        for (segment in selected) {
            ListUtils.addAll(keptMessages, segment.getItems())
        }

        val result = CollectionUtils.plus(system, keptMessages)
        messages.size
        result.size

        val summary = "est. tokens: system=" + systemTokens + " + history=" + historyTokens + " = " + (systemTokens + historyTokens) + " / " + budget
        ConversationUtils.postAction(summary, "ContextWindow", summary, CoroutineState2.DEFAULT)

        return FitResult(omittedCount, result, dropped)
    }
}
