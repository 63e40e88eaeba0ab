/*
 * Keeps the suspension state of ChessImporter.convertAny: L$0 to L$5 hold values that survive a
 * suspension, label records where to resume, and invokeSuspend re-enters convertAny with this
 * object.
 */
package unnamed;

public final class ChessImportContinuation extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    int label;
    Object result;
    final ChessImporter this$0;

    public ChessImportContinuation(ChessImporter importer, Continuation3 continuation) {
        this.this$0 = importer;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, by the Kotlin coroutine convention,
        // so convertAny continues from this state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convertAny(null, null, null, null, this);
    }
}
