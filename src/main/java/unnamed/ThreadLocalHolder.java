/*
 * Wraps one ThreadLocal, so each thread reads and writes its own value.
 */
package unnamed;

public final class ThreadLocalHolder {
    public final ThreadLocal localValue = new ThreadLocal();
}
