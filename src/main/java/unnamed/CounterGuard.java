/*
 * Shared AutoCloseable singleton whose close() resets the static counter to zero, so
 * try-with-resources on INSTANCE clears it on exit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterGuard implements AutoCloseable {
    public static final CounterGuard INSTANCE = new CounterGuard();
    public static final AtomicInteger counter = new AtomicInteger(0);

    @Override
    public final void close() {
        counter.set(0);
    }
}
