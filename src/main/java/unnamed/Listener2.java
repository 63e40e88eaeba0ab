/*
 * Single-method callback that receives a ControllerInfo for an event.
 */
package unnamed;

public interface Listener2 {
    void onEvent(ControllerInfo controllerInfo);
}
