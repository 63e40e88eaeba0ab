/*
 * invokeSuspend stores the resumed result, sets the sign bit of label and calls
 * GameRepository2.fetchGames again with this object, so that fetchGames can continue from the
 * stored label and fields.
 */
package unnamed;

public final class FetchGamesContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final GameRepository2 this$0;

    public FetchGamesContinuation(GameRepository2 repository, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchGames(null, this);
    }
}
