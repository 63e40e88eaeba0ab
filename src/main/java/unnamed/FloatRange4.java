/*
 * Read and write access to a float minimum and maximum.
 */
package unnamed;

public interface FloatRange4 {
    float getMin();

    void setMin(float min);

    float getMax();

    void setMax(float max);
}
