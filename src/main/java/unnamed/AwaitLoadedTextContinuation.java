/*
 * Holds the saved fields and step label of one paused awaitLoadedText call, and resumes that call
 * on its ImageRenderer.
 */
package unnamed;

// Continuation state of ImageRenderer.awaitLoadedText.
public final class AwaitLoadedTextContinuation extends ContinuationFrame {

   Object L$0;

   Object L$1;

   int label;

   Object result;
   final ImageRenderer this$0;
   public AwaitLoadedTextContinuation(ImageRenderer renderer, ContinuationCallback2 completion) {
      this$0 = renderer;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before passing this frame back to awaitLoadedText with the new
      // result.
      label |= 0x80000000;
      return this$0.awaitLoadedText(this);
   }
}
