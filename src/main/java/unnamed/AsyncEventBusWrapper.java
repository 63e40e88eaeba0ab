/*
 * Wraps an event bus so that asynchronous posts run on an executor taken from the wrapped bus's
 * runtime properties.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class AsyncEventBusWrapper extends MultiValueHolder implements EventBus {
   public final ExecutorService asyncExecutor;
   public final EventBus delegate;

   public AsyncEventBusWrapper(EventBus delegate) {
      super((BusRuntime)((MultiValueHolder)delegate).runtime, (byte)4);
      this.delegate = delegate;
      // The executor is looked up once here under "bus.handlers.async-executor" and reused for
      // every post.
      this.asyncExecutor = (ExecutorService)((OssV4Signer)((BusRuntime)((MultiValueHolder)delegate).runtime).properties).getProperty("bus.handlers.async-executor");
   }

   @Override
   public final void postAsync(Object event, Object handler, AsyncCallback callback) {
      this.asyncExecutor.execute(new DispatchTask(this, event, handler, callback, (byte)0));
   }
}
