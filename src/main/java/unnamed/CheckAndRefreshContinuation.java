/*
 * Stores the suspended state of CountdownDao.checkAndRefresh between resumptions. invokeSuspend
 * saves the resumed result, sets the sign bit of label and re-enters checkAndRefresh with this
 * object.
 */
package unnamed;

public final class CheckAndRefreshContinuation extends Continuation3 {
    int I$0;
    int I$1;
    Object L$0;
    int label;
    Object result;
    final CountdownDao this$0;

    public CheckAndRefreshContinuation(CountdownDao owner, Continuation3 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return CountdownDao.checkAndRefresh(this.this$0, 0, this);
    }
}
