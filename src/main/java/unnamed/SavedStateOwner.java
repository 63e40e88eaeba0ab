/*
 * A lifecycle holder that also exposes a saved-state registry through one getter.
 */
package unnamed;

public interface SavedStateOwner extends LifecycleHolder {
   StateRegistry getSavedStateRegistry();
}
