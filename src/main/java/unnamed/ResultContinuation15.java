package unnamed;

/**
 * Continuation for a suspending call to ContentSource.process: it records the resumed result,
 * flags label, and re-enters process with null arguments; label and the savedState fields carry
 * the call's remaining state.
 */
public final class ResultContinuation15 extends ContinuationImpl {
    final ContentSource contentSource;
    Object result;
    int label;
    Object savedState0;
    Object savedState1;
    Object savedState2;
    Object savedState3;
    Object savedState4;
    Object savedState5;

    public ResultContinuation15(ContentSource contentSource, ContinuationImpl continuation) {
        super(continuation);
        this.contentSource = contentSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh call.
        this.label |= 0x80000000;
        return this.contentSource.process(null, null, null, this);
    }
}
