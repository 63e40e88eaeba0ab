/*
 * Wraps a StateOwner; start calls update(2) on its state.
 */
package unnamed;

public final class Trigger {
   public final StateOwner target;

   public Trigger(StateOwner target) {
      this.target = target;
   }

   public final void start() {
      this.target.state.update(2);
   }
}
