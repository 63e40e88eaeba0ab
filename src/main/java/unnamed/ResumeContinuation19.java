/*
 * Keeps the suspended state of EditorPromptRegistry.processAll between resumptions: four saved
 * locals, the resume label and the last result value.
 */
package unnamed;

public final class ResumeContinuation19 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final EditorPromptRegistry registry;

    public ResumeContinuation19(EditorPromptRegistry registry, ContinuationImpl continuationImpl0) {
        super(continuationImpl0);
        this.registry = registry;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // Stores the resumed value and sets the top bit of label, then re-enters processAll with
        // this object so it can tell a resume apart from a first call.
        this.label |= 0x80000000;
        return this.registry.processAll(this);
    }
}
