/*
 * Mutable holder grouping a request kind, payload, options, context, key and listener.
 */
package unnamed;

public final class PendingRequest2 {
    public DiagramKind request;

    public Object payload;

    public DiagramOptions errorInfo;

    public DiagramContext response;

    public String key;

    public PendingRequestListener listener;
}
