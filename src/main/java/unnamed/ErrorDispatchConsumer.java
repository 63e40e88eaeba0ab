/*
 * Holds the details of one failed load and replays them to each listener handed to accept. The
 * call is onLoadError with the dispatcher's window index and period id, the snapshot, the
 * callback, the IOException and the retry flag.
 */
package unnamed;

import java.io.IOException;

public final class ErrorDispatchConsumer implements Consumer2 {
   public final MediaSourceEventDispatcher request;
   public final RequestSnapshot response;
   public final RequestCallback callback;
   public final IOException error;
   public final boolean retry;

   public ErrorDispatchConsumer(MediaSourceEventDispatcher request, RequestSnapshot response, RequestCallback callback, IOException error, boolean retry) {
      super();
      this.request = request;
      this.response = response;
      this.callback = callback;
      this.error = error;
      this.retry = retry;
   }

   @Override
   public final void accept(Object value) {
      // Any value that is not an EventListener3 fails here with ClassCastException.
      EventListener3 listener = (EventListener3)value;
      MediaSourceEventDispatcher request = this.request;
      RequestSnapshot response = this.response;
      RequestCallback callback = this.callback;
      IOException error = this.error;
      // periodId is cast to PeriodId at each call.
      listener.onLoadError(request.windowIndex, (PeriodId)request.periodId, response, callback, error, this.retry);
   }
}
