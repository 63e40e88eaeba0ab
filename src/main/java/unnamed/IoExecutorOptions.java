package unnamed;

import java.util.concurrent.Executor;

/** Options related to the background IO tasks. */
public interface IoExecutorOptions extends OptionHolder {
    /**
     * Option key for the executor that runs IO tasks; its default is null.
     */
    Option IO_EXECUTOR_OPTION =
    new Option("camerax.core.io.ioExecutor", Executor.class, null);
}
