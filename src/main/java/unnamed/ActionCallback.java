/*
 * Declares a single-method callback that receives each LatencyData event.
 */
package unnamed;

public interface ActionCallback {
  void onEvent(LatencyData event);
}
