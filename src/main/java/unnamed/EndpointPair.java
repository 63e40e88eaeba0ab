/*
 * Holds two Endpoint references, first and second, fixed at construction.
 */
package unnamed;

public final class EndpointPair {
    public final Endpoint first;
    public final Endpoint second;

    public EndpointPair(Endpoint first, Endpoint second) {
        this.first = first;
        this.second = second;
    }
}
