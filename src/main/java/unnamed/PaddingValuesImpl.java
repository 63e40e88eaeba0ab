/*
 * Holds four non-negative padding amounts, which toString labels start (a), top (b), end (c) and
 * bottom (d). It resolves the horizontal sides against a layout direction, so start and end swap
 * when the direction is not eah.Ltr.
 */
package unnamed;

public final class PaddingValuesImpl implements LayoutPaddingValues {
    public final float a;
    public final float c;
    public final float d;
    public final float b;

    @Override
    public final float a() {
        // Returns d, the value labelled bottom.
        return this.d;
    }

    @Override
    public final float d() {
        // Returns b, the value labelled top.
        return this.b;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl paddingValues = (PaddingValuesImpl) other;
        return tba.b(this.a, paddingValues.a) && tba.b(this.b, paddingValues.b) && tba.b(this.c, paddingValues.c) && tba.b(this.d, paddingValues.d);
    }

    @Override
    public final int hashCode() {
        int hash = tau.b(tau.b(Float.hashCode(this.a) * 31, 31, this.b), 31, this.c);
        return Float.hashCode(this.d) + hash;
    }

    @Override
    public final String toString() {
        String start = tba.c(this.a);
        String top = tba.c(this.b);
        String end = tba.c(this.c);
        String bottom = tba.c(this.d);
        return yta.o(swn.v("PaddingValues(start=", start, ", top=", top, ", end="), end, ", bottom=", bottom, ")");
    }

    public PaddingValuesImpl(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        // NaN also fails the >= 0 tests, so it is reported the same way as a negative value.
        boolean allNonNegative = true;
        boolean aNonNegative = a >= 0.0f;
        boolean bNonNegative = b >= 0.0f;
        boolean cNonNegative = c >= 0.0f;
        boolean dNonNegative = d >= 0.0f;
        if (!aNonNegative || !bNonNegative || !cNonNegative || !dNonNegative) {
            allNonNegative = false;
        }
        if (!allNonNegative) {
            dtf.a("Padding must be non-negative");
        }
    }

    @Override
    public final float b(eah layoutDirection) {
        // With start 8 and end 16, eah.Ltr gives 8 and any other direction gives 16.
        return layoutDirection == eah.Ltr ? this.a : this.c;
    }

    @Override
    public final float c(eah layoutDirection) {
        // Mirror of b: eah.Ltr gives end, and any other direction gives start.
        return layoutDirection == eah.Ltr ? this.c : this.a;
    }
}
