/*
 * Process-wide scope with a single shared INSTANCE. When the class loads, it creates a placeholder
 * process tied to that instance, stores it as the default process and wraps it in a placeholder
 * thread record. close forwards to the shared CounterGuard.
 */
package unnamed;

public final class ExecutorScope implements AutoCloseable {
    public static final ExecutorScope INSTANCE = new ExecutorScope();
    public static ThreadProcess defaultProcess;
    public static final ThreadRecord EMPTY_THREAD;
    public volatile boolean closed;
    public final Object lock;

    static {
        final EmptyProcess empty = new EmptyProcess(INSTANCE);
        defaultProcess = empty;
        // Both ids are -1, which marks this record apart from a real thread entry.
        EMPTY_THREAD = new ThreadRecord(-1L, -1L, "Empty Thread", empty);
        // Runs once per class initialisation, not once per constructed instance.
        InstanceCounter.count.incrementAndGet();
    }

    public ExecutorScope() {
        // Reading the guard makes sure it is initialized before this scope is used.
        final CounterGuard guard = CounterGuard.INSTANCE;
        this.lock = new Object();
    }

    @Override
    public final void close() {
        // Every ExecutorScope closes the same shared guard.
        CounterGuard.INSTANCE.close();
    }
}
