/*
 * Resumes a suspended listGameSummaries call on ChessServiceImpl by storing the resume value and
 * calling that method again with this object.
 */
package unnamed;

public final class ResumeContinuation23 extends ContinuationImpl {

    int label;

    Object result;

    final ChessServiceImpl chessService;

    public ResumeContinuation23(ChessServiceImpl chessServiceImpl, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.chessService = chessServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the lower 31 bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.chessService.listGameSummaries(this);
    }
}
