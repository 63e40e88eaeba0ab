/*
 * Passes a cache object to BaseCache; EMPTY wraps a new plain Object.
 */
package unnamed;

public final class Defaults7 extends BaseCache {
    public static final Defaults7 EMPTY = new Defaults7(new Object());

    public Defaults7(Object cache) {
        super(cache);
    }
}
