/*
 * Saved state for resuming SubagentRepository.loadSubagents: two slots, a label and the last
 * result, tied to the repository instance.
 */
package unnamed;

// Continuation state for SubagentRepository.loadSubagents.
public final class ResumeState extends FragmentMemoryCache {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SubagentRepository this$0;

    public ResumeState(SubagentRepository subagentRepository, FragmentMemoryCache continuation) {
        super(continuation);
        this.this$0 = subagentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the label's sign bit before re-entering loadSubagents with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSubagents(null, this);
    }
}
