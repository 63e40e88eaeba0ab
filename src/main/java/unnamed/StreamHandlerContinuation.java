/*
 * Resume state for StreamHandler.handle: the L$ fields and label keep suspended locals and the
 * resume point; invokeSuspend stores the result, sets label's top bit and re-enters handle.
 */
package unnamed;

public final class StreamHandlerContinuation extends cx7 {
  Object L$0;
  Object L$1;
  Object L$2;
  Object L$3;
  int label;
  Object result;
  final StreamHandler this$0;

  public StreamHandlerContinuation(StreamHandler owner, cx7 continuation) {
    super(continuation);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this$0.handle(null, this);
  }
}
