/*
 * A PDF number object holding a BigDecimal value and the text that writeTo emits as ISO-8859-1
 * bytes. The float constructor goes through String.valueOf, so 0.1f becomes 0.1 rather than its
 * full binary expansion. Equality and hash code work on the float bit pattern rather than the
 * decimal.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;

public final class FloatObject extends PdfObject {
    public String text;
    public BigDecimal value;

    public FloatObject(float f) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(f));
        this.value = bigDecimal;
        this.text = FloatObject.trimTrailingZeros(bigDecimal.toPlainString());
    }

    public static String trimTrailingZeros(String str) {
        // Only strings containing a '.' are trimmed, and the loop stops at ".0". So "1.500"
        // becomes "1.5", "1.00" becomes "1.0", while "2.0" and "100" stay as they are.
        if (str.indexOf(46) > -1 && !str.endsWith(".0")) {
            while (str.endsWith("0") && !str.endsWith(".0")) {
                str = HashUtils.dropLast(1, 0, str);
            }
        }
        return str;
    }

    @Override
    public final float floatValue() {
        return this.value.floatValue();
    }

    @Override
    public final long longValue() {
        return this.value.longValue();
    }

    @Override
    public final int intValue() {
        return this.value.intValue();
    }

    // Replaces values that overflow to infinity or underflow to zero as a float
    public final void clampToFloat() {
        float floatValue = this.value.floatValue();
        double doubleValue = this.value.doubleValue();
        boolean z = true;
        // An infinite float whose double is also out of float range clamps to the signed float
        // maximum. For example, 1e39 becomes Float.MAX_VALUE.
        if (floatValue == Float.NEGATIVE_INFINITY || floatValue == Float.POSITIVE_INFINITY) {
            if (Math.abs(doubleValue) > 3.4028234663852886E38d) {
                floatValue = floatValue == Float.POSITIVE_INFINITY ? Float.MAX_VALUE : -3.4028235E38f;
            } else {
                z = false;
            }
        } else {
            // A nonzero value that rounds to float zero and lies below the smallest normal float
            // is replaced. For example, 1e-50 becomes 0.0, with text "0.0".
            if (floatValue != 0.0f || doubleValue == 0.0d || Math.abs(doubleValue) >= 1.1754943508222875E-38d) {
                z = false;
            }
        }
        if (z) {
            // BigDecimal.valueOf widens the float to double first, so Float.MAX_VALUE is stored as
            // 3.4028234663852886E38.
            BigDecimal valueOf = BigDecimal.valueOf(floatValue);
            this.value = valueOf;
            this.text = FloatObject.trimTrailingZeros(valueOf.toPlainString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing bit patterns makes NaN equal NaN while 0.0 and -0.0 differ. Two decimals that
        // round to the same float are equal.
        return (obj instanceof FloatObject) && Float.floatToIntBits(((FloatObject) obj).floatValue()) == Float.floatToIntBits(this.value.floatValue());
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value.floatValue());
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAll(new StringBuilder("COSFloat{"), this.text, "}");
    }

    @Override
    public final Object writeTo(PdfWriter pdfWriter) throws IOException {
        pdfWriter.output.write(this.text.getBytes("ISO-8859-1"));
        return null;
    }

    public FloatObject() {
    }
}
