/*
 * Resumption frame for BaseGestureDetector.processUpdate. invokeSuspend stores the resumed value
 * in result and ORs 0x80000000 into label, which sets the top bit and leaves the lower 31 bits
 * intact. It then re-enters processUpdate with this frame.
 */
package unnamed;

public final class GestureContinuation extends ContinuationImpl {
  Object result;
  int label;
  final BaseGestureDetector this$0;
  Object L$0;
  Object L$1;

  public GestureContinuation(BaseGestureDetector detector, ContinuationImpl completion) {
    super(completion);
    this.this$0 = detector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.this$0.processUpdate(null, this);
  }
}
