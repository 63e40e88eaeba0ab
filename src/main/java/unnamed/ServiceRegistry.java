/*
 * Registers a ServiceBinding that wraps a RegistryAction with the shared store, passing the
 * switchable executor, once the class loads.
 */
package unnamed;

public abstract class ServiceRegistry {
    public static volatile Registry registry;

    static {
        SharedStateHolder sharedStateHolder = SharedStateHolder.INSTANCE;
        SwitchableExecutor executor = SwitchableExecutor.getInstance();
        RegistryAction action = new RegistryAction((byte) 0);
        sharedStateHolder.store.register(executor, new ServiceBinding(action, (byte) 1));
    }
}
