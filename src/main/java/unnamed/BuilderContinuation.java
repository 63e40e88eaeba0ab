/*
 * Resume state for ContentSource.build: it holds the saved values, the step label and the resumed
 * result, and invokeSuspend re-enters build with three nulls and itself.
 */
package unnamed;

public final class BuilderContinuation extends ContinuationImpl {
    final ContentSource contentSource;
    Object savedValue0;
    Object savedValue1;
    Object savedValue2;
    Object savedValue3;
    int label;
    Object result;

    public BuilderContinuation(ContentSource contentSource, ContinuationImpl continuationImpl) {
        this.contentSource = contentSource;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits of label intact while flagging this resume.
        this.label |= Integer.MIN_VALUE;
        return this.contentSource.build(null, null, null, this);
    }
}
