/*
 * Stores eleven arguments and, when invoked with a composer, passes them all unchanged to
 * UiComposeHelpers.showSearchField; beyond this capture and forward the class holds no logic.
 */
package unnamed;

public final class RetryInvoker implements Function2 {
   public final BitmapSource2 context;
   public final CropProperties config;
   public final long timeoutMs;
   public final Function2 delegate;
   public final long startMs;
   public final long deadlineMs;
   public final boolean isCancelable;
   public final NoArgInvoker listener;
   public final Transformer3 policy;
   public final PaddingValues2 handler;
   public final int flags;

   /**
    * Only captures values; the parameter order mirrors the showSearchField call so each value
    * reaches its matching parameter.
    */
   public RetryInvoker(BitmapSource2 context, CropProperties config, long timeoutMs, Function2 delegate, long startMs, long deadlineMs, boolean isCancelable, NoArgInvoker listener, Transformer3 policy, PaddingValues2 handler, int flags) {
      this.context = context;
      this.config = config;
      this.timeoutMs = timeoutMs;
      this.delegate = delegate;
      this.startMs = startMs;
      this.deadlineMs = deadlineMs;
      this.isCancelable = isCancelable;
      this.listener = listener;
      this.policy = policy;
      this.handler = handler;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is always ORed into the stored flags, so flags 0 gives update(1) and flags 4 gives
      // update(5).
      int changed = ChangedFlags.update(this.flags | 1);
      UiComposeHelpers.showSearchField(this.context, this.config, this.timeoutMs, this.delegate, this.startMs, this.deadlineMs, this.isCancelable, this.listener, this.policy, this.handler, composer, changed);
      return Unit.INSTANCE;
   }
}
