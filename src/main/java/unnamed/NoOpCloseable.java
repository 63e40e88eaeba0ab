/*
 * AutoCloseable whose close does nothing. INSTANCE is a ready-made shared instance.
 */
package unnamed;

/**
 * 不执行任何操作的 AutoCloseable。
 */
public final class NoOpCloseable implements AutoCloseable {

    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
