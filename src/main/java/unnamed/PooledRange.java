/*
 * Mutable range record drawn from a pool built with 20; obtain allocates a new record when the
 * pool yields null.
 */
package unnamed;

public final class PooledRange {
    public static final ObjectPool pool = new ObjectPool(20);
    public int size;
    public RangeInfo start;
    public RangeInfo end;

    public static PooledRange obtain() {
        PooledRange res = (PooledRange) pool.acquire();
        return res == null ? new PooledRange() : res;
    }
}
