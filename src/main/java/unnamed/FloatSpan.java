/*
 * Describes a float range by its start and end, with an emptiness check, containment checks by
 * offset or by value, and a conversion to a path.
 */
package unnamed;

public interface FloatSpan {
    Keyframe asPath();

    boolean containsOffset(float offset);

    boolean containsValue(float value);

    float getEnd();

    float getStart();

    boolean isEmpty();
}
