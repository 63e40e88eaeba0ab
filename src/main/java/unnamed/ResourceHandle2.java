/*
 * Resource holder usable in try-with-resources; closing it calls dispose.
 */
package unnamed;

public interface ResourceHandle2 extends AutoCloseable {
    void replaceValue(Object value);
    Object getResource();
    void dispose();

    @Override
    default void close() {
        dispose();
    }
}
