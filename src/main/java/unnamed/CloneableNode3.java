/*
 * A node bound to a coroutine context holder, whose clone simply returns copyNode's result.
 */
package unnamed;

public final class CloneableNode3 extends AbstractNode implements CopyableNode {
   @Override
   public final CoroutineContextHolder holder() {
      return this.holder;
   }

   @Override
   public final Object clone() {
      return this.copyNode();
   }

   public CloneableNode3(CoroutineContextHolder holder) {
      super(holder);
   }
}
