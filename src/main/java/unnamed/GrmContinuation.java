/*
 * Resume state for RemoteMarkdownSource.load: invokeSuspend stores the result, sets the top bit of
 * label and re-enters load with null arguments and itself. Any value other than
 * COROUTINE_SUSPENDED is wrapped in a Result4.
 */
package unnamed;

/**
 * Continuation class for {@link RemoteMarkdownSource#load}.
 */
public final class GrmContinuation extends ContinuationImpl {
  Object L$0;
  Object L$1;
  Object L$2;
  int label;
  Object result;
  final RemoteMarkdownSource this$0;

  public GrmContinuation(RemoteMarkdownSource source, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    obj = this$0.load(null, null, this);
    return (obj == CoroutineState3.COROUTINE_SUSPENDED) ? obj : new Result4(obj);
  }
}
