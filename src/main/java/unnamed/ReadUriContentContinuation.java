/*
 * Saves the suspended state of AppCompatUtils.readUriContent. On resume it stores the result, sets
 * the label's sign bit and calls the function again with null arguments and this continuation,
 * which carries the saved locals.
 */
package unnamed;

public final class ReadUriContentContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object result;
    int label;

    public ReadUriContentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppCompatUtils.readUriContent(null, null, this);
    }
}
