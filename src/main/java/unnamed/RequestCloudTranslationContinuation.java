/*
 * Coroutine continuation for OnDeviceTranslator.requestCloudTranslation. The L$ fields and label
 * keep the suspended state, and invokeSuspend records the result, sets label's sign bit and
 * re-enters that method with itself.
 */
package unnamed;

public final class RequestCloudTranslationContinuation extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final OnDeviceTranslator this$0;

    public RequestCloudTranslationContinuation(OnDeviceTranslator onDeviceTranslator, cx7 continuation) {
        this.this$0 = onDeviceTranslator;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestCloudTranslation(null, null, null, null, null, this);
    }
}
