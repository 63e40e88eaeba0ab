/*
 * Lets implementers report visibility; by default everything is visible.
 */
package unnamed;

public interface VisibilityAware {
    default boolean isVisible() {
        return true;
    }
}
