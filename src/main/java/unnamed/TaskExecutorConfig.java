/*
 * Groups a NoteEventListener, a required Executor and a boolean into one immutable object,
 * rejecting a null executor at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutorConfig {
    public final NoteEventListener savedInstanceState;
    public final Executor activity;
    public final boolean mActionBarSplit;

    public TaskExecutorConfig(NoteEventListener unusedTaskExecutor,
                              Executor unusedExecutor, boolean taskExecutor) {
        // getClass is the null check for the executor; the listener is stored without one.
        unusedExecutor.getClass();
        this.savedInstanceState = unusedTaskExecutor;
        this.activity = unusedExecutor;
        this.mActionBarSplit = taskExecutor;
    }
}
