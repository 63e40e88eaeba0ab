/*
 * Forwards each event to handler's callback; handler must be set before onEvent is called.
 */
package unnamed;

public final class EventDispatcher2 extends ModifierNode implements EventHandler2 {
    public CallbackHolder handler;

    @Override
    public final void onEvent(StateListener2 event) {
        handler.callback.invoke(event);
    }
}
