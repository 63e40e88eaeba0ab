/*
 * Node over a StoreMessage that reports its inherited store and clones through copy.
 */
package unnamed;

public final class ListWrapper extends AbstractNode implements StateSource2 {
   @Override
   public final StoreMessage getStore() {
      return this.store;
   }

   @Override
   public final Object clone() {
      return this.copy();
   }

   public ListWrapper(StoreMessage store) {
      super(store);
   }
}
