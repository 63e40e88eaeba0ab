/*
 * Declares one constant p03 key, typed Executor, for a background executor option.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorConfig extends rjp {
    public static final p03 BACKGROUND_EXECUTOR = new p03("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
