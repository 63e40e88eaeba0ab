/*
 * Lazily assembles and caches a context chain made of the base context, a ChainedNode, the extra
 * context and a dispatcher element; cancel, onStop and onDestroy cancel it. Both cancel and the
 * slow path of resolveContext synchronize on the holder itself.
 */
package unnamed;

public final class LazyJobHolder implements CoroutineScope2, LazyLifecycle {
   // Marks a context that was cancelled before it was first resolved.
   public static final XValueCurve EMPTY = new XValueCurve((byte) 0);
   /**
    * Null means the context was never resolved, and EMPTY means it was cancelled before
    * resolution. The field is volatile so that the unlocked fast-path read in resolveContext sees
    * writes made under the lock.
    */
   public volatile Modifier2 cachedContext;

   public final Modifier2 context;
   public final Modifier2 extraContext;
   public final LazyJobHolder config;

   public LazyJobHolder(Modifier2 context, Modifier2 extraContext) {
      this.context = context;
      this.extraContext = extraContext;
      this.config = this;
   }

   public final void cancel() {
      LazyJobHolder lock = this.config;
      synchronized (lock) {
         Modifier2 current = this.cachedContext;
         if (current == null) {
            this.cachedContext = EMPTY;
         } else {
            CoroutineUtils.cancelParentJob(current, new CancellationException());
         }
      }
   }

   @Override
   public final void onStop() {
      this.cancel();
   }

   @Override
   public final Modifier2 resolveContext() {
      Modifier2 current = this.cachedContext;
      if (current != null && current != EMPTY) {
         return current;
      } else {
         ContextKeyElement keyElement = (ContextKeyElement) this.context.get(ContextKeyElement.KEY);
         Modifier2 dispatcher;
         if (keyElement != null) {
            dispatcher = new JobCancelHandler(keyElement, this);
         } else {
            dispatcher = MainDispatcherMarker.INSTANCE;
         }

         LazyJobHolder lock = this.config;
         synchronized (lock) {
            // Re-read under the lock because another thread may have finished resolving since the
            // unlocked check. In that case its value is kept and the dispatcher built above is
            // discarded.
            current = this.cachedContext;
            if (current == null) {
               TransferHandler handler = (TransferHandler) this.context.get(TransferCurve.HANDLER_KEY);
               current = this.context
                                                  .then(new ChainedNode(handler))
                                                  .then(this.extraContext)
                                                  .then(dispatcher);
            } else if (current == EMPTY) {
               TransferHandler handler = (TransferHandler) this.context.get(TransferCurve.HANDLER_KEY);
               CancellableNode node = new ChainedNode(handler);
               // The node is cancelled before it joins the chain, so a holder that was cancelled
               // before first use hands out a context that is already cancelled.
               node.cancel(new CancellationException());
               current = this.context.then(node)
                                               .then(this.extraContext)
                                               .then(dispatcher);
            }

            this.cachedContext = current;
         }

         return current;
      }
   }

   @Override
   public final void onDestroy() {
      this.cancel();
   }

   @Override
   public final void onPause() {
   }
}
