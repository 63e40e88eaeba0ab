/*
 * Adapts a three-argument function call to FilterMaskViewModel.applyPreviewMasks. invoke casts its
 * arguments to a bitmap, a mask list and a continuation, then calls the view model held as
 * receiver with the continuation moved to the front.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class ApplyPreviewMasksReference extends FunctionReferenceBase implements TriFunction {
   public ApplyPreviewMasksReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object base, Object masks, Object continuation) {
      Bitmap bitmap = (Bitmap) base;
      List maskList = (List) masks;
      ContinuationCallback2 callback = (ContinuationCallback2) continuation;
      FilterMaskViewModel viewModel = (FilterMaskViewModel) this.receiver;
      return viewModel.applyPreviewMasks(callback, bitmap, maskList);
   }
}
