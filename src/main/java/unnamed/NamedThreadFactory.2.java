/*
 * Thread factory whose kind byte picks one of three thread setups: a named thread at maximum
 * priority, a named daemon thread, or a WorkerThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final byte kind;

    public NamedThreadFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread highPriority = new Thread(runnable);
                // Priority 10 equals Thread.MAX_PRIORITY.
                highPriority.setPriority(10);
                highPriority.setName("CameraX-camerax_high_priority");
                return highPriority;
            case 1:
                Thread thread = new Thread(runnable, "smbj-lease-break");
                // As a daemon, this thread does not keep the JVM alive at exit.
                thread.setDaemon(true);
                return thread;
            default:
                // Any kind other than 0 or 1 gets a WorkerThread.
                return new WorkerThread(runnable);
        }
    }
}
