package unnamed;

/**
 * Passes each event it receives on to its handler.
 */
public final class ActionHandlerNode extends ModifierNode implements EventSink {

    public ValueCallback handler;

    @Override
    public final void dispatch(NodeEvent event) {
        // handler must be set before the first event arrives.
        handler.invoke(event);
    }
}
