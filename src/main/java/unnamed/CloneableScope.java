/*
 * Exposes the store passed to the constructor through the StateSource2 interface, and answers
 * clone with whatever the inherited duplicate method returns.
 */
package unnamed;

public final class CloneableScope extends AbstractNode implements StateSource2 {
   @Override
   public final StateStore getStore() {
      return store;
   }

   @Override
   public final Object clone() {
      return duplicate();
   }

   public CloneableScope(StateStore store) {
      super(store);
   }
}
