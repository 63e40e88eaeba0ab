/*
 * Contract for a value endpoint offering a readiness check, a read that takes a Continuation, and
 * a write.
 */
package unnamed;

public interface StatefulValueHandler {
    boolean isReady();

    Object read(Continuation continuation);

    void write(Object value);
}
