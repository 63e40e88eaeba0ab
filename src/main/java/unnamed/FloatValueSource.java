/*
 * Single-method source of a float, read each time getValue is called.
 */
package unnamed;

public interface FloatValueSource {
    float getValue();
}
