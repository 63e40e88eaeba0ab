/*
 * The coroutine continuation for FileSessionHandler.processInBackground. On resume it saves the
 * result and calls the method again.
 */
package unnamed;

public final class ProcessInBackgroundContinuation extends ContinuationImpl {

   final FileSessionHandler handler;
   Object result;
   int label;

   public ProcessInBackgroundContinuation(FileSessionHandler handler, ContinuationImpl continuationimpl) {
      super(continuationimpl);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      result = obj;
      // Setting the sign bit of label tells processInBackground that it is being resumed with this
      // continuation.
      label |= 0x80000000;
      return handler.processInBackground(this);
   }
}
