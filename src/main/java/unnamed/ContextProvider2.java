/*
 * Returns one of two values chosen by the kind byte. Kind 0 returns the IO dispatcher after
 * null-checking the owner's config. Any other kind returns a coroutine context built from a new
 * job, a keyed handler, the owner's dispatcher value and a fixed label.
 */
package unnamed;

public final class ContextProvider2 implements NoArgInvoker {
   public final byte kind;
   public final EngineBase owner;

   public ContextProvider2(EngineBase owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   public final Object invoke() {
      byte kind = this.kind;
      EngineBase owner = this.owner;
      // Kind 0 casts owner to EngineImpl, so another subtype throws ClassCastException, and a null
      // config throws NullPointerException.
      switch (kind) {
         case 0:
            ((EngineImpl)owner).config.getClass();
            DispatcherHandle defaultPolicy = DefaultConfig3.DEFAULT_POLICY;
            return IoDispatcher.dispatcher;
         default:
            JobHandle job = new JobHandle(null);
            ComposeKeys handler = ComposeKeys.CONTEXT_HANDLER;
            return ChessComposables.combine(job, new KeyedHandler(handler, (byte)1))
               .plus((ContextPart)owner.dispatcher.getValue())
               .plus(new CoroutineLabel("ktor-android-context"));
      }
   }
}
