/*
 * Contract for a type that reports its size as a float.
 */
package unnamed;

public interface Sized {
    float getSize();
}
