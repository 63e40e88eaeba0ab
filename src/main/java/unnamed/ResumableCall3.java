/*
 * Continuation for a suspended findOrCreateMessage call on the repository, keeping saved locals,
 * the resume label and the last result.
 */
package unnamed;

public final class ResumableCall3 extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    int label;
    Object result;
    final SystemPromptRepository repository;

    public ResumableCall3(SystemPromptRepository systemPromptRepository, Continuation3 continuation) {
        super(continuation);
        this.repository = systemPromptRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this as a resumption, so the re-entered method restores its state
        // from this object instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findOrCreateMessage(null, null, null, null, this);
    }
}
