/*
 * Resumption state for outer.execute: it records the result and re-enters execute with null
 * arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation12 extends ContinuationImpl {
  int label;
  final MoveFallback outer;
  Object result;
  Object spilledArg0;
  Object spilledArg1;

  public SuspendContinuation12(MoveFallback moveFallback, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.outer = moveFallback;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
    // unchanged.
    this.label |= Integer.MIN_VALUE;
    return this.outer.execute(null, null, this);
  }
}
