/*
 * Defers one command: when run, it asks the host to execute a new LegacyCommandDispatcher for the
 * stored client, passing along the same host, code, callback and flag. The constructor only stores
 * these values.
 */
package unnamed;

public final class ScheduledTask2 implements Runnable {
    public final SessionHost host;
    public final ClientIdentity client;
    public final int code;
    public final ResultCallback callback;
    public final boolean flag;

    public ScheduledTask2(SessionHost sessionHost, ClientIdentity clientIdentity, int i, ResultCallback resultCallback, boolean z) {
        this.host = sessionHost;
        this.client = clientIdentity;
        this.code = i;
        this.callback = resultCallback;
        this.flag = z;
    }

    @Override
    public final void run() {
        // A new dispatcher is created on each run, so running the task twice executes two separate
        // dispatchers.
        this.host.execute(this.client, new LegacyCommandDispatcher(this.host, this.code, this.callback, this.flag));
    }
}
