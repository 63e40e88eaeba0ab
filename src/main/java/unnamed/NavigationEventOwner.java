package unnamed;

/**
 * Owner of navigation events.
 */
public interface NavigationEventOwner {
    /**
     * Returns the dispatcher that this owner exposes for navigation events.
     */
    TaskDispatcher4 getNavigationEventDispatcher();
}
