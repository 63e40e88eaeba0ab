/*
 * Holds the state of a suspended fetchCatalog call: three saved locals, one saved boolean, the
 * step label and the result. On resumption, fetchCatalog is re-entered with this object.
 */
package unnamed;

public final class CatalogFetchContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final AiEngineCatalogManager this$0;

    public CatalogFetchContinuation(AiEngineCatalogManager manager, ContinuationImpl step) {
        super(step);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while leaving the lower bits as the saved step, then hands
        // this object back to fetchCatalog as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCatalog(null, false, this);
    }
}
