/*
 * Sizing defaults: elevation 2, a 48 by 48 default size, unbounded max height and spacing 16.
 * Implementers supply max, min and preferred size and the scale.
 */
package unnamed;

public interface TimedValue {
    default float getElevation() {
        return 2.0f;
    }

    default long getDefaultSize() {
        return SizeUtils.simpleConjure(48.0f, 48.0f);
    }

    default float getMaxHeight() {
        return Float.MAX_VALUE;
    }

    long getMaxSize();

    long getMinSize();

    long getPreferredSize();

    float getScale();

    default float getSpacing() {
        return 16.0f;
    }
}
