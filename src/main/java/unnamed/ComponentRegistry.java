/*
 * Keeps the shared ConfigBinding in a volatile static and, when the class loads, registers a
 * ReadyAction with the SharedStateHolder store on a SwitchableExecutor.
 */
package unnamed;

public abstract class ComponentRegistry {
   public static volatile ConfigBinding all;

   static {
      SharedStateHolder holder = SharedStateHolder.INSTANCE;
      SwitchableExecutor executor = SwitchableExecutor.getInstance();
      RegistryCallback callback = new RegistryCallback((byte)3);
      holder.store.register(executor, new ReadyAction(callback, (byte)1));
   }

   // Fails when the binding has not been set yet.
   public static final ConfigBinding getInstance() {
      // One volatile read into a local keeps the null check and the return on the same value.
      ConfigBinding instance = ComponentRegistry.all;
      if (instance == null) {
         Objects2.throwParameterNull("all");
         throw null;
      }

      return instance;
   }
}
