/*
 * Combines two holder interfaces and adds a getter for the current view state value.
 */
package unnamed;

public interface StateHolder8 extends CallableItem, OmStateHolder {
    ViewStateValue getViewState();
}
