/*
 * Holds saved locals for a suspended CoroutineRunner3.runBlocking call. invokeSuspend stores the
 * result, sets label's top bit, and calls runBlocking again with this continuation and null or
 * false for the rest.
 */
package unnamed;

public final class SuspendDelegate extends ContinuationImpl {
    Object L$0;
    Object L$1;
    boolean Z$0;
    boolean Z$1;
    int label;
    Object result;

    public SuspendDelegate(final ContinuationCallback2 $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner3.runBlocking(this, null, null, false, false);
    }
}
