/*
 * Suspended state of importApp: the L$ and J$ fields hold its saved locals and label holds the
 * step at which it resumes.
 */
package unnamed;

/**
 * Continuation of {@link AppActions#importApp}.
 */
public final class InvokeSuspendContinuation2 extends ContinuationImpl {

  Object result;
  long J$0;
  Object L$6;
  Object L$5;
  Object L$4;
  Object L$3;
  Object L$2;
  Object L$1;
  Object L$0;
  int label;
  final AppActions this$0;

  public InvokeSuspendContinuation2(AppActions appActions, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.this$0 = appActions;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks this call as a resumption, so importApp continues with
    // this object rather than starting over.
    this.label |= Integer.MIN_VALUE;
    final Object importApp = this.this$0.importApp(null, null, this);
    final Object obj2 = CoroutineState3.COROUTINE_SUSPENDED;
    // The suspension marker is returned unchanged; any other value is wrapped in Result4.
    return importApp == obj2 ? obj2 : new Result4(importApp);
  }
}
