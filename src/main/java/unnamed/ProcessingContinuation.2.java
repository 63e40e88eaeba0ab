/*
 * A resumable frame that stores the resumed result, sets the top bit of label and calls
 * ProcessingHelpers.run again with itself.
 */
package unnamed;

public final class ProcessingContinuation extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before re-entry, so the called function receives this frame with the
        // flag raised.
        label |= 0x80000000;
        return ProcessingHelpers.run(null, null, this);
    }

    public ProcessingContinuation(ContinuationCallback2 completion) {
        super(completion);
    }
}
