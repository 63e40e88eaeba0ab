/*
 * Single-method contract mapping an object and a float to a result object.
 */
package unnamed;

public interface Interpolator2 {
    Object interpolate(Object p0, float p1);
}
