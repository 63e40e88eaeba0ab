/*
 * Deferred composable call that re-renders TreeReference with six captured values and a composer
 * supplied at invoke time. Every kind, whether 0, 1 or any other value, runs the same call with
 * the same arguments.
 */
package unnamed;

public final class ComposeLambdaInvoker2 implements BiInvoker {
   public final byte kind;
   public final HostConnectionViewModel hostState;
   public final ChatUiState options;
   public final boolean animated;
   public final SessionRepository theme;
   public final MessageStore state;
   public final Transformer3 navigator;

   public ComposeLambdaInvoker2(HostConnectionViewModel hostState, ChatUiState options, boolean animated, SessionRepository theme, MessageStore state, Transformer3 navigator, int changed, byte kind) {
      this.kind = kind;
      this.hostState = hostState;
      this.options = options;
      this.animated = animated;
      this.theme = theme;
      this.state = state;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Each branch casts arg1 to the composer, so any other type fails with ClassCastException
      // before rendering.
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch(kind) {
         case 0:
            ComposeHost composer = (ComposeHost)arg1;
            ((Integer)arg2).intValue();
            // The flags come from a fixed constant, so every invocation passes the same changed
            // value whatever the caller's flags were.
            int changed = ComposeUtils3.updateChangedFlags(36929);
            TreeReference.render(
               this.hostState,
               this.options,
               this.animated,
               this.theme,
               this.state,
               this.navigator,
               composer,
               changed
            );
            return unit;
         case 1:
            composer = (ComposeHost)arg1;
            ((Integer)arg2).intValue();
            changed = ComposeUtils3.updateChangedFlags(36929);
            TreeReference.render(
               this.hostState,
               this.options,
               this.animated,
               this.theme,
               this.state,
               this.navigator,
               composer,
               changed
            );
            return unit;
         default:
            composer = (ComposeHost)arg1;
            ((Integer)arg2).intValue();
            changed = ComposeUtils3.updateChangedFlags(36929);
            TreeReference.render(
               this.hostState,
               this.options,
               this.animated,
               this.theme,
               this.state,
               this.navigator,
               composer,
               changed
            );
            return unit;
      }
   }
}
