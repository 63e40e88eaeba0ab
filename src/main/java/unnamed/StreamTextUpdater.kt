package unnamed

import com.gallerel.model.ai.MessageUIState
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.IntRef

/**
 * Drains [contentBuffer] and [reasoningBuffer] into the [streaming] message while the scope is active.
 * With a backlog over 4096 chars, or once the stream has ended, it moves up to 256 chars per step and
 * repaints at most every 48 ms (the last repaint is never skipped); otherwise it moves one char per
 * step and repaints each time. [bufferMutex] is held only while the buffers are read.
 */
internal suspend fun StreamTextUpdater(
    bufferMutex: StatefulValueHandler,
    streaming: ChatMessage2,
    speaker: PromptRole,
    questionOut: StringBuilder,
    answerOut: StringBuilder,
    reasoningOut: StringBuilder,
    startTimeMs: Long,
    streamEnded: BooleanRef,
    viewModel: ChatViewModel,
    contentBuffer: StringBuilder,
    contentCursor: IntRef,
    reasoningBuffer: StringBuilder,
    reasoningCursor: IntRef,
    emitDispatcher: CoroutineScope2,
) {
    var lastEmitAt = 0L
    while (CoroutineScopes.isActive(emitDispatcher)) {
        bufferMutex.read()
        // Take the next chunks from the shared buffers, sized by the current backlog.
        val fast: Boolean
        val chunk: String
        val rChunk: String
        val hasBacklog: Boolean
        try {
            val leftover = (contentBuffer.length - contentCursor.element) +
                (reasoningBuffer.length - reasoningCursor.element)
            // Past 4096 pending chars, or once the stream ended, the loop switches to 256-char
            // steps so the backlog drains quickly instead of one char per pass.
            fast = streamEnded.element || leftover > 4096
            val cStep = if (fast) 256 else 1
            // The end is clamped to the buffer length, so a short tail such as 10 chars left
            // yields a 10-char chunk, and none yields an empty string.
            val cEnd = (contentCursor.element + cStep).coerceAtMost(contentBuffer.length)
            chunk = if (cEnd > contentCursor.element) contentBuffer.substring(contentCursor.element, cEnd) else ""
            contentCursor.element = cEnd
            val rEnd = (reasoningCursor.element + cStep).coerceAtMost(reasoningBuffer.length)
            rChunk = if (rEnd > reasoningCursor.element) reasoningBuffer.substring(reasoningCursor.element, rEnd) else ""
            reasoningCursor.element = rEnd
            // Compacting once the cursor passes 2048 keeps the buffers from growing without bound;
            // the cursor resets to 0 so leftover arithmetic stays valid.
            if (contentCursor.element > 2048) { contentBuffer.delete(0, contentCursor.element); contentCursor.element = 0 }
            if (reasoningCursor.element > 2048) { reasoningBuffer.delete(0, reasoningCursor.element); reasoningCursor.element = 0 }
            // Measured after compaction and under the lock, so the final-repaint check sees the
            // same state the chunks were taken from.
            hasBacklog = (contentBuffer.length - contentCursor.element) +
                (reasoningBuffer.length - reasoningCursor.element) > 0
        } finally {
            bufferMutex.write(null)
        }

        if (chunk.isNotEmpty() || rChunk.isNotEmpty()) {
            // Flip LOADING -> STREAMING when the first text lands.
            if (streaming.uiState == MessageUIState.LOADING.value) {
                streaming.uiState = MessageUIState.STREAMING.value
            }
            if (chunk.isNotEmpty()) {
                if (speaker == PromptRole.A) {
                    questionOut.append(chunk)
                    streaming.question = questionOut.toString()
                } else {
                    answerOut.append(chunk)
                    streaming.answer = answerOut.toString()
                }
            }
            if (rChunk.isNotEmpty()) {
                reasoningOut.append(rChunk)
                streaming.reasoningContent = reasoningOut.toString()
                // Reasoning time is whole seconds since start, for example 2500 ms gives 2.
                streaming.reasoningTime = (System.currentTimeMillis() - startTimeMs) / 1000
            }
            // Fast mode repaints at most every 48 ms, except once the stream has ended and nothing is left;
            // one-char mode repaints every time.
            val now = System.currentTimeMillis()
            // The last repaint skips the 48 ms throttle, so the final text always reaches the
            // view.
            val isFinalRepaint = !hasBacklog && streamEnded.element
            val shouldRepaint = !fast || now - lastEmitAt >= 48 || isFinalRepaint
            if (shouldRepaint) {
                viewModel.addMessage(streaming, false)
                lastEmitAt = now
            }
            if (!fast) {
                // In one-char mode, 18 ms per character paces text at roughly 55 chars per second.
                Utils2.delayMillis(18)
            } else {
                Utils2.delayMillis(1)
            }
        } else {
            // Drained; either wait for more text or (if the stream is done) finish.
            bufferMutex.read()
            // Checked under the lock, because producers may have appended after the chunks were
            // taken.
            val producersStillFeeding = try {
                contentCursor.element < contentBuffer.length ||
                    reasoningCursor.element < reasoningBuffer.length
            } finally {
                bufferMutex.write(null)
            }
            // Exit only when nothing is unread and the stream has ended; otherwise poll again
            // after 6 ms.
            if (!producersStillFeeding && streamEnded.element) return
            Utils2.delayMillis(6)
        }
    }
}
