/*
 * Lifecycle callback that receives a Renderer2 listener. By default it reports not pinned, not
 * locked and visible.
 */
package unnamed;

public interface PageLayoutCallback extends LifecycleCallbacks {
    void setListener(Renderer2 listener);

    default boolean isPinned() {
        return false;
    }

    default boolean isLocked() {
        return false;
    }

    default boolean isVisible() {
        return true;
    }
}
