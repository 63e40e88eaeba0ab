/*
 * The outcome of a run: the tool-call chain as JSON, whether the iteration limit was hit, and an
 * optional paused context.
 */
package unnamed;

import com.gallerel.model.ai.Conversation;

public final class RunResult {
    public final boolean maxIterationsReached;
    public final PausedRunContext pausedContext;
    public final String toolCallsChainJson;

    // Forces Conversation to be initialized together with this class.
    static {
        Conversation.Companion companion = Conversation.Companion;
    }

    public RunResult(String toolCallsChainJson, boolean maxIterationsReached, PausedRunContext pausedContext) {
        // A null JSON string throws NullPointerException here.
        toolCallsChainJson.getClass();
        this.toolCallsChainJson = toolCallsChainJson;
        this.maxIterationsReached = maxIterationsReached;
        // pausedContext may be null; equals and hashCode both handle null, and hashCode uses 0 for
        // it.
        this.pausedContext = pausedContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RunResult result)) {
            return false;
        }
        return Objects2.areEqual(this.toolCallsChainJson, result.toolCallsChainJson)
                && this.maxIterationsReached == result.maxIterationsReached
                && Objects2.areEqual(this.pausedContext, result.pausedContext);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the JSON string, then folds in the boolean with multiplier 31, and
        // adds the context hash last.
        int result = this.toolCallsChainJson.hashCode();
        result = HashUtils.hashBoolean(result * 31, 31, this.maxIterationsReached);
        return result + (this.pausedContext == null ? 0 : this.pausedContext.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeHelpers2.buildFlagString("RunResult(toolCallsChainJson=",
                this.toolCallsChainJson, ", maxIterationsReached=", ", pausedContext=",
                this.maxIterationsReached);
        sb.append(this.pausedContext);
        sb.append(")");
        return sb.toString();
    }
}
