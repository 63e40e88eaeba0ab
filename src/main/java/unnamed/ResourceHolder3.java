/*
 * Pairs a given nfq source with its own newly created z5e buffer.
 */
package unnamed;

public final class ResourceHolder3 {
    public final nfq source;
    public final z5e buffer = new z5e((byte) 1);

    public ResourceHolder3(nfq dispatcher) {
        this.source = dispatcher;
    }
}
