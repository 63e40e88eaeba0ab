/*
 * Pairs a StateEngine built from the constructor arguments with mutable bookkeeping fields.
 * getState reads the engine's current state directly, and getValue hands out the lock object.
 */
package unnamed;

import java.util.ArrayList;

public final class GuardedState implements ValueSource2 {
   public final StateEngine engine;
   public boolean active;
   public final ArrayList pending;
   public final Object lock;
   public int count;

   public GuardedState(BaseMediaSource source, boolean val) {
      this.engine = new StateEngine(source, val);
      this.pending = new ArrayList();
      this.lock = new Object();
   }

   @Override
   public final Object getValue() {
      return this.lock;
   }

   @Override
   public final glu getState() {
      return this.engine.state;
   }
}
