/*
 * Records whether onStart and onStop have ever been called. Each flag only goes from false to
 * true.
 */
package unnamed;

public final class LifecycleFlags implements LifecycleListener {
    public boolean started;
    public boolean stopped;

    @Override
    public final void onStart() {
        this.started = true;
    }

    @Override
    public final void onStop() {
        this.stopped = true;
    }
}
