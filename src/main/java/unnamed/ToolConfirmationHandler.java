/*
 * Acts on a ChatEngine: records the latest activity time and moves the session controller into a
 * state that executes the given tool calls.
 */
package unnamed;

import java.util.List;

public final class ToolConfirmationHandler {
    public final ChatEngine context;

    public ToolConfirmationHandler(ChatEngine context) {
        this.context = context;
    }

    public final void recordActivity() {
        // Wall-clock milliseconds since the epoch, overwritten on each call.
        this.context.analytics.lastActivityTime = System.currentTimeMillis();
    }

    public final void enqueueRequest(List requests, String sessionId, String userId, int priority, ListBuilder _devIds) {
        requests.getClass();
        _devIds.getClass();
        CanvasState sessionController = this.context.sessionController;
        this.context.toolConfig.getClass();
        // The iteration limit is taken from the current tool session at enqueue time and carried
        // in the new ExecutingToolCalls state, along with the requests, ids and priority.
        int maxIterations = ToolCallHandler.maxIterationsFor(this.context.toolSession);
        ((mzs) sessionController.stateFlow).o(null, new ExecutingToolCalls(requests, sessionId, userId, priority, maxIterations, _devIds));
    }
}
