/*
 * Builds one shared BufferPool of size 2048 when the class first initializes.
 */
package unnamed;

public abstract class CacheHolder2 {
    public static final BufferPool sharedCache;

    static {
        sharedCache = new BufferPool(2048);
        new DirectByteBufferPool(2048);
    }
}
