/*
 * Listener whose onEvent must be implemented and whose onChanged does nothing unless overridden.
 */
package unnamed;

public interface RecipeCallback {
    void onEvent(TrackedItem trackedItem);

    default void onChanged(TrackedItem trackedItem) {
    }
}
