/*
 * Callbacks for the lifecycle of one chat request; only onFinish must be implemented, and the
 * others default to doing nothing.
 */
package unnamed;

import com.gallerel.model.ai.ToolCall;
import com.gallerel.model.ai.Usage;

public interface ChatListener {
    default void onStart(ChatRequest request) {}
    UnitValue onFinish(ChatRequest request, Usage usage);
    default void onToolCall(ToolCall toolCall) {}
    default void onToolResult(ToolCall toolCall, AgentToolResult result) {}
    default void onError(ChatRequest request, Throwable error) {}
}
