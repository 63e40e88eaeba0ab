/*
 * Abstract dispatcher base that is closable and exposes its backing Executor through G1.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorCoroutineDispatcher extends o28 implements Closeable, AutoCloseable {
    static {
        o28.c.getClass();
    }

    public abstract Executor G1();

}
