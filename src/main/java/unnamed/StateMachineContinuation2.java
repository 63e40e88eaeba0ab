/*
 * Holds the suspended state of resolveSuggestions: six saved slots, a label and the last result.
 */
package unnamed;

public final class StateMachineContinuation2 extends cx7 {
    Object saved0;
    Object saved1;
    Object saved2;
    Object saved3;
    Object saved4;
    Object saved5;
    int label;
    Object result;
    final AiPromptGenerator owner;

    public StateMachineContinuation2(AiPromptGenerator aiPromptGenerator, bx7 continuation) {
        super(continuation);
        this.owner = aiPromptGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters resolveSuggestions with null arguments and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSuggestions(null, null, null, null, this);
    }
}
