/*
 * Run state that records the current iteration, the iteration cap and the steps gathered so far.
 * Two states are equal only when all three fields match.
 */
package unnamed;

public final class WaitingLlmState extends AgentRunState {
    public final int iteration;
    public final int maxIterations;
    public final StepList steps;

    public WaitingLlmState(int iteration, int maxIterations, StepList steps) {
        this.iteration = iteration;
        this.maxIterations = maxIterations;
        this.steps = steps;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingLlmState)) {
            return false;
        }
        WaitingLlmState that = (WaitingLlmState) other;
        // The iteration counts are compared as plain ints, while steps needs a non-null receiver
        // for equals.
        return this.iteration == that.iteration && this.maxIterations == that.maxIterations && this.steps.equals(that.steps);
    }
    
    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, consistent with equals.
        int result = Integer.hashCode(this.iteration);
        result = (31 * result) + Integer.hashCode(this.maxIterations);
        result = (31 * result) + this.steps.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        // Labels the output WaitingLLM rather than the class name.
        return "WaitingLLM(iteration=" + this.iteration + ", maxIterations=" + this.maxIterations + ", steps=" + this.steps + ")";
    }
}
