/*
 * Adapts a Callable to BackgroundTask: compute runs the callable and lets any throwable, checked
 * or not, escape unwrapped, and describe reports the callable's own toString.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask extends BackgroundTask {
    final TaskFuture owner;
    private final Callable<Object> callable;

    public CallableTask(TaskFuture taskFuture0, Callable callable0) {
        this.owner = taskFuture0;
        super();
        callable0.getClass();
        this.callable = callable0;
    }

    @Override
    public final Object compute() {
        try {
            return this.callable.call();
        }
        catch(Throwable throwable0) {
            // sneakyThrow never returns; writing throw here only satisfies the compiler's need for
            // a return or throw.
            throw CallableTask.sneakyThrow(throwable0);
        }
    }

    @Override
    public final String describe() {
        return this.callable.toString();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
