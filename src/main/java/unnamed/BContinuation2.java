/*
 * Resume state for a suspending process call on PdfConverterViewModel: it holds two saved values,
 * a label and the resume result, and invokeSuspend re-enters process with itself.
 */
package unnamed;

public final class BContinuation2 extends SuspendContinuation {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PdfConverterViewModel this$0;

    public BContinuation2(PdfConverterViewModel pdfConverterViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = pdfConverterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.process(this);
    }
}
