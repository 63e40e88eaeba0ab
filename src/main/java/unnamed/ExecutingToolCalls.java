/*
 * Immutable agent state for a round of tool-call execution. It holds the call list, the current
 * call's name and id, the iteration count against its limit, and the accumulated steps. Equality,
 * hashing and the text form cover all six fields.
 */
package unnamed;

import java.util.List;

public final class ExecutingToolCalls extends AgentState {
    public final String currentToolName;
    public final String currentToolCallId;
    public final int iteration;
    public final int maxIterations;
    public final ListBuilder steps;
    public final List toolCalls;

    public ExecutingToolCalls(List toolCalls, String currentToolName, String currentToolCallId, int iteration, int maxIterations, ListBuilder steps) {
        super();
        // toolCalls is required: getClass() throws NullPointerException on null. The two string
        // fields may be null, and steps is not checked here.
        toolCalls.getClass();
        this.toolCalls = toolCalls;
        this.currentToolName = currentToolName;
        this.currentToolCallId = currentToolCallId;
        this.iteration = iteration;
        this.maxIterations = maxIterations;
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise every field must match: the list and
        // strings through the null-tolerant Objects2.areEqual, the ints by value, and steps
        // through its own equals, which dereferences this.steps.
        if (this != other) {
            if (other instanceof ExecutingToolCalls) {
                ExecutingToolCalls that = (ExecutingToolCalls) other;
                if (Objects2.areEqual(this.toolCalls, that.toolCalls) && Objects2.areEqual(this.currentToolName, that.currentToolName) && Objects2.areEqual(this.currentToolCallId, that.currentToolCallId) && this.iteration == that.iteration && this.maxIterations == that.maxIterations && this.steps.equals(that.steps)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds into a running value multiplied by 31, with null strings contributing
        // 0. HashUtils.mix folds in the two ints, and steps.hashCode is added last without another
        // multiply.
        int n = this.toolCalls.hashCode() * 31;
        String currentToolName = this.currentToolName;
        n = (n + (currentToolName == null ? 0 : currentToolName.hashCode())) * 31;
        String currentToolCallId = this.currentToolCallId;
        n = (n + (currentToolCallId != null ? currentToolCallId.hashCode() : 0)) * 31;
        int withIteration = HashUtils.mix(this.iteration, n, 31);
        int withMaxIterations = HashUtils.mix(this.maxIterations, withIteration, 31);
        return this.steps.hashCode() + withMaxIterations;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Executing(toolCalls=");
        sb.append(this.toolCalls);
        sb.append(", currentToolName=");
        sb.append(this.currentToolName);
        sb.append(", currentToolCallId=");
        // The call id, iteration and both labels are handed to ComposeHelpers2.appendFields, and
        // maxIterations is appended right after it, so these calls must stay in this order to keep
        // the text readable.
        ComposeHelpers2.appendFields(this.iteration, this.currentToolCallId, ", iteration=", ", maxIterations=", sb);
        sb.append(this.maxIterations);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(")");
        return sb.toString();
    }
}
