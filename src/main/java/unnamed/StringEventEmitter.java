/*
 * Callback that wraps an incoming string in a request and dispatches it to the handler: kind 0
 * sends a SecretFieldRevealRequest and any other kind sends a StringEventRequest. It always
 * returns the unit marker.
 */
package unnamed;

public final class StringEventEmitter implements ValueCallback {
    public final byte kind;
    public final ConnectionHandler2 sink;

    public StringEventEmitter(ConnectionHandler2 handler, byte kind) {
        this.kind = kind;
        this.sink = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitMarker unit = UnitMarker.INSTANCE;
        ConnectionHandler2 handler = this.sink;
        String value = (String) obj;
        switch (b) {
            case 0:
                // A null string fails here, before anything is dispatched.
                value.getClass();
                handler.dispatch(new SecretFieldRevealRequest(value));
                return unit;
            default:
                value.getClass();
                handler.dispatch(new StringEventRequest(value));
                return unit;
        }
    }
}
