/*
 * Resumption frame for ResumableTask.resume: it stores the resumed value, sets label's top bit,
 * then calls resume again with itself.
 */
package unnamed;

public final class TaskContinuation extends ContinuationImpl {
  Object result;
  int label;
  final ResumableTask this$0;

  public TaskContinuation(ResumableTask task, ContinuationImpl completion) {
    super(completion);
    this.this$0 = task;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.this$0.resume(null, this);
  }
}
