/*
 * Thread factory whose kind byte selects the thread: 0 makes a daemon ChatWebSocket-Send thread, 1
 * an ExoPlayer audio-track release thread, and any other value a daemon WebViewPool-Startup
 * thread.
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
                Thread thread = new Thread(runnable, "ChatWebSocket-Send");
                thread.setDaemon(true);
                return thread;
            case 1:
                // Not marked as a daemon, so it inherits daemon status from the creating thread.
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
            default:
                Thread thread2 = new Thread(runnable, "WebViewPool-Startup");
                thread2.setDaemon(true);
                return thread2;
        }
    }
}
