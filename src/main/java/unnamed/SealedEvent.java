package unnamed;

/**
 * Marker interface that adds no members to LifecycleCallbacks.
 */
public interface SealedEvent extends LifecycleCallbacks {
}
