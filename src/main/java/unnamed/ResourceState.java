/*
 * Five lifecycle states a resource can be in, declared in this order.
 */
package unnamed;

public enum ResourceState {
    NOT_INITIALIZED,
    INITIALIZING,
    PENDING_RELEASE,
    READY,
    RELEASED
}
