/*
 * Rough token counter for chat messages. Each message gets a base cost plus costs for its text
 * parts, images, reasoning text, tool calls and tool-call id. Every text is priced by
 * estimateTextTokens using character classes, and the total over all messages gets two more per
 * message.
 */
package unnamed;

import com.gallerel.model.ai.ToolCall;
import com.gallerel.model.ai.unified.LlmContentPart;
import com.gallerel.model.ai.unified.LlmMessage;

import java.util.Iterator;
import java.util.List;

public abstract class TokenEstimator {
    public static int estimateTokens(List list) {
        list.getClass();
        Iterator it = list.iterator();
        int total = 0;
        while (it.hasNext()) {
            LlmMessage llmMessage = (LlmMessage) it.next();
            llmMessage.getClass();
            // Each message starts at 4. An image part adds a flat 130, and a part of any other
            // type ends the estimate through throwUnreachable.
            int messageTokens = 4;
            for (LlmContentPart llmContentPart : llmMessage.getParts()) {
                if (llmContentPart instanceof LlmContentPart.Text) {
                    messageTokens += estimateTextTokens(((LlmContentPart.Text) llmContentPart).getText());
                } else if (llmContentPart instanceof LlmContentPart.ImageUrlPart) {
                    messageTokens += 130;
                } else {
                    ErrorThrowers.throwUnreachable();
                    return 0;
                }
            }
            String reasoningContent = llmMessage.getReasoningContent();
            if (reasoningContent != null) {
                // Reasoning text costs its own estimate plus 4.
                messageTokens = estimateTextTokens(reasoningContent) + messageTokens + 4;
            }
            if (!llmMessage.getToolCalls().isEmpty()) {
                for (ToolCall toolCall : llmMessage.getToolCalls()) {
                    // Each tool call costs 7 plus the estimates for its function name and its
                    // argument text.
                    messageTokens += 7;
                    int withName = estimateTextTokens(toolCall.getFunction().getName()) + messageTokens;
                    messageTokens = estimateTextTokens(toolCall.getFunction().getArguments()) + withName;
                }
            }
            if (llmMessage.getToolCallId() != null) {
                messageTokens += 3;
            }
            total += messageTokens;
        }
        // Example: one message holding only the text "hi" costs 4 + 0 for the text, plus 2 for the
        // list entry, giving 6.
        return list.size() * 2 + total;
    }

    public static int estimateTextTokens(String str) {
        str.getClass();
        if (str.length() == 0) {
            return 0;
        }
        int cjkChars = 0;
        int wordChars = 0;
        int otherChars = 0;
        for (int index = 0; index < str.length(); index++) {
            // The loop walks by code point: a surrogate pair advances index one extra step, so the
            // pair is counted once.
            int charAt = str.codePointAt(index);
            index += Character.charCount(charAt) - 1;
            if ('一' <= charAt && charAt < 40960 || '㐀' <= charAt && charAt < 19904 || 131072 <= charAt && charAt < 173792 || 12352 <= charAt && charAt < 12448 || 12448 <= charAt && charAt < 12544 || 44032 <= charAt && charAt < 55216 || 63744 <= charAt && charAt < 64256) {
                cjkChars++;
            } else if (('a' <= charAt && charAt < '{') || (('A' <= charAt && charAt < '[') || (('0' <= charAt && charAt < ':') || charAt == '_'))) {
                wordChars++;
            } else {
                otherChars++;
            }
        }
        // Each code point in the listed ranges weighs 1.5, each ASCII letter, digit or underscore
        // weighs 1/3.5, and anything else weighs 1; the two fractional parts are truncated
        // separately. Example: "hello world" has 10 word characters and 1 space, so (int)(10/3.5)
        // = 2, plus 1, gives 3.
        return (int) (cjkChars * 1.5d) + ((int) (wordChars / 3.5d)) + otherChars;
    }
}
