/*
 * Pairs an executor with an audio source listener so both travel together as one value.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorPair {
    public final Executor executor;
    public final AudioSourceListener dispatcher;

    public ExecutorPair(Executor executor, AudioSourceListener dispatcher) {
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
