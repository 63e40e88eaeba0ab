/*
 * Resumption record for SelectionController2.execute: it stores the resumed result, sets the sign
 * bit of label and calls execute again, passing itself.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl {
    Object result;
    int label;

    final SelectionController2 controller;

    Object savedValue;

    public SuspendContinuation6(SelectionController2 controller, ContinuationImpl c) {
        super(c);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.execute(this);
    }
}
