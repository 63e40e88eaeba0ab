/*
 * Resampling filter choices, each holding an int value. The values run from 1 to 10 in declaration
 * order, so each value equals its ordinal plus one.
 */
package unnamed;

public enum ResampleFilter {
    BILINEAR(1),
    NEAREST(2),
    CUBIC_SPLINE(3),
    MITCHELL_NETRAVALI(4),
    LANCZOS(5),
    CATMULL_ROM(6),
    HERMITE(7),
    BSPLINE(8),
    HANN(9),
    BICUBIC(10);

    private static final EnumValueSet $ENTRIES = new EntryList(values());
    private final int value;

    ResampleFilter(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

}
