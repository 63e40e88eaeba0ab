/*
 * Resume state for a suspended saveTextCard call. invokeSuspend stores the result, sets the
 * label's top bit, and re-enters saveTextCard with this object, which holds the label and the
 * spilled locals.
 */
package unnamed;

public final class UContinuation extends ContinuationImpl {
    int label;
    Object result;
    Object spill0;
    Object spill1;
    Object spill2;
    Object spill3;
    Object spill4;
    final TextCardEditorViewModel owner;

    public UContinuation(TextCardEditorViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.saveTextCard(null, this);
    }
}
