/*
 * Holds the resume point and saved locals of a suspended BookkeepingRepository.execute call. When
 * resumed, it re-enters execute and wraps a finished value in Result4.
 */
package unnamed;

// Continuation state for BookkeepingRepository.execute.
public final class ResumeState3 extends ContinuationImpl {

  int label;
  Object result;
  Object L$1;
  Object L$2;
  Object L$3;
  Object L$4;
  Object L$0;
  Object L$5;
  final BookkeepingRepository this$0;

  public ResumeState3(BookkeepingRepository repository, ContinuationImpl continuation) {
    this.this$0 = repository;
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks the label, following the usual coroutine convention, so execute
    // resumes from this state instead of starting over.
    this.label |= Integer.MIN_VALUE;
    Object o = this.this$0.execute(null, null, null, null, this);
    if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return o;
    }
    return new Result4(o);
  }
}
