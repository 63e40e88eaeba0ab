/*
 * Continuation for PngImageReader.loadDrawable: invokeSuspend stores the resumed result, sets
 * label's sign bit and re-enters loadDrawable with null. It passes the suspended marker through
 * unchanged and wraps any other value in Result2.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation3 {
    Object L$0;
    int label;
    Object result;
    final PngImageReader this$0;

    public ResultContinuation4(PngImageReader pngImageReader, Continuation3 continuation) {
        super(continuation);
        this.this$0 = pngImageReader;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoadDrawable = this.this$0.loadDrawable(null, this);
        return objLoadDrawable == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadDrawable : new Result2(objLoadDrawable);
    }
}
