/*
 * Contract for an item-holding screen. Implementers supply the session, config, panel, navigator
 * and item-list updates, while optional hooks default to doing nothing.
 */
package unnamed;

import java.util.ArrayList;

public interface ScreenContract extends LayoutOwner, LifecycleListener {
    PendingResult getSession();

    @Override
    default ProviderInfo getProvider() {
        return getNavigator();
    }

    default boolean isEmptyState() {
        return getProvider().getCount() == 0;
    }

    default void handleEvent(ContentHolder event) {
    }

    StateObservable getConfig();

    ItemHost getPanel();

    default CameraConfigKeys getDefaultAnimation() {
        return SharedHolder2.shared;
    }

    default void setSwipeable(boolean enabled) {
    }

    default boolean isRefreshing() {
        return false;
    }

    void setItems(ArrayList items);

    void addItems(ArrayList items);

    default void clearSelection() {
    }

    default boolean isVisible() {
        return true;
    }

    /**
     * This default ignores its argument, so isVisible stays true unless both methods are
     * overridden.
     */
    default void setVisible(boolean visible) {
    }

    CameraCapability getNavigator();
}
