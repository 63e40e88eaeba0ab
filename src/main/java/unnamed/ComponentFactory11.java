/*
 * Returns a fresh store or handler on each call; createStore wraps a new PrimitiveSet in a
 * DelegatingStore before returning it.
 */
package unnamed;

public final class ComponentFactory11 {

   public final ComponentStore createStore() {
      DelegatingStore store = new DelegatingStore();
      store.delegate = new PrimitiveSet((byte)18, false);
      return store;
   }
   public final ComponentStore createSurfaceStore() {
      return new SurfaceControlBuilder();
   }
   public final ComponentHandler createDefaultHandler() {
      return new DefaultComponentHandler();
   }
   public final ComponentHandler createAlternateHandler() {
      return new AlternateComponentHandler();
   }
}
