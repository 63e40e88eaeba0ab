/*
 * No-argument action over two shared mutable holders, with the branch fixed by kind. Kind 0 writes
 * NaN into both holders and kind 1 computes a quadrant from their values. Kinds 2 and 3 clear the
 * first holder and set the second to false. Any other kind clears both to null. The same holders
 * are read as different types depending on kind, so each kind must be paired with holders of the
 * matching contents.
 */
package unnamed;

import java.util.List;

public final class RangeStateAction implements NoArgInvoker {
    public final byte kind;
    public final MutableValue endDate$delegate;
    public final MutableValue startDate$delegate;

    public RangeStateAction(MutableValue mutableValue, MutableValue mutableValue2, byte b) {
        this.kind = b;
        this.startDate$delegate = mutableValue;
        this.endDate$delegate = mutableValue2;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Float nan = Float.valueOf(Float.NaN);
                List presets = RangePresets.list;
                // Both holders get the same boxed NaN instance.
                this.startDate$delegate.setValue(nan);
                this.endDate$delegate.setValue(nan);
                return UnitValue.INSTANCE;
            case 1:
                // Quadrant (1..4) of the point relative to the origin, 0 while either is unset
                int quadrant = 0;
                MutableValue mutableValue2 = this.startDate$delegate;
                if (mutableValue2.getValue() != null && this.endDate$delegate.getValue() != null) {
                    // Here the first holder must contain FieldCoordinates and the second a
                    // PackedOffset, or the casts throw. offsetOf(0L) gives the origin as a packed
                    // long.
                    long origin = ((FieldCoordinates) mutableValue2.getValue()).offsetOf(0L);
                    long point = ((PackedOffset) this.endDate$delegate.getValue()).packed;
                    // Each packed long holds two float bit patterns: the high 32 bits are x and
                    // the low 32 bits are y.
                    float pointX = Float.intBitsToFloat((int) (point >> 32));
                    float originX = Float.intBitsToFloat((int) (origin >> 32));
                    float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
                    float originY = Float.intBitsToFloat((int) (origin & 4294967295L));
                    // Example: point (5, 2) with origin (3, 4) has pointX > originX and pointY <
                    // originY, which gives 2. A point exactly at originX counts with the left side
                    // (1 or 3), and one exactly at originY counts with the lower values (3 or 4).
                    quadrant = pointX <= originX
                            ? pointY < originY ? 1 : 3
                            : pointY < originY ? 2 : 4;
                }
                return Integer.valueOf(quadrant);
            case 2:
                MutableValue mutableValue3 = this.startDate$delegate;
                mutableValue3.setValue(null);
                // Here the second holder holds a boolean, unlike kind 0, which stores a Float, and
                // the default branch, which stores null.
                ModifierTransformer.setBooleanState(this.endDate$delegate, false);
                return UnitValue.INSTANCE;
            case 3:
                MutableValue mutableValue4 = this.startDate$delegate;
                mutableValue4.setValue(null);
                ModifierTransformer.setBooleanState(this.endDate$delegate, false);
                return UnitValue.INSTANCE;
            default:
                MutableValue mutableValue5 = this.startDate$delegate;
                mutableValue5.setValue(null);
                this.endDate$delegate.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
