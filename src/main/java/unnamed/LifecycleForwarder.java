/*
 * Relays three lifecycle events from a LifecycleHolder to a LifecycleHandler, and the l4m
 * annotation on each method names the event it handles. Each method passes on the owner it
 * receives, not the stored one.
 */
package unnamed;

/**
 * Forwards destroy, start and stop lifecycle events to a handler.
 */
public final class LifecycleForwarder implements hth {
    /**
     * Stored at construction, but none of the three relay methods read it.
     */
    public final LifecycleHolder owner;
    public final LifecycleHandler handler;

    public LifecycleForwarder(LifecycleHolder owner, LifecycleHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @l4m(LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleHolder owner) {
        handler.destroy(owner);
    }

    @l4m(LifecycleEvent.ON_START)
    public void onStart(LifecycleHolder owner) {
        handler.start(owner);
    }

    @l4m(LifecycleEvent.ON_STOP)
    public void onStop(LifecycleHolder owner) {
        handler.stop(owner);
    }
}
