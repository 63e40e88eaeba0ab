/*
 * Measurement contract: a readiness check, measuring with long constraints, and a size.
 */
package unnamed;

public interface Measurable {
    default boolean isEmpty() {
        return false;
    }

    boolean isReady();

    DerPair measure(long constraints);

    long getSize();
}
