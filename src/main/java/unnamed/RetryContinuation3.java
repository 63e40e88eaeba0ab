/*
 * Saved state of the suspending decodeBitmap call in ImagePickerViewModel, resumed through
 * invokeSuspend.
 */
package unnamed;

public final class RetryContinuation3 extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   boolean Z$0;
   int label;
   Object result;
   final ImagePickerViewModel viewModel;

   public RetryContinuation3(ImagePickerViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells decodeBitmap to resume from label with its saved locals rather than
      // start anew.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.decodeBitmap(null, null, false, this);
   }
}
