/*
 * Saved step and locals used to resume SyncHelpersKt.resolveId after it suspends.
 */
package unnamed;

public final class ContinuationState extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final SyncHelpersKt this$0;

    public ContinuationState(SyncHelpersKt owner, cx7 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label while keeping its step bits, then re-enters resolveId with
        // this same state object.
        this.label |= 0x80000000;
        return SyncHelpersKt.resolveId(this.this$0, null, this);
    }
}
