/*
 * Holds the suspended state of a call into DownloadService: three saved values, a label and the
 * result. On resume, it stores the result, sets the label's sign bit and passes itself to
 * outer.resume.
 */
package unnamed;

public final class OuterCallContinuation2 extends ContinuationImpl {
    Object savedValue0;
    Object savedValue1;
    Object savedValue2;
    int label;
    Object result;
    final DownloadService outer;

    public OuterCallContinuation2(DownloadService outer,
                     ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.resume(null, this);
    }
}
