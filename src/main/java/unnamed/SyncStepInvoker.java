/*
 * Captures scope, request, id, tag, both callbacks and the retry count at construction. Each time
 * invoke runs, it passes them, along with the composer taken from the first argument, to
 * ValueWrapper5.render and returns bgv.a.
 */
package unnamed;

public final class SyncStepInvoker implements q6d {
    public final ItemEntity scope;
    public final TonalCardPalette request;
    public final long requestId;
    public final String tag;
    public final c6d onSuccess;
    public final Integer retryCount;
    public final c6d onFailure;

    public SyncStepInvoker(ItemEntity scope, TonalCardPalette request, long requestId, String tag, c6d onSuccess, Integer retryCount, c6d onFailure, int i) {
        this.scope = scope;
        this.request = request;
        this.requestId = requestId;
        this.tag = tag;
        this.onSuccess = onSuccess;
        this.retryCount = retryCount;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        el7 composer = (el7) obj;
        ((Integer) obj2).getClass();
        ValueWrapper5.render(this.scope, this.request, this.requestId, this.tag, this.onSuccess, this.retryCount, this.onFailure, composer, psr.i0(1));
        return bgv.a;
    }
}
