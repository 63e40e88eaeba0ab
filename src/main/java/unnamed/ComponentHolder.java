/*
 * Once, when the class loads, registers with the shared state store a store initializer bound to
 * the shared switchable executor; the volatile store field is not assigned here.
 */
package unnamed;

public abstract class ComponentHolder {
    public static volatile ComponentStore store;

    static {
        SharedStateHolder sharedStateHolder = SharedStateHolder.INSTANCE;
        SwitchableExecutor switchableExecutor = SwitchableExecutor.getInstance();
        StoreInitializer storeInitializer = new StoreInitializer((byte) 1);
        sharedStateHolder.store.register(switchableExecutor, new ExecutorBinding(storeInitializer, (byte) 1));
    }
}
