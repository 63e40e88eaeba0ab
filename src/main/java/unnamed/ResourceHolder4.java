/*
 * Pairs the given source with a new CacheStore of its own, created per instance.
 */
package unnamed;

final public class ResourceHolder4 {
    final public nfq source;
    final public CacheStore buffer;

    public ResourceHolder4(nfq source) {
        this.source = source;
        this.buffer = new CacheStore((byte) 17);
    }
}
