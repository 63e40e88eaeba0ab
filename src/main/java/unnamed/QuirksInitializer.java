package unnamed;

public abstract class QuirksInitializer
{
    /**
     * Volatile so a value written on one thread is seen by readers on others.
     */
    public static volatile QuirkSet quirks;

    // Registers an observer on the shared settings store when the class loads.
    static {
        SharedStateHolder quirks2 = SharedStateHolder.INSTANCE;
        SwitchableExecutor executor = SwitchableExecutor.getInstance();
        QuirkCallbacks callbacks = new QuirkCallbacks( (byte) 2 );
        // This runs once per class load; the observer stays registered for the life of the
        // process.
        quirks2.store.addObserver( executor, new CallbackAdapter( callbacks, (byte) 1 ) );
    }
}
