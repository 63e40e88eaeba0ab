/*
 * Makes a BasePool built with 12 usable from several threads by running each acquire and release
 * under one shared lock object.
 */
package unnamed;

public final class SynchronizedPool extends BasePool {
    public final Object lock = new Object();

    public SynchronizedPool() {
        super(12);
    }

    @Override
    public final Object acquire() {
        Object t;
        synchronized (this.lock) {
            t = super.acquire();
        }
        return t;
    }

    @Override
    public final boolean release(Object t) {
        boolean release;
        synchronized (this.lock) {
            release = super.release(t);
        }
        return release;
    }
}
