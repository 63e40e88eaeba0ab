/*
 * Immutable holder that pairs a RequestScope with a RequestToken as first and second.
 */
package unnamed;

public final class NodePair {
    public final RequestScope first;
    public final RequestToken second;

    public NodePair(RequestScope first, RequestToken second) {
        this.first = first;
        this.second = second;
    }
}
