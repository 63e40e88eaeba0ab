/*
 * Adds trace and half-trace to field elements whose size comes from getFieldBitSize. Both are
 * built from the same loop, which walks the bits of an iteration count from the top and doubles a
 * running sum of repeated squarings at each step.
 */
package unnamed;

public abstract class GF2mElement extends FieldElement2 {
    public GF2mElement(byte fieldType) {
        super(fieldType);
    }

    // Half-trace by repeated squaring; only defined for odd field degree.
    public FieldElement2 halfTrace() {
        int m = getFieldBitSize();
        if ((m & 1) == 0) {
            MiscHelpers.throwIllegalState("Half-trace only defined for odd m");
            return null;
        }
        int numIterations = (m + 1) >>> 1;
        int m2 = WeatherIcons.bitLength(numIterations) - 1;
        FieldElement2 h = this;
        int bits = 1;
        while (m2 > 0) {
            h = h.squareTimes(bits << 1).subtract(h);
            m2--;
            // After this line bits always equals numIterations >>> m2, the leading bits consumed
            // so far, so an odd value means one more term is added.
            bits = numIterations >>> m2;
            if ((bits & 1) != 0) {
                h = h.squareTimes(2).subtract(this);
            }
        }
        return h;
    }

    public boolean isKoblitzCurve() {
        return this instanceof KoblitzFieldElement;
    }

    public int trace() {
        int m = getFieldBitSize();
        int m2 = WeatherIcons.bitLength(m) - 1;
        FieldElement2 tr = this;
        int bits = 1;
        while (m2 > 0) {
            tr = tr.squareTimes(bits).subtract(tr);
            m2--;
            bits = m >>> m2;
            if ((bits & 1) != 0) {
                tr = tr.squared().subtract(this);
            }
        }
        // The trace must come out as zero or one; anything else goes to the illegal-state helper.
        if (tr.isZero()) {
            return 0;
        }
        if (tr.isOne()) {
            return 1;
        }
        MiscHelpers.throwIllegalState("Internal error in trace calculation");
        return 0;
    }
}
