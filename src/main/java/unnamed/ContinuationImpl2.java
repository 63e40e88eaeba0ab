/*
 * Holds the suspended state of ToolPolicyResolver.needsToolPolicy: saved locals, the resume label
 * and the resumed result. Resuming stores the result, sets the label's sign bit and re-enters
 * needsToolPolicy with this object.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationBase {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final ToolPolicyResolver this$0;

    public ContinuationImpl2(ToolPolicyResolver toolPolicyResolver, ContinuationBase completion) {
        super(completion);
        this.this$0 = toolPolicyResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.needsToolPolicy(null, this);
    }
}
