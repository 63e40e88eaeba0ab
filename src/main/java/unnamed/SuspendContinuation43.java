package unnamed;

/**
 * Saved locals and the resume label for one suspension of outer.execute, which reads them back
 * when resumed.
 */
public final class SuspendContinuation43 extends ContinuationImpl {
  int savedInt;
  Object savedObject0;
  Object savedObject1;
  int label;
  Object result;
  final SuspendFunctionHolder outer;

  public SuspendContinuation43(SuspendFunctionHolder outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // the sign bit marks the call as a resumption of this continuation
    label |= 1 << 31;
    // The zero and null arguments are placeholders; execute takes its state from this
    // continuation.
    return outer.execute(0, null, this);
  }
}
