/*
 * Resumes a suspended loadThumbnailFromUri call on the captured ImageCacheManager by storing the
 * resumed value and handing this continuation back to that method with a null first argument.
 */
package unnamed;

public final class DispatchContinuation2 extends ContinuationImpl {
   Object L$0;
   int label;
   Object result;
   final ImageCacheManager this$0;

   public DispatchContinuation2(ImageCacheManager imageCacheManager, ContinuationCallback2 completion) {
      super(completion);
      this.this$0 = imageCacheManager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its low bits intact.
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.loadThumbnailFromUri(null, this);
      // A COROUTINE_SUSPENDED reply is passed up unchanged; any other value is wrapped in Result4.
      if (value == CoroutineState3.COROUTINE_SUSPENDED) {
         return value;
      }
      return new Result4(value);
   }
}
