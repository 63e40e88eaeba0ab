/*
 * Continuation for DocumentProcessor.process. Its local fields, label and result carry the call's
 * state between suspensions.
 */
package unnamed;

public final class DocumentContinuation extends SuspendContinuation {
    public DocumentContinuation(DocumentProcessor processor, ContinuationCallback2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's top bit, then re-enters process with this continuation and a null first
        // argument.
        this.label |= 0x80000000;
        return this.processor.process(null, this);
    }

    Object local0;
    Object local1;
    Object local2;
    Object local3;
    Object local4;
    int label;
    Object result;
    final DocumentProcessor processor;
}
