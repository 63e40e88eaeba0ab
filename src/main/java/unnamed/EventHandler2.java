/*
 * Event sink variant whose one callback receives a StateListener2.
 */
package unnamed;

public interface EventHandler2 extends EventSink {
    void onEvent(StateListener2 stateListener2);
}
