/*
 * Listener with a required active flag plus item, crop and focus-node hooks that default to doing
 * nothing, so implementations override only those they need.
 */
package unnamed;

public interface StateListener2 {
    void setActive(boolean active);

    boolean isActive();

    default void onItemAdded(ListItem item) {
    }

    default void onItemRemoved(ListItem item) {
    }

    default void onCropChanged(Rect3 bounds) {
    }

    default void onAttach(FocusNode layer) {
    }

    default void onDetach(FocusNode layer) {
    }

    default void onDetachedFromWindow(FocusNode layer) {
    }
}
