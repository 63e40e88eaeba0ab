/*
 * A single-method mapping from one float to another float.
 */
package unnamed;

public interface FloatMapper {
    float map(float input);
}
