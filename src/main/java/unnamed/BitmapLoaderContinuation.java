/*
 * Holds the suspended state of BitmapLoader.loadBitmap and re-enters that method when the
 * suspension resumes.
 */
package unnamed;

public final class BitmapLoaderContinuation extends ContinuationBase {
  Object L$0;
  Object L$1;
  int label;
  Object result;
  final BitmapLoader outer;

  public BitmapLoaderContinuation(BitmapLoader bitmapLoader, ContinuationBase completion) {
    super(completion);
    this.outer = bitmapLoader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Before re-entry, the resumed value is saved in result and the sign bit of label is set.
    this.label |= Integer.MIN_VALUE;
    return this.outer.loadBitmap(null, this);
  }
}
