/*
 * Wraps a MessageLite, exposes it as the store, and implements clone through the inherited
 * duplicate method.
 */
package unnamed;

public final class CopyableWrapper extends AbstractNode implements StateSource2 {
   @Override
   public final MessageLite getStore() {
      return this.message;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }

   public CopyableWrapper(MessageLite message) {
      super(message);
   }
}
