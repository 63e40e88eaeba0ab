/*
 * Carries the suspended state of loadToolCallRecords. Each resume stores the incoming value, flags
 * label and calls that method again, passing null as its first argument and this object as the
 * continuation.
 */
package unnamed;

/** Continuation for ToolCallTaskManager.loadToolCallRecords. */
public final class ContinuationState11 extends ContinuationFrame {

    Object L$0;

    int label;

    Object result;

    final ToolCallTaskManager this$0;

    public ContinuationState11(ToolCallTaskManager toolCallTaskManager, ContinuationFrame completion) {
        super(completion);
        this.this$0 = toolCallTaskManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the lower bits; for example, label 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.this$0.loadToolCallRecords(null, this);
    }
}
