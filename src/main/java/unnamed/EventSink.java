/*
 * Extends LifecycleCallbacks with a single dispatch method that receives an event bus.
 */
package unnamed;

public interface EventSink extends LifecycleCallbacks {
    void dispatch(ProviderA eventBus);
}
