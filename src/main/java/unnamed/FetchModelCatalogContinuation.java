/*
 * Resume state for SessionRepository.fetchModelCatalog: invokeSuspend stores the result, sets the
 * top bit of label and calls fetchModelCatalog again with itself as the continuation.
 */
package unnamed;

/**
 * Continuation class for {@link SessionRepository#fetchModelCatalog}.
 */
public final class FetchModelCatalogContinuation extends ContinuationImpl {
  Object L$0;
  int label;
  Object result;
  final SessionRepository this$0;

  public FetchModelCatalogContinuation(SessionRepository repository, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this$0.fetchModelCatalog(this);
  }
}
