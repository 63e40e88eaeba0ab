/*
 * One class serves two lambda bodies, picked by kind: kind 0 renders the wrapper's content unless
 * the composer skips the group, and any other kind forwards to the wrapper.
 */
package unnamed;

public final class ComposableLambda implements SuspendFunction2 {
   public final byte kind;
   public final ComposableWrapper wrapper;

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ComposableWrapper wrapper = this.wrapper;
      ComposerHandle composer = (ComposerHandle) first;
      Integer changed = (Integer) second;
      switch (kind) {
         case 0: {
            // changed 2 gives dirty false and lowBit 0, while changed 3 gives dirty true and
            // lowBit 1; when shouldSkip returns true, the content renders.
            int flags = changed;
            boolean dirty = (flags & 3) != 2;
            int lowBit = flags & 1;
            ComposerState state = (ComposerState) composer;
            if (state.shouldSkip(lowBit, dirty)) {
               ConfigComposables.render((ConfigOwner) wrapper.content, state, 0);
            } else {
               state.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // A null changed throws NullPointerException here, before the wrapper is called.
            changed.getClass();
            wrapper.invoke(ComposeUtils3.bit(1), composer);
            return unit;
         }
      }
   }

   public ComposableLambda(ComposableWrapper wrapper, int marker) {
      this.kind = 1;
      this.wrapper = wrapper;
   }

   public ComposableLambda(ComposableWrapper wrapper) {
      this.kind = 0;
      this.wrapper = wrapper;
   }
}
