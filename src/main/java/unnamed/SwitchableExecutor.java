/*
 * Executor whose mode decides how tasks run. Mode 0 runs each task on the calling thread, and any
 * other mode starts a new thread for each task. getInstance lazily creates one shared mode-0
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchableExecutor implements Executor {
    public static volatile SwitchableExecutor instance;
    public final byte mode;

    public SwitchableExecutor(byte b) {
        this.mode = b;
    }

    public static SwitchableExecutor getInstance() {
        SwitchableExecutor switchableExecutor = instance;
        // The volatile field lets the unlocked read see a fully built instance, and the second
        // check under the lock stops two threads from both creating one.
        if (switchableExecutor == null) {
            synchronized (SwitchableExecutor.class) {
                if (instance == null) {
                    instance = new SwitchableExecutor((byte) 0);
                }
                switchableExecutor = instance;
            }
        }
        return switchableExecutor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                new Thread(runnable).start();
                return;
        }
    }
}
