/*
 * Holds the suspended state of ViewerEvents.process and re-enters that method when the suspension
 * resumes.
 */
package unnamed;

public final class ViewerEventsContinuation extends ContinuationBase {
  Object L$0;
  Object L$1;
  Object L$2;
  float F$0;
  Object L$3;
  int label;
  Object result;
  final ViewerEvents outer;

  public ViewerEventsContinuation(ViewerEvents viewerEvents, ContinuationBase completion) {
    super(completion);
    this.outer = viewerEvents;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Before re-entry, the resumed value is stored in result and the sign bit of label is set.
    this.label |= Integer.MIN_VALUE;
    return this.outer.process(this);
  }
}
