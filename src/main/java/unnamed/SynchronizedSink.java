package unnamed;

public final class SynchronizedSink extends MultiValueHolder implements ResultCallback7 {
   public ResultCallback7 delegate;

   /**
    * Forwards the call to the delegate while holding the monitor of the first argument.
    *
    * @param lock the object whose monitor guards the call; also passed on to the delegate
    * @param value the value to pass to the delegate
    * @param context the extra argument to pass to the delegate
    */
   @Override
   public final void onResult(Object lock, Object value, CallbackContext context) {
      // The first argument itself is the monitor. Callers that pass the same object therefore
      // serialize their delegate calls. The delegate must be assigned before the first call.
      synchronized (lock) {
         this.delegate.onResult(lock, value, context);
      }
   }

   public SynchronizedSink(Object value, byte kind) {
      super(value, kind);
   }
}
